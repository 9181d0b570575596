/*
 * Exercises the font-pack feature under Robolectric. It covers the first-run prompt in
 * FontPackageList, FontSearcher's scan and its folder limits, cancelling a scan run, the package
 * list, the per-pack FontList and the store behind FontPackageContract. Font packs are installed
 * through FontPacks. Background work is awaited by sleeping in short steps while draining the main
 * looper.
 */
package com.quaroria.inputmethod.latin.jelly.pro.font;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.preference.PreferenceManager;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.quaroria.inputmethod.latin.jbk43.free.R;
import com.quaroria.inputmethod.latin.jelly.pro.customization.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FontPackagesTest {

    /**
     * Package name the test font pack is installed under; its assets hold FontPacks.FONT.
     */
    private static final String PACK = "com.example.fontpack";

    private final Application app = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls up to 1000 times at 10 ms each, about ten seconds, draining the main looper each time
     * so results posted from a background thread are handled. It then drains once more for work
     * queued while finishing.
     */
    private static void waitUntilFinishing(Activity activity) throws InterruptedException {
        for (int i = 0; i < 1000 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            idle();
        }
        idle();
    }

    @Test
    public void scanPromptShowsUntilAScanHasFinishedAndOkOpensTheSearch() {
        FontPackageList list = Robolectric.setupActivity(FontPackageList.class);
        // The first launch, with no finished scan stored, shows the scan prompt.
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.font_scan_title), shadowOf(prompt).getTitle().toString());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(list.isFinishing());
        assertEquals(FontSearcher.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());

        // Clears the last dialog so the null check sees only what the second launch shows.
        ShadowAlertDialog.reset();
        // Once a scan is marked finished, the list opens without the prompt.
        Preferences.setFontScanFinished(app, true);
        Robolectric.setupActivity(FontPackageList.class);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void searcherRecordsPackagesWithFontsThenOpensTheList() throws Exception {
        FontPacks.install(app, PACK);
        FontSearcher searcher = Robolectric.setupActivity(FontSearcher.class);
        // The scan finishes off the main thread, so the test waits for the activity to close.
        waitUntilFinishing(searcher);
        assertArrayEquals(new String[]{PACK}, FontPackageContract.getPackages(app));
        assertEquals("2 / 2", ((TextView) searcher.findViewById(R.id.txt)).getText().toString());
        assertEquals("Found: 1", ((TextView) searcher.findViewById(R.id.foundtxt)).getText().toString());
        assertTrue(Preferences.isFontScanFinished(app));
        assertEquals(FontPackageList.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchLooksSixLevelsDownAndSkipsFoldersOfOverAHundredEntries() throws Exception {
        // The folder few holds one font. The folder many holds a font plus 100 text files, which
        // makes 101 entries, over the limit of a hundred.
        List<String> entries = new ArrayList<String>(Arrays.asList("few/", "few/a.ttf", "many/", "many/a.ttf"));
        for (int i = 0; i < 100; i++) {
            entries.add("many/" + i + ".txt");
        }
        FontPacks.installAssets(app, "com.example.assets", entries);
        AssetManager assets = app.getPackageManager().getResourcesForApplication("com.example.assets").getAssets();

        // The last argument is the starting depth. From 5 the font directly inside few is found,
        // but from 6 it is not found even at the top level.
        assertTrue(FontSearcher.containsFontFile(assets, new File("few"), 5));
        assertFalse(FontSearcher.containsFontFile(assets, new File("few"), 6));
        // The folder many is rejected even at depth 0 because of its entry count, although a.ttf
        // lies directly in it.
        assertFalse(FontSearcher.containsFontFile(assets, new File("many"), 0));
    }

    @Test
    public void cancelStopsTheSearchBetweenPackages() throws Exception {
        FontPacks.install(app, PACK);
        FontPacks.install(app, "com.example.fontpack2");
        // The finished flag is true only while the activity is set up and is false again before
        // the manual run, so the later check shows that the cancelled run did not set it.
        Preferences.setFontScanFinished(app, true);
        final FontSearcher searcher = Robolectric.setupActivity(FontSearcher.class);
        Preferences.setFontScanFinished(app, false);
        // Cancel is pressed as the first package's progress arrives.
        searcher.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
                // Every progress message clicks Cancel instead of being queued, and returning true
                // reports it as sent.
                searcher.findViewById(R.id.cancel).performClick();
                return true;
            }
        };
        Set<String> packages = new LinkedHashSet<String>(Arrays.asList(PACK, "com.example.fontpack2"));
        // Runs the scan on the test thread, so the cancel lands after the first package and before
        // the second.
        new PackageScanRunnable(searcher, packages, app.getPackageManager()).run();
        assertArrayEquals(new String[]{PACK}, FontPackageContract.getPackages(app));
        assertTrue(searcher.isFinishing());
        assertFalse(Preferences.isFontScanFinished(app));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void packageListShowsRecordedPackagesAndOpensTheirFonts() throws Exception {
        FontPacks.install(app, PACK);
        FontPackageContract.addPackage(app, PACK);
        Preferences.setFontScanFinished(app, true);
        FontPackageList list = Robolectric.setupActivity(FontPackageList.class);
        ListAdapter rows = list.getListAdapter();
        assertEquals(1, rows.getCount());
        TextView name = (TextView) rows.getView(0, null, list.getListView()).findViewById(R.id.name);
        assertEquals(app.getPackageManager().getApplicationLabel(app.getPackageManager().getApplicationInfo(PACK, 0)),
                name.getText());

        list.getListView().performItemClick(null, 0, 0);
        Intent fonts = shadowOf(list).getNextStartedActivity();
        assertEquals(FontList.class.getName(), fonts.getComponent().getClassName());
        assertEquals(PACK, fonts.getStringExtra("pname"));

        assertTrue(shadowOf(list).clickMenuItem(R.id.action_search));
        assertEquals(Uri.parse("market://search?q=font pack"), shadowOf(list).getNextStartedActivity().getData());
        assertFalse(list.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void fontListDrawsEachFontAndSavesTheTappedOne() throws Exception {
        FontPacks.install(app, PACK);
        FontList list = Robolectric.buildActivity(FontList.class,
                new Intent(app, FontList.class).putExtra("pname", PACK)).setup().get();
        // FontList loads its fonts in the background, and the adapter appears once they are ready,
        // within about five seconds of polling.
        for (int i = 0; i < 500 && list.getListAdapter() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        ListAdapter rows = list.getListAdapter();
        int font = -1;
        for (int i = 0; i < rows.getCount(); i++) {
            TextView row = (TextView) rows.getView(i, null, list.getListView()).findViewById(R.id.txt);
            // A row drawn in anything but the default typeface shows that its font was loaded from
            // the pack.
            assertNotSame(Typeface.DEFAULT, row.getTypeface());
            // Items are Files whose path is compared with FontPacks.FONT to find the row to tap;
            // font stays -1 if none matches.
            if (FontPacks.FONT.equals(((File) rows.getItem(i)).getPath())) {
                font = i;
            }
        }

        list.getListView().performItemClick(null, font, font);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // A tap stores the pack and path under font_pname and font_path, shows a dialog, and lets
        // loadFont find the font afterwards.
        assertEquals(PACK, prefs.getString("font_pname", null));
        assertEquals(FontPacks.FONT, prefs.getString("font_path", null));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertNotNull(Preferences.loadFont(app));

        assertTrue(shadowOf(list).clickMenuItem(android.R.id.home));
        assertTrue(list.isFinishing());
    }

    @Test
    public void providerKeepsEachNamedPackageOnce() {
        // Adding a name twice keeps one entry, and empty or null names are not stored. Entries
        // come back in the order they were added.
        FontPackageContract.addPackage(app, "com.example.a");
        FontPackageContract.addPackage(app, "com.example.a");
        FontPackageContract.addPackage(app, "");
        FontPackageContract.addPackage(app, null);
        FontPackageContract.addPackage(app, "com.example.b");
        assertArrayEquals(new String[]{"com.example.a", "com.example.b"}, FontPackageContract.getPackages(app));
        FontPackageContract.removePackage(app, "com.example.a");
        // Removing an empty name that was never stored changes nothing.
        FontPackageContract.removePackage(app, "");
        assertArrayEquals(new String[]{"com.example.b"}, FontPackageContract.getPackages(app));
    }
}
