/*
 * Back button handler for ThemeList: while a preview keyboard is pending, a press hides the soft
 * keyboard and clears the flag, so only the next press closes the screen.
 */
package com.quaroria.inputmethod.latin.jelly.pro.theme;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class BackClickListener implements View.OnClickListener {

    final ThemeList themeList;

    BackClickListener(ThemeList themeList) {
        this.themeList = themeList;
    }

    @Override
    public void onClick(View v) {
        if (this.themeList.keyboardPending) {
            InputMethodManager imm = (InputMethodManager) this.themeList
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            this.themeList.keyboardPending = false;
        } else {
            this.themeList.finish();
        }
    }
}
