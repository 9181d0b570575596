/*
 * Drives a settings activity in tests. It switches its ViewPager to a page, finds the list row
 * whose Preference has the given key among the fragments that have a view, and clicks that row.
 * The main looper is drained after each step so that queued work runs.
 */
package com.quaroria.inputmethod.latin.jbk43.free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.os.Looper;
import android.preference.Preference;
import android.support.v4.view.ViewPager;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * Taps on the settings pages the way a user does.
 */
public final class SettingsScreen {

    private SettingsScreen() {
    }

    /**
     * Turns to the page and taps the row of the entry with this key.
     */
    public static void tap(Activity activity, int page, String key) {
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(page);
        // Lets work queued by the page change run before the fragments are searched.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getFragmentManager().getFragments()) {
            if (fragment.getView() == null) {
                continue;
            }
            ListView list = (ListView) fragment.getView().findViewById(android.R.id.list);
            ListAdapter rows = list.getAdapter();
            for (int i = 0; i < rows.getCount(); i++) {
                if (rows.getItem(i) instanceof Preference && key.equals(((Preference) rows.getItem(i)).getKey())) {
                    list.performItemClick(null, i, rows.getItemId(i));
                    shadowOf(Looper.getMainLooper()).idle();
                    return;
                }
            }
        }
        // Reached only when no fragment with a view lists the key, which fails the calling test.
        throw new AssertionError("no entry " + key);
    }
}
