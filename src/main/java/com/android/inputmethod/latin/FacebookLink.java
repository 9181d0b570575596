/*
 * Builds a view intent for a Facebook page whose path is the app's package name, for a browser or
 * app to open.
 */
package com.android.inputmethod.latin;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class FacebookLink {

    private FacebookLink() {
    }

    /**
     * The view intent of the app's Facebook page.
     */
    public static Intent build(Context context) {
        return new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.facebook.com/" + context.getPackageName()));
    }
}
