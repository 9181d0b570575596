/*
 * Preview button handler of the theme-set dialog: it sets keyboardPending so the back button will
 * hide the keyboard first, then toggles the soft keyboard.
 */
package com.quaroria.inputmethod.latin.jelly.pro.theme;

import android.content.Context;
import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;

class ShowInputMethodListener implements DialogInterface.OnClickListener {

    final ThemeList themeList;

    ShowInputMethodListener(ThemeList themeList) {
        this.themeList = themeList;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        this.themeList.keyboardPending = true;
        final InputMethodManager imManager = (InputMethodManager) this.themeList
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // with forced flags
        imManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }
}
