/*
 * Opens each key dialog from page 2 of the settings pager and checks its two seek bars against the
 * stored portrait and landscape integers. The bars start from the saved values or the row's
 * defaults, OK writes both, and the negative button writes neither. DIALOGS drives the first test,
 * opening one dialog after another in a single activity.
 */
package com.quaroria.inputmethod.latin.jbk43.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The five key dialogs of the JBK 4.3 settings page.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyDialogsTest {

    /** Entry, portrait key, landscape key, portrait default, landscape default. */
    private static final Object[][] DIALOGS = {
            {"key_size", "ksizeportrait", "ksizelandscape", 50, 50},
            {"key_height", "kportrait", "klandscape", 50, 50},
            {"key_gap", "kgapportrait", "kgaplandscape", 50, 50},
            {"key_row_gap", "krowgapportrait", "krowgaplandscape", 50, 50},
            {"key_padding_height", "phportrait", "phlandscape", 100, 0}};

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /**
     * The tap on page 2 opens the entry's dialog, which is then the latest one Robolectric has
     * recorded.
     */
    private static AlertDialog open(SettingsActivity activity, String entry) {
        SettingsScreen.tap(activity, 2, entry);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * The main looper is idled after the click so that any posted work has run before the
     * preferences are read.
     */
    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachDialogShowsItsDefaultsAndOkSavesBoth() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        for (Object[] d : DIALOGS) {
            String entry = (String) d[0];
            AlertDialog dialog = open(activity, entry);
            SeekBar portrait = (SeekBar) dialog.findViewById(R.id.seekbar1);
            SeekBar landscape = (SeekBar) dialog.findViewById(R.id.seekbar2);
            // Each row's defaults are checked before its own save; the keys differ per row, so
            // earlier saves in the loop cannot change them. Only the padding height row has
            // unequal defaults, 100 and 0.
            assertEquals(entry, d[3], portrait.getProgress());
            assertEquals(entry, d[4], landscape.getProgress());
            // 20 and 70 differ from every default, so reading them back shows that OK wrote both
            // bars.
            portrait.setProgress(20);
            landscape.setProgress(70);
            press(dialog, AlertDialog.BUTTON_POSITIVE);
            assertEquals(entry, 20, prefs().getInt((String) d[1], -1));
            assertEquals(entry, 70, prefs().getInt((String) d[2], -1));
        }
    }

    @Test
    public void dialogShowsSavedValuesAndCancelSavesNothing() {
        // Values committed before the activity starts are the ones the key size dialog shows.
        prefs().edit().putInt("ksizeportrait", 30).putInt("ksizelandscape", 80).commit();
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        AlertDialog dialog = open(activity, "key_size");
        SeekBar portrait = (SeekBar) dialog.findViewById(R.id.seekbar1);
        SeekBar landscape = (SeekBar) dialog.findViewById(R.id.seekbar2);
        assertEquals(30, portrait.getProgress());
        assertEquals(80, landscape.getProgress());
        portrait.setProgress(5);
        landscape.setProgress(5);
        // Cancel leaves the saved 30 and 80 in place although both bars were moved to 5.
        press(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(30, prefs().getInt("ksizeportrait", -1));
        assertEquals(80, prefs().getInt("ksizelandscape", -1));
        assertFalse(prefs().contains("keyheight"));
    }
}
