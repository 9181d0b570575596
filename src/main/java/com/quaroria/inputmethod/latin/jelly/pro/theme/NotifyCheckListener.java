/*
 * Saves the notify checkbox state under NOTIFY_NEW_SKIN in the given SharedPreferences, where
 * ThemeList reads it back with a default of true.
 */
package com.quaroria.inputmethod.latin.jelly.pro.theme;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

class NotifyCheckListener implements CompoundButton.OnCheckedChangeListener {

    final ThemeList themeList;

    private final SharedPreferences sp;

    NotifyCheckListener(ThemeList themeList, SharedPreferences sp) {
        this.themeList = themeList;
        this.sp = sp;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // commit writes the change synchronously on the calling thread.
        sp.edit().putBoolean("NOTIFY_NEW_SKIN",
                isChecked).commit();
    }
}
