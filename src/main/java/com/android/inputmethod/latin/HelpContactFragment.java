/*
 * Shows the Help/Contact preference page. A tap on its follow_facebook entry is recorded through
 * SettingsActivity.markFacebookClicked with the hosting activity.
 */
package com.android.inputmethod.latin;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;

import com.quaroria.inputmethod.latin.jbk43.free.R;
import com.quaroria.inputmethod.latin.jbk43.free.SettingsActivity;

/**
 * The Help/Contact page.
 */
public class HelpContactFragment extends PreferenceFragment implements Preference.OnPreferenceClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.help_contact);
        findPreference("follow_facebook").setOnPreferenceClickListener(this);
    }

    /**
     * Returning true marks the click as handled, so an intent set on the preference is not started
     * as well.
     */
    @Override
    public boolean onPreferenceClick(Preference preference) {
        SettingsActivity.markFacebookClicked(getActivity());
        return true;
    }
}
