/*
 * Starts SettingsActivity under Robolectric and works its four-page settings pager. The tests
 * cover the opening page and titles, the title strip's colours, the share menu, the visit counter
 * and its link prompt, entries that open other screens, and the font file flow. Some tests write
 * default shared preferences before the activity starts to choose the path it takes, then read
 * them back. Entries are tapped through SettingsScreen.tap by page number, and what the activity
 * starts is read from the shadow activity's queue of started intents.
 */
package com.quaroria.inputmethod.latin.jbk43.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.android.inputmethod.dictionarypack.jb.DictionarySettingsActivity;
import com.android.inputmethod.latin.FacebookLink;
import com.android.inputmethod.latin.StandardSettingsFragment;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;
import com.quaroria.inputmethod.latin.jelly.pro.font.FontPackageList;
import com.quaroria.inputmethod.latin.jelly.pro.theme.ThemeList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * The path is relative to the working directory; the tests make it absolute, which is the form
     * font_path is saved in.
     */
    static final String FONT = "src/test/fontpack/assets/fonts/DejaVuSansMono-Oblique.ttf";

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensOnStandardSettingsOfFourPages() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpager);
        PagerAdapter pages = pager.getAdapter();
        // Index 1 is current, so the pager opens on the second page.
        assertEquals(1, pager.getCurrentItem());
        assertEquals(4, pages.getCount());
        assertEquals("Help/Contact", pages.getPageTitle(0));
        assertEquals("Standard Settings", pages.getPageTitle(1));
        assertEquals("JBK 4.3 settings", pages.getPageTitle(2));
        assertEquals("JBK 4.3 PRO only", pages.getPageTitle(3));
        for (Fragment page : activity.getFragmentManager().getFragments()) {
            // A fragment is on screen when its view's left edge equals the pager's scroll offset;
            // only the standard settings fragment may match.
            boolean onScreen = page.getView().getLeft() == pager.getScrollX();
            assertEquals(page instanceof StandardSettingsFragment, onScreen);
        }
    }

    @Test
    public void titleStripFollowsSavedColoursAndFallsBack() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        PagerTitleStrip strip = (PagerTitleStrip) activity.findViewById(R.id.pager_title_strip);
        // With no colours saved, the strip shows a holo_blue_light background and white title
        // text.
        int accent = activity.getResources().getColor(android.R.color.holo_blue_light);
        assertEquals(accent, ((ColorDrawable) strip.getBackground()).getColor());
        assertEquals(Color.WHITE, currentTitle(strip).getCurrentTextColor());

        // Committing is enough: the strip takes the new colours without the activity being
        // restarted.
        prefs().edit().putInt("color_theme", Color.RED).putInt("pref_key_color", Color.BLACK).commit();
        assertEquals(Color.RED, ((ColorDrawable) strip.getBackground()).getColor());
        assertEquals(Color.BLACK, currentTitle(strip).getCurrentTextColor());

        // A saved 0 counts as no colour, so both fall back to the defaults.
        prefs().edit().putInt("color_theme", 0).putInt("pref_key_color", 0).commit();
        assertEquals(accent, ((ColorDrawable) strip.getBackground()).getColor());
        assertEquals(Color.WHITE, currentTitle(strip).getCurrentTextColor());
    }

    /**
     * Finds the title of page 1, the current page, by its text; if no child holds that text, the
     * test fails.
     */
    private static TextView currentTitle(PagerTitleStrip strip) {
        for (int i = 0; i < strip.getChildCount(); i++) {
            TextView title = (TextView) strip.getChildAt(i);
            if ("Standard Settings".contentEquals(title.getText())) {
                return title;
            }
        }
        throw new AssertionError("no current title");
    }

    @Test
    public void shareItemSharesTheStoreLink() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        assertTrue(shadowOf(activity).clickMenuItem(R.id.menu_item_share));
        // The started intent is a chooser, and the share intent travels in its EXTRA_INTENT,
        // carrying the store link for this package as text.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("http://market.android.com/details?id=" + activity.getPackageName(),
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void facebookPromptOnTenthVisitOpensThePageOnOk() {
        // With visited_time at 9 before start, the visit counted on start is the tenth, and the
        // prompt is showing once setup returns.
        prefs().edit().putInt("visited_time", 9).commit();
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        // OK sets fb_clicked2 and starts an intent with the same data that FacebookLink.build
        // gives.
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(prefs().getBoolean("fb_clicked2", false));
        assertEquals(FacebookLink.build(activity).getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void visitCounterCountsUntilTheLinkIsFollowed() {
        Robolectric.setupActivity(SettingsActivity.class);
        // A first visit raises the counter from 0 to 1 and shows no prompt.
        assertEquals(1, prefs().getInt("visited_time", 0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Once fb_clicked2 is set, the counter no longer moves, staying at 9, and no prompt
        // appears.
        prefs().edit().putInt("visited_time", 9).putBoolean("fb_clicked2", true).commit();
        Robolectric.setupActivity(SettingsActivity.class);
        assertEquals(9, prefs().getInt("visited_time", 0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void helpPageFollowsOnFacebook() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        // The follow entry on the help page, index 0, sets the same flag and opens the same page
        // as the prompt's OK.
        SettingsScreen.tap(activity, 0, "follow_facebook");
        assertTrue(prefs().getBoolean("fb_clicked2", false));
        assertEquals(FacebookLink.build(activity).getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void proPageOpensItsPagesAndTracksTheirEvents() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        // The event list is cleared so that it holds only what the two taps below record, in tap
        // order.
        Tracker tracker = GoogleAnalytics.getInstance(activity).getTracker("UA-XXXXXXXX-X");
        tracker.events.clear();
        // Page 3 holds the pro entries: one opens the store page of the paid package, the other a
        // web page.
        SettingsScreen.tap(activity, 3, "go_pro");
        assertEquals(Uri.parse("market://details?id=com.quaroria.inputmethod.latin.jbk43.pro"),
                shadowOf(activity).getNextStartedActivity().getData());
        SettingsScreen.tap(activity, 3, "see_pro");
        assertEquals(Uri.parse("https://keyboard-app.example/pro-info"),
                shadowOf(activity).getNextStartedActivity().getData());
        assertEquals(Arrays.asList("CAT_PRO/GO_PRO/GO_PRO/0", "CAT_PRO/SEE_PRO/SEE_PRO/0"), tracker.events);
    }

    @Test
    public void entriesOpenTheThemesFontsAndDictionariesScreens() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        // Themes and fonts are on page 2, dictionaries on page 1.
        assertEquals(ThemeList.class.getName(), opens(activity, 2, "themes"));
        assertEquals(FontPackageList.class.getName(), opens(activity, 2, "fonts"));
        assertEquals(DictionarySettingsActivity.class.getName(), opens(activity, 1, "dictionaries"));
    }

    @Test
    public void emojiStyleEntrySwitchesTheStyle() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        // The read uses a default of true, so a false result shows that the tap stored false.
        SettingsScreen.tap(activity, 1, "use_ios6");
        assertFalse(prefs().getBoolean("use_ios6", true));
    }

    /**
     * Resolves the started intent through the package manager, so an entry that starts by action
     * rather than by class still yields the activity name; if nothing resolves, the lookup throws.
     */
    private static String opens(SettingsActivity activity, int page, String entry) {
        SettingsScreen.tap(activity, page, entry);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        return activity.getPackageManager().resolveActivity(opened, 0).activityInfo.name;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void fontFromFileIsPreviewedThenSaved() {
        // Native graphics let the file load as a real Typeface for the preview.
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        String path = new File(FONT).getAbsolutePath();
        pickFile(activity, path);
        AlertDialog preview = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(preview.isShowing());
        // The preview's sample text uses a typeface other than the default one.
        assertNotSame(Typeface.DEFAULT, ((TextView) preview.findViewById(R.id.a)).getTypeface());

        // OK stores "file" as the font source along with the absolute path, then shows a
        // confirmation with the font-set message.
        preview.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("file", prefs().getString("font_pname", null));
        assertEquals(path, prefs().getString("font_path", null));
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(confirm.isShowing());
        assertEquals(activity.getString(R.string.font_set_message), shadowOf(confirm).getMessage().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void fileThatIsNoFontShowsTheErrorToast() throws Exception {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        // A plain text file is picked as if it were a font.
        File text = File.createTempFile("notes", ".txt");
        try (FileWriter out = new FileWriter(text)) {
            out.write("not a font");
        }
        pickFile(activity, text.getPath());
        // Loading fails, so only the error toast appears: no preview dialog and no saved path.
        assertEquals(activity.getString(R.string.font_set_error), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(prefs().contains("font_path"));
    }

    /**
     * Drives the pick flow. The font file entry on page 2 starts a GET_CONTENT request for result
     * under REQUEST_PICK_FONT, and the test answers it with RESULT_OK and a file URI of the path,
     * which reaches the activity's result handler.
     */
    private static void pickFile(SettingsActivity activity, String path) {
        SettingsScreen.tap(activity, 2, "font_file");
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SettingsActivity.REQUEST_PICK_FONT, pick.requestCode);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File(path))));
    }
}
