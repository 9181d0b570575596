/*
 * Shows the PRO preference page and passes its two entries to the hosting SettingsActivity: go_pro
 * opens the PRO page and see_pro opens the site page.
 */
package com.android.inputmethod.latin;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;

import com.quaroria.inputmethod.latin.jbk43.free.R;
import com.quaroria.inputmethod.latin.jbk43.free.SettingsActivity;

/**
 * The JBK 4.3 PRO only page.
 */
public class ProSettingsFragment extends PreferenceFragment implements Preference.OnPreferenceClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.pro_settings);
        findPreference("go_pro").setOnPreferenceClickListener(this);
        findPreference("see_pro").setOnPreferenceClickListener(this);
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        // The cast needs the fragment to be hosted by SettingsActivity; any other host throws
        // ClassCastException on a click. Every key other than go_pro, see_pro included, takes the
        // site branch.
        SettingsActivity activity = (SettingsActivity) getActivity();
        if ("go_pro".equals(preference.getKey())) {
            activity.openProPage();
        } else {
            activity.openSitePage();
        }
        return true;
    }
}
