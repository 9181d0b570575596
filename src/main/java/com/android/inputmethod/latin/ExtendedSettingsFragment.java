package com.android.inputmethod.latin;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;

import com.quaroria.inputmethod.latin.jbk43.free.R;
import com.quaroria.inputmethod.latin.jbk43.free.SettingsActivity;

/**
 * The JBK 4.3 settings page: the key dialogs and the font from a file.
 */
public class ExtendedSettingsFragment extends PreferenceFragment implements Preference.OnPreferenceClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.extended_settings);
        // The key must match extended_settings. Otherwise findPreference returns null and this
        // line throws.
        findPreference("font_file").setOnPreferenceClickListener(this);
    }

    /**
     * The pick is started from the activity, whose onActivityResult reads it.
     */
    @Override
    public boolean onPreferenceClick(Preference preference) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // Any file type may be picked here.
        intent.setType("*/*");
        // Started on the activity, not the fragment, so the result with REQUEST_PICK_FONT reaches
        // the activity.
        getActivity().startActivityForResult(intent, SettingsActivity.REQUEST_PICK_FONT);
        return true;
    }
}
