/*
 * Shows the standard_settings preference page as it is, with no listeners of its own.
 */
package com.android.inputmethod.latin;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.quaroria.inputmethod.latin.jbk43.free.R;

/**
 * The Standard Settings page.
 */
public class StandardSettingsFragment extends PreferenceFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.standard_settings);
    }
}
