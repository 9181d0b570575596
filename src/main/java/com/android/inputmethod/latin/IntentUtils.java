package com.android.inputmethod.latin;

import android.content.Context;
import android.content.Intent;

public final class IntentUtils {

    private IntentUtils() {
    }

    /**
     * Starts the intent; where no app handles it, this only logs.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        // Delegates entirely, so both names behave the same.
        PackageUtils.startIntent(context, intent);
    }
}
