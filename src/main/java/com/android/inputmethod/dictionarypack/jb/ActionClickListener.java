/*
 * Turns a tap on a word list's action button into install, no action or uninstall, chosen by the
 * menu action the status table gives for the preference's current status.
 */
package com.android.inputmethod.dictionarypack.jb;

import android.util.Log;
import android.view.View;

// The listener for clicks on the "action" button (install, cancel, uninstall)
class ActionClickListener implements View.OnClickListener {
    final WordListPreference preference;
    ActionClickListener(final WordListPreference wordListPreference) {
        preference = wordListPreference;
    }
    @Override
    public void onClick(final View v) {
        // For example, status 3 (installed) gives action 3 and uninstalls, and status 1 gives 1
        // and opens the market page.
        switch (WordListPreference.getMenuAction(preference.status)) {
        case 1:
            preference.install();
            break;
        case 2:
            preference.noAction();
            break;
        case 3:
            preference.uninstall();
            break;
        default:
            Log.e(WordListPreference.TAG, "Unknown menu item pressed");
            break;
        }
    }
}
