/*
 * Tests ThemeList, the theme picker. It covers which installed packages are listed, applying a
 * theme and what that stores, the keyboard preview behind the confirm dialog, the notify checkbox,
 * the store search, the back button and ThemeItem equality. Other apps are faked in Robolectric's
 * package manager. Each test starts the activity, then polls until its background load sets the
 * adapter.
 */
package com.quaroria.inputmethod.latin.jelly.pro.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.quaroria.inputmethod.latin.jbk43.free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ThemeListTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Installs another app; with an action, one of its activities answers that action.
     */
    private void install(String packageName, String action) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.name = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        if (action != null) {
            // The activity is named after the package with .Skins appended; what counts is its
            // intent filter, which holds just the action.
            ComponentName skins = new ComponentName(packageName, packageName + ".Skins");
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(skins);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(skins, new IntentFilter(action));
        }
    }

    /**
     * Starts the list as Android does and waits for its themes to load.
     */
    private static ThemeList start() throws InterruptedException {
        ThemeList list = Robolectric.setupActivity(ThemeList.class);
        // Polls up to 500 times at 10 ms each, about five seconds, draining the main looper so the
        // loaded list is handed over.
        for (int i = 0; i < 500 && list.getListAdapter() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        return list;
    }

    private static View row(ThemeList list, int position) {
        // Passing no view to reuse makes the adapter build the row anew, so its status text
        // reflects the current settings.
        return list.getListAdapter().getView(position, null, list.getListView());
    }

    private static String status(ThemeList list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.status)).getText().toString();
    }

    private static int positionOf(ThemeList list, String packageName) {
        for (int i = 0; i < list.themes.size(); i++) {
            if (list.themes.get(i).applicationInfo.packageName.equals(packageName)) {
                return i;
            }
        }
        throw new AssertionError("no row for " + packageName);
    }

    @Test
    public void listsTheBuiltInEntryAndInstalledThemesOncePerPackage() throws Exception {
        // Blue is installed with no activity of its own. Red answers a skin action, and superskins
        // and betterskins each answer one of two actions. Notatheme has neither and is left out.
        install("com.jb.gokeyboard.theme.blue", null);
        install("com.jb.gokeyboard.theme.red", "com.betterandroid.betterkeyboard.skins");
        install("com.example.superskins", "com.beautifulapps.superkeyboard.themes");
        install("com.example.betterskins", "com.betterandroid.betterkeyboard.skins");
        install("com.example.notatheme", null);
        ThemeList list = start();

        List<String> packages = new ArrayList<String>();
        for (ThemeItem item : list.themes) {
            packages.add(item.applicationInfo.packageName);
        }
        // The app's own package comes first as the built-in entry. The themes follow in the order
        // installed here, each package once.
        assertEquals(Arrays.asList(app.getPackageName(), "com.jb.gokeyboard.theme.blue", "com.jb.gokeyboard.theme.red",
                "com.example.superskins", "com.example.betterskins"), packages);
        ListAdapter rows = list.getListAdapter();
        assertEquals(5, rows.getCount());
        assertEquals(app.getString(R.string.button_default), ((TextView) row(list, 0).findViewById(R.id.name)).getText());
    }

    @Test
    public void applyMakesTheRowCurrentAndPreviewShowsTheKeyboard() throws Exception {
        install("com.jb.gokeyboard.theme.blue", null);
        ThemeList list = start();
        int blue = positionOf(list, "com.jb.gokeyboard.theme.blue");
        // A theme that is not current offers Apply.
        assertEquals("Apply", status(list, blue));

        // Tapping the status applies the theme. A package without a skin activity is stored as
        // TYPE_BUILTIN with layout 1, the row turns Current, and the built-in row reverts to
        // Apply.
        row(list, blue).findViewById(R.id.status).performClick();
        assertEquals("com.jb.gokeyboard.theme.blue", prefs().getString("theme_pname", null));
        assertEquals(ThemeList.TYPE_BUILTIN, prefs().getInt("theme_type", -1));
        assertEquals("1", prefs().getString("pref_keyboard_layout_20110916", null));
        assertEquals("Current", status(list, blue));
        assertEquals("Apply", status(list, 0));

        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(confirm.isShowing());
        // The negative button starts the preview: keyboardPending is set and the soft keyboard is
        // shown.
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(list.keyboardPending);
        assertTrue(shadowOf((InputMethodManager) list.getSystemService(Context.INPUT_METHOD_SERVICE)).isSoftInputVisible());
    }

    @Test
    public void builtInEntryIsCurrentOnlyWithItsLayoutName() throws Exception {
        ThemeList list = start();
        assertEquals("Apply", status(list, 0));
        row(list, 0).findViewById(R.id.status).performClick();
        // Applying the built-in entry stores its button_default label as the layout name. Its
        // status follows that value, so any other layout, such as 2, makes it Apply again.
        assertEquals(app.getString(R.string.button_default), prefs().getString("pref_keyboard_layout_20110916", null));
        assertEquals("Current", status(list, 0));
        prefs().edit().putString("pref_keyboard_layout_20110916", "2").commit();
        assertEquals("Apply", status(list, 0));
    }

    @Test
    public void notifyCheckboxShowsAndSavesTheSetting() throws Exception {
        CheckBox notify = (CheckBox) start().findViewById(R.id.notify);
        // The box is ticked when nothing is stored.
        assertTrue(notify.isChecked());
        notify.performClick();
        assertFalse(prefs().getBoolean("NOTIFY_NEW_SKIN", true));
        // A second start reads the stored false back.
        assertFalse(((CheckBox) start().findViewById(R.id.notify)).isChecked());
    }

    @Test
    public void searchButtonAndMenuOpenTheStoreSearch() throws Exception {
        ThemeList list = start();
        list.findViewById(R.id.search).performClick();
        // The button and the menu item both open the same store query.
        assertEquals(Uri.parse("market://search?q=keyboard skin theme"), shadowOf(list).getNextStartedActivity().getData());
        assertTrue(shadowOf(list).clickMenuItem(R.id.action_search));
        assertEquals(Uri.parse("market://search?q=keyboard skin theme"), shadowOf(list).getNextStartedActivity().getData());
    }

    @Test
    public void searchWithoutAStoreAppKeepsTheScreen() throws Exception {
        // With activity checking on, starting an intent that nothing resolves throws, and no store
        // app is installed here. The list is still not finishing afterwards.
        shadowOf(app).checkActivities(true);
        ThemeList list = start();
        list.findViewById(R.id.search).performClick();
        assertFalse(list.isFinishing());
    }

    @Test
    public void backHidesAPendingPreviewFirstThenCloses() throws Exception {
        ThemeList list = start();
        row(list, 0).findViewById(R.id.status).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();

        // The first back, with a preview pending, hides the keyboard and keeps the screen open;
        // only the second back closes it.
        list.findViewById(R.id.back).performClick();
        assertFalse(shadowOf((InputMethodManager) list.getSystemService(Context.INPUT_METHOD_SERVICE)).isSoftInputVisible());
        assertFalse(list.isFinishing());
        list.findViewById(R.id.back).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void themeItemsAreEqualByPackageName() {
        ThemeItem blue = new ThemeItem();
        blue.applicationInfo = new ApplicationInfo();
        blue.applicationInfo.packageName = "com.jb.gokeyboard.theme.blue";
        ThemeItem sameBlue = new ThemeItem();
        sameBlue.applicationInfo = new ApplicationInfo();
        sameBlue.applicationInfo.packageName = "com.jb.gokeyboard.theme.blue";
        // Equality ignores source, so items from different sources with the same package are
        // equal.
        sameBlue.source = ThemeList.TYPE_SUPER_KEYBOARD;
        ThemeItem red = new ThemeItem();
        red.applicationInfo = new ApplicationInfo();
        red.applicationInfo.packageName = "com.jb.gokeyboard.theme.red";
        assertEquals(blue, sameBlue);
        assertNotEquals(blue, red);
        // Two items with no application info are equal too, so equals copes with a null
        // applicationInfo.
        assertEquals(new ThemeItem(), new ThemeItem());
    }
}
