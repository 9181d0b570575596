package com.android.inputmethod.dictionarypack.jb;

import android.preference.Preference;
import android.preference.PreferenceGroup;

import java.util.Collection;

/**
 * This runnable is used to populate the preference screen with the supplied preferences.
 *
 * It is run on the UI thread.
 */
class AddPreferencesRunnable implements Runnable {
    private final PreferenceGroup group;
    private final Collection<Preference> collection;
    final DictionaryListFragment fragment;

    AddPreferencesRunnable(final DictionaryListFragment frag,
            final PreferenceGroup preferenceGroup, final Collection<Preference> preferences) {
        fragment = frag;
        group = preferenceGroup;
        collection = preferences;
    }

    /**
     * Clearing and adding happen in one UI thread pass, so no frame shows a half-built list. Rows
     * are added in the collection's order, which is language code order.
     */
    @Override
    public void run() {
        // First, clear the preferences. We'll repopulate them all. It's simpler than seeking
        // out the ones we want to modify or remove.
        fragment.clearPreferences(group);
        for (Preference preference : collection) {
            group.addPreference(preference);
        }
    }
}
