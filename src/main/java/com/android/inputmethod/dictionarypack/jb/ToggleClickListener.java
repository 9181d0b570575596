/*
 * Treats a tap on a dictionary row as an accordion toggle, so at most one row shows its button. It
 * notes whether the row was open in the shared DictionaryManager, closes all rows, then reopens
 * the tapped one unless it was already open. Finally it walks the visible ListView children,
 * giving the tapped row the button state for its status and every other row state 0.
 */
package com.android.inputmethod.dictionarypack.jb;

import android.view.View;
import android.view.ViewParent;
import android.widget.ListView;

import com.android.inputmethod.dictionarypack.ButtonSwitcher;
import com.quaroria.inputmethod.latin.jbk43.free.R;

/**
 * The listener for clicks on a whole item in the dictionary list.
 */
class ToggleClickListener implements View.OnClickListener {
    final WordListPreference preference;
    ToggleClickListener(final WordListPreference wordListPreference) {
        preference = wordListPreference;
    }
    @Override
    public void onClick(final View v) {
        final ViewParent parent = v.getParent();
        // Only a row that is a direct child of a ListView is handled; otherwise nothing changes.
        if (!(parent instanceof ListView)) return;
        final ListView listView = (ListView)parent;
        final boolean wasOpen = preference.dictionaryManager.isOpen(preference.wordListId);
        // Close all items; the clicked one is reopened below unless it was already open.
        preference.dictionaryManager.closeAll();
        final int clickedIndex;
        if (wasOpen) {
            // -1 matches no child index, so tapping an open row again leaves every button at state
            // 0.
            clickedIndex = -1;
        } else {
            preference.dictionaryManager.setOpen(preference.wordListId, preference.status);
            clickedIndex = listView.indexOfChild(v);
        }
        final int lastDisplayedIndex =
                listView.getLastVisiblePosition() - listView.getFirstVisiblePosition();
        for (int i = 0; i <= lastDisplayedIndex; ++i) {
            final View view = listView.getChildAt(i);
            final ButtonSwitcher buttonView =
                    (ButtonSwitcher)view.findViewById(R.id.wordlist_button_switcher);
            if (null != buttonView) {
                if (clickedIndex == i) {
                    buttonView.setStatus(preference.getButtonState(preference.status));
                } else {
                    buttonView.setStatus(0);
                }
            }
        }
    }
}
