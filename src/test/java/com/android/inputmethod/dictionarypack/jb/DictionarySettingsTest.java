/*
 * Robolectric tests of DictionarySettingsActivity and its DictionaryListFragment. Each dictionary
 * is a separate package named PACKAGE_PREFIX plus a language code, so the tests install and delete
 * fake packages through the shadow package manager. Helpers find the list fragment, a language's
 * WordListPreference by its key, the row view matching its title, and that row's ButtonSwitcher.
 * tap clicks a view and then runs the main looper, so posted work is done before any assertion.
 * The tests cover opening and closing the screen, row order and summaries, which row's button is
 * open, and the intents the button starts.
 */
package com.android.inputmethod.dictionarypack.jb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceGroup;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.android.inputmethod.dictionarypack.ButtonSwitcher;
import com.quaroria.inputmethod.latin.jbk43.free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DictionarySettingsTest {

    private static final String PACKAGE_PREFIX = "com.quaroria.dictionary.jelly.";

    private final Application app = RuntimeEnvironment.getApplication();

    /** Dictionary packages are other apps. */
    private void install(String language) {
        // A PackageInfo with only its name set is enough for the screen to show the language as
        // installed, as the tests below check.
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE_PREFIX + language;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private static DictionaryListFragment fragment(DictionarySettingsActivity activity) {
        // The fragment list is searched by type, so the list is found however the activity adds
        // it; a screen without one fails the test at once.
        for (Fragment fragment : activity.getFragmentManager().getFragments()) {
            if (fragment instanceof DictionaryListFragment) {
                return (DictionaryListFragment) fragment;
            }
        }
        throw new AssertionError("no dictionary list");
    }

    private static WordListPreference word(DictionarySettingsActivity activity, String language) {
        return (WordListPreference) fragment(activity).findPreference(language);
    }

    private static View row(DictionarySettingsActivity activity, String language) {
        ListView list = (ListView) fragment(activity).getView().findViewById(android.R.id.list);
        // Rows are matched by title text, and only the rows present as list children are searched,
        // so a language with no row in the list fails with an AssertionError.
        String title = word(activity, language).getTitle().toString();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView rowTitle = (TextView) list.getChildAt(i).findViewById(android.R.id.title);
            if (title.contentEquals(rowTitle.getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row for " + language);
    }

    private static ButtonSwitcher button(DictionarySettingsActivity activity, String language) {
        return (ButtonSwitcher) row(activity, language).findViewById(R.id.wordlist_button_switcher);
    }

    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensStraightOnTheDictionaryListAndUpClosesIt() {
        // setupActivity runs the activity through create, start and resume, so the list fragment
        // should already be resumed. The home item stands for the action bar's up button.
        DictionarySettingsActivity activity = Robolectric.setupActivity(DictionarySettingsActivity.class);
        assertTrue(fragment(activity).isResumed());
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void oneRowPerLanguageByCodeThatFollowsInstalls() {
        install("fr");
        ActivityController<DictionarySettingsActivity> controller =
                Robolectric.buildActivity(DictionarySettingsActivity.class).setup();
        DictionarySettingsActivity activity = controller.get();
        PreferenceGroup group = (PreferenceGroup) fragment(activity).findPreference("external_dictionary");
        // Seven languages, in order of their codes, are listed whatever is installed. fr is
        // installed before setup, so its row starts as installed.
        String[] languages = {"de", "es", "fr", "it", "nl", "pt", "ru"};
        assertEquals(languages.length, group.getPreferenceCount());
        for (int i = 0; i < languages.length; i++) {
            assertEquals(languages[i], group.getPreference(i).getKey());
        }
        // The title is the language's own name followed by "dictionary", so for fr it reads
        // "français dictionary".
        assertEquals("français dictionary", word(activity, "fr").getTitle());
        assertEquals(app.getString(R.string.dictionary_installed), word(activity, "fr").getSummary());
        assertEquals(app.getString(R.string.dictionary_available), word(activity, "de").getSummary());

        shadowOf(app.getPackageManager()).deletePackage(PACKAGE_PREFIX + "fr");
        install("de");
        // pause then resume makes the screen check installs again: after fr is deleted and de is
        // installed, the two summaries swap.
        controller.pause().resume();
        assertEquals(app.getString(R.string.dictionary_available), word(activity, "fr").getSummary());
        assertEquals(app.getString(R.string.dictionary_installed), word(activity, "de").getSummary());
    }

    @Test
    public void tappingARowOpensItsButtonOnlyAndTappingAgainClosesIt() {
        DictionarySettingsActivity activity = Robolectric.setupActivity(DictionarySettingsActivity.class);
        // Tapping a row closes any other open row, and tapping the open row again closes it, so at
        // most one button shows.
        tap(row(activity, "de"));
        assertEquals(View.VISIBLE, button(activity, "de").getVisibility());
        tap(row(activity, "es"));
        assertEquals(View.GONE, button(activity, "de").getVisibility());
        assertEquals(View.VISIBLE, button(activity, "es").getVisibility());
        tap(row(activity, "es"));
        assertEquals(View.GONE, button(activity, "es").getVisibility());
    }

    @Test
    public void buttonOpensTheStorePageOrTheUninstallRequest() {
        install("fr");
        DictionarySettingsActivity activity = Robolectric.setupActivity(DictionarySettingsActivity.class);
        // An available language offers install, which opens its store page. The installed fr
        // offers delete, which asks the system to uninstall its package.
        tap(row(activity, "de"));
        assertEquals(app.getString(R.string.install_dictionary), button(activity, "de").getText());
        tap(button(activity, "de"));
        // getNextStartedActivity hands out started intents in start order, so each check reads the
        // intent from the tap just before it.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=" + PACKAGE_PREFIX + "de"), store.getData());

        tap(row(activity, "fr"));
        assertEquals(app.getString(R.string.delete_dictionary), button(activity, "fr").getText());
        tap(button(activity, "fr"));
        Intent uninstall = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals(Uri.parse("package:" + PACKAGE_PREFIX + "fr"), uninstall.getData());
    }
}
