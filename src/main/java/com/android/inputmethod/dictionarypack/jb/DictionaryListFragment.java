/*
 * Shows the settings screen that lists external dictionaries, one row per language in the
 * external_languages array. Each time the fragment resumes, it builds a fresh WordListPreference
 * for every language, marks it installed or available by whether the matching package is found,
 * and replaces the contents of the "external_dictionary" group on the UI thread. A single
 * DictionaryManager is passed to every preference, so which row is open is shared across rows and
 * across rebuilds. packageManager is set in onActivityCreated, which runs before onResume, so it
 * is ready before the preferences are built.
 */
package com.android.inputmethod.dictionarypack.jb;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.inputmethod.dictionarypack.DictionaryManager;
import com.quaroria.inputmethod.latin.jbk43.free.R;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Locale;
import java.util.TreeMap;

/**
 * The list of external dictionaries in the Settings UI.
 *
 * One entry is shown for each language from the external languages resource, marked as
 * installed when its dictionary package is present.
 */
public final class DictionaryListFragment extends PreferenceFragment {

    private DictionaryManager dictionaryManager;

    {
        // Created once per fragment instance and handed to every preference, so open-row state
        // survives the rebuild done on each resume.
        dictionaryManager = new DictionaryManager();
    }

    private PackageManager packageManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The loading page is attached to the container itself; the view returned below is the
        // preference list.
        inflater.inflate(R.layout.loading_page, container, true);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        packageManager = getActivity().getPackageManager();
        addPreferencesFromResource(R.xml.dictionary_settings);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilding on every resume means a package installed or removed while this screen was in
        // the background shows its new status.
        populateDictionaries();
    }

    private void populateDictionaries() {
        final Activity activity = getActivity();
        if (null == activity) return;
        final PreferenceGroup screen = (PreferenceGroup)getPreferenceScreen().findPreference(
                "external_dictionary");
        final Collection<Preference> wordListPreferences = buildWordListPreferences();
        activity.runOnUiThread(new AddPreferencesRunnable(this, screen, wordListPreferences));
    }

    private Preference createMessagePreference(final Activity activity, final int messageId) {
        Preference p = new Preference(activity);
        p.setTitle(messageId);
        p.setEnabled(false);
        return p;
    }

    void clearPreferences(final PreferenceGroup screen) {
        final int count = screen.getPreferenceCount();
        // Removing from the last index down keeps the remaining indexes valid; with a count of 3
        // it removes 2, then 1, then 0.
        for (int i = count-1; i >= 0; --i) {
            screen.removePreference(screen.getPreference(i));
        }
    }

    private Collection<Preference> buildWordListPreferences() {
        // Keyed by language code, so values come back sorted by code rather than in array order,
        // and a repeated code replaces the earlier entry.
        final TreeMap<String, Preference> preferences = new TreeMap<String, Preference>();

        final String[] languages = getResources().getStringArray(R.array.external_languages);
        final String[] languagesDisplay = getResources().getStringArray(R.array.external_languages_display);
        // i walks languagesDisplay in step with languages, so the display array needs at least as
        // many entries; each display pattern gets the locale's name in its own language as
        // argument 0.
        int i = 0;
        for (String language : languages) {
            Locale locale = new Locale(language);
            preferences.put(language,
                            new WordListPreference(getActivity(), dictionaryManager,
                                    language,
                                    locale,
                                    MessageFormat.format(languagesDisplay[i],
                                            locale.getDisplayName(locale)),
                                    isPackageInstalled(language) ? WordListPreference.STATUS_INSTALLED
                                            : WordListPreference.STATUS_AVAILABLE));
            i++;
        }

        return preferences.values();

    }

    private boolean isPackageInstalled(String language) {
        try {
            // getPackageInfo throws when no package has this name; that case and any other
            // exception count as not installed.
            if (null == packageManager.getPackageInfo("com.quaroria.dictionary.jelly." + language, 0)) {
                return false;
            } else {
                return true;
            }
        } catch (Exception e) {
            return false;
        }
    }
}
