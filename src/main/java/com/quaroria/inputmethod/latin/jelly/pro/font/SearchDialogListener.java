/*
 * Dialog button handler that closes FontPackageList and starts FontSearcher, so a new font package
 * search replaces the list screen.
 */
package com.quaroria.inputmethod.latin.jelly.pro.font;

import android.content.DialogInterface;
import android.content.Intent;

class SearchDialogListener implements DialogInterface.OnClickListener {

    final FontPackageList activity;

    SearchDialogListener(FontPackageList activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
        activity.startActivity(new Intent(activity,
                FontSearcher.class));
    }
}
