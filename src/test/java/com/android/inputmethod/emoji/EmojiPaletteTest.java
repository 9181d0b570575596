/*
 * Drives LatinIME's emoji palette under Robolectric. Each test installs an emoji plugin package at
 * a chosen versionCode and starts the service with an EditText bound as its input. It then taps,
 * touches or swipes views of the returned panel and checks the editor text, view visibility,
 * images, saved preferences and the palette's static state. The palette keeps its panel, recent
 * list and refresh flag in static fields, which no single service instance owns, so newSession
 * resets them before each test and again before a second start within a test. The touch helpers
 * build raw MotionEvents and dispatch them, so keys receive events as the framework would deliver
 * them.
 */
package com.android.inputmethod.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.InflateException;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputBinding;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;
import android.widget.ImageView;

import com.android.inputmethod.keyboard.KeyStates;
import com.android.inputmethod.latin.ErrorReporter;
import com.android.inputmethod.latin.LatinIME;
import com.android.inputmethod.latin.PluginDownload;
import com.quaroria.inputmethod.latin.jbk43.free.R;
import com.quaroria.inputmethod.latin.jelly.pro.customization.Preferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import uk.co.jasonfry.android.tools.ui.PageControl;
import uk.co.jasonfry.android.tools.ui.SwipeView;

/**
 * The emoji palette inside LatinIME, run as Android runs an input method with an editor.
 */
@RunWith(RobolectricTestRunner.class)
public class EmojiPaletteTest {

    /** Records the service's requests to hide itself. */
    public static class HidingLatinIME extends LatinIME {
        /**
         * Counts calls in place of hiding, so the service stays up; a single tap on the abc key
         * must raise this to exactly one.
         */
        int hideRequests = 0;

        @Override
        public void requestHideSelf(int flags) {
            hideRequests++;
        }
    }

    /**
     * The Robolectric application; its package manager and default preferences are shared by the
     * service, the installed plugin and the assertions.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private HidingLatinIME ime;
    private EditText editor;

    @Before
    public void newSession() {
        // Dropping panelView makes the next start inflate a new panel instead of reusing one tied
        // to an earlier service. Emptying recentEmojis means any history seen after a restart must
        // have come back from preferences.
        EmojiPalette.getInstance().panelView = null;
        EmojiPalette.recentEmojis.clear();
        EmojiPalette.needsRefresh = true;
    }

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, such as work posted while the panel is built
        // or while a view leaves its pressed state; without it those tasks wait and the assertions
        // see the older state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** An emoji plugin is another app; it hands out the app's own images here. */
    private void installPlugin(String packageName, int versionCode) {
        // The palette recognises a plugin only by this package name and picks its image handling
        // by versionCode; the tests use 14 and 15.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionCode = versionCode;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        // Because the images come from the keyboard's own resources, a cell's drawable can be
        // traced back to a resource id and compared with the keyboard's own keys.
        ShadowPackageManager.resources.put(packageName, app.getResources());
    }

    /** Starts the service, connects an editor and asks for the input view. */
    private View start() {
        // create() runs onCreate only; the input view is requested further down, after an editor
        // has been bound.
        ime = Robolectric.buildService(HidingLatinIME.class).create().get();
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The EditText's InputConnection becomes the service's current input, so committed emoji
        // and deletions show up in editor.getText().
        editor = new EditText(activity);
        activity.setContentView(editor);
        ((InputMethod) ime.onCreateInputMethodInterface())
                .bindInput(new InputBinding(editor.onCreateInputConnection(new EditorInfo()), null, 0, 0));
        // Returns the palette panel when a plugin is installed and null when none is; idle() then
        // runs whatever the build queued.
        View panel = ime.onCreateInputView();
        idle();
        return panel;
    }

    /**
     * Finds a cell by page and by index within that page, at 7 cells a row: index 20 is row 20/7 =
     * 2, column 20%7 = 6, and index 5 is row 0, column 5.
     */
    private static ImageView cell(View panel, int swipeViewId, int page, int index) {
        ViewGroup swipeView = (ViewGroup) panel.findViewById(swipeViewId);
        ViewGroup row = (ViewGroup) ((ViewGroup) swipeView.getChildAt(page)).getChildAt(index / 7);
        return (ImageView) row.getChildAt(index % 7);
    }

    /**
     * Uses the same down time and event time, the given x, a fixed y of 10 and no meta state.
     */
    private static void touch(View view, int action, float x) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 10, 0));
    }

    /**
     * A single move event is enough for SwipeView to take the gesture. Going from 300 to 100 moves
     * the finger left and turns to the next page; 100 to 300 turns back.
     */
    private static void swipe(View view, float fromX, float toX) {
        touch(view, MotionEvent.ACTION_DOWN, fromX);
        touch(view, MotionEvent.ACTION_MOVE, toX);
        touch(view, MotionEvent.ACTION_UP, toX);
    }

    @Test
    public void withAPluginTheInputViewIsThePaletteOnItsFirstCategory() {
        // At version 15 the cells and category keys take the plugin's images; the version-14 test
        // covers the other case.
        installPlugin(EmojiPalette.OPEN_EMOJI_PLUGIN_PACKAGE, 15);
        View panel = start();
        assertEquals(R.id.smiley_layout, panel.getId());
        assertEquals(View.VISIBLE, panel.findViewById(R.id.swipe_view1).getVisibility());
        assertEquals(View.VISIBLE, panel.findViewById(R.id.page_control1).getVisibility());
        // swipe_view0 is the recent category; in a fresh session it stays hidden like the other
        // four.
        for (int id : new int[]{R.id.swipe_view2, R.id.swipe_view3, R.id.swipe_view4, R.id.swipe_view5, R.id.swipe_view0}) {
            assertEquals(View.GONE, panel.findViewById(id).getVisibility());
        }
        // Only the shown category has images loaded; the first cell of category 2 is still empty.
        assertNotNull(cell(panel, R.id.swipe_view1, 0, 0).getDrawable());
        assertNull(cell(panel, R.id.swipe_view2, 0, 0).getDrawable());
        assertNotNull(((ImageView) panel.findViewById(R.id.s1)).getDrawable());
    }

    @Test
    public void categoryButtonShowsItsCategoryAndSwipesMoveItsDots() {
        installPlugin(EmojiPalette.OPEN_EMOJI_PLUGIN_PACKAGE, 15);
        View panel = start();
        panel.findViewById(R.id.s3).performClick();
        assertEquals(View.VISIBLE, panel.findViewById(R.id.swipe_view3).getVisibility());
        assertEquals(View.VISIBLE, panel.findViewById(R.id.page_control3).getVisibility());
        assertEquals(View.GONE, panel.findViewById(R.id.swipe_view1).getVisibility());
        assertNotNull(cell(panel, R.id.swipe_view3, 0, 0).getDrawable());
        // The category that was left loses its images once another is shown.
        assertNull(cell(panel, R.id.swipe_view1, 0, 0).getDrawable());
        // Each cell shows the plugin's image for its tag, not one of the keyboard's own.
        ImageView emoji = (ImageView) panel.findViewById(R.id.swipe_view3).findViewWithTag("emoji_e102");
        assertNotEquals(shadowOf(((ImageView) panel.findViewById(R.id.del)).getDrawable()).getCreatedFromResId(),
                shadowOf(emoji.getDrawable()).getCreatedFromResId());

        SwipeView swipeView = (SwipeView) panel.findViewById(R.id.swipe_view3);
        PageControl dots = (PageControl) panel.findViewById(R.id.page_control3);
        // A 200-pixel move to the left turns to page 1; the page control follows, and the new page
        // is made visible.
        swipe(swipeView, 300, 100);
        assertEquals(1, swipeView.getCurrentPage());
        assertEquals(1, dots.getCurrentPage());
        assertEquals(View.VISIBLE, swipeView.getChildAt(1).getVisibility());
        swipe(swipeView, 100, 300);
        // Swiping right brings the dots back to page 0.
        assertEquals(0, dots.getCurrentPage());
    }

    @Test
    public void tappedCellIsTypedAndLeadsTheRecentPageAcrossSessions() {
        installPlugin(EmojiPalette.OPEN_EMOJI_PLUGIN_PACKAGE, 15);
        View panel = start();
        ImageView smile = cell(panel, R.id.swipe_view1, 0, 0);
        ImageView grin = cell(panel, R.id.swipe_view1, 0, 2);
        // Each tap commits its emoji at the cursor, so the text holds the two emoji in tap order.
        smile.performClick();
        grin.performClick();
        assertEquals("\uD83D\uDE04\uD83D\uDE00", editor.getText().toString());
        // s0 opens the recent category, whose cells h1, h2 and so on hold the recent emoji newest
        // first. The grin, tapped last, is h1, the smile is h2, and h3 has no tag because only two
        // emoji were used.
        panel.findViewById(R.id.s0).performClick();
        assertEquals(View.VISIBLE, panel.findViewById(R.id.swipe_view0).getVisibility());
        assertEquals(grin.getTag(), panel.findViewById(R.id.h1).getTag());
        assertEquals(smile.getTag(), panel.findViewById(R.id.h2).getTag());
        assertNotNull(((ImageView) panel.findViewById(R.id.h2)).getDrawable());
        assertNull(panel.findViewById(R.id.h3).getTag());

        // Cancel (the abc key) saves the history; newSession then empties the in-memory list and
        // drops the panel, so the second start can only get the order back from preferences.
        panel.findViewById(R.id.cancel).performClick();
        newSession();
        View next = start();
        assertEquals(grin.getTag(), next.findViewById(R.id.h1).getTag());
        assertEquals(smile.getTag(), next.findViewById(R.id.h2).getTag());
    }

    @Test
    public void recentListKeepsEachOnceNewestFirstUpToItsCells() {
        installPlugin(EmojiPalette.OPEN_EMOJI_PLUGIN_PACKAGE, 15);
        View panel = start();
        // Taps indices 0 to 20 on page 0 (rows 0 to 2) in order, so newest first the list reads
        // 20, 19, ..., 0.
        for (int i = 0; i < 21; i++) {
            cell(panel, R.id.swipe_view1, 0, i).performClick();
        }
        // Tapping index 5 again moves it to the front instead of adding a second copy: 5, 20, 19,
        // ..., 6, 4, ..., 0, still 21 entries.
        cell(panel, R.id.swipe_view1, 0, 5).performClick();
        assertEquals(21, EmojiPalette.recentEmojis.size());
        assertEquals(cell(panel, R.id.swipe_view1, 0, 5).getTag(), EmojiPalette.recentEmojis.getFirst());
        // A 22nd distinct emoji, taken from page 1, goes to the front and the oldest, index 0, is
        // dropped, keeping 21 entries.
        cell(panel, R.id.swipe_view1, 1, 0).performClick();
        assertEquals(21, EmojiPalette.recentEmojis.size());
        assertFalse(EmojiPalette.recentEmojis.contains(cell(panel, R.id.swipe_view1, 0, 0).getTag()));
    }

    @Test
    public void deleteRemovesTheCharacterBeforeTheCursorAndAbcSavesAndCloses() {
        installPlugin(EmojiPalette.OPEN_EMOJI_PLUGIN_PACKAGE, 15);
        View panel = start();
        // The text before the emoji is "a" with the cursor after it, so the check can show that
        // the delete stops at the emoji.
        editor.append("a");
        editor.setSelection(1);
        cell(panel, R.id.swipe_view1, 0, 0).performClick();
        View del = panel.findViewById(R.id.del);
        // Delete acts on the down event, not the up. The emoji, which cell 0 types as two UTF-16
        // units, is removed whole and "a" remains, while the key stays pressed until the finger
        // lifts.
        touch(del, MotionEvent.ACTION_DOWN, 1);
        assertEquals("a", editor.getText().toString());
        assertTrue(del.isPressed());
        touch(del, MotionEvent.ACTION_UP, 1);
        assertFalse(del.isPressed());

        // Only the emoji tapped in this session is saved, because newSession emptied the list
        // before start.
        panel.findViewById(R.id.cancel).performClick();
        assertEquals(1, ime.hideRequests);
        assertEquals(Arrays.asList("emoji_e415"), Preferences.loadEmojiHistory(prefs()));
    }

    /** Touches the key in a window and draws it, down then up. */
    private static void assertLooksPressedOnlyWhileTouched(View key) {
        // The key is drawn after each touch so the check sees its background as painted in that
        // state.
        Canvas canvas = new Canvas(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        StateListDrawable background = (StateListDrawable) key.getBackground();
        // Takes the drawable the background shows for the pressed state set, to compare by
        // identity below.
        Drawable pressed = background.getStateDrawable(background.findStateDrawableIndex(KeyStates.PRESSED_STATE_SET));
        touch(key, MotionEvent.ACTION_DOWN, 1);
        key.draw(canvas);
        assertSame(pressed, background.getCurrent());
        touch(key, MotionEvent.ACTION_UP, 1);
        // On the up event the view posts a runnable that clears its pressed state; for a view in a
        // window that post reaches the main looper, and idle() runs it.
        idle();
        key.draw(canvas);
        assertNotSame(pressed, background.getCurrent());
    }

    @Test
    public void deleteAbcAndCategoryKeysLookPressedWhileTouched() {
        installPlugin(EmojiPalette.OPEN_EMOJI_PLUGIN_PACKAGE, 15);
        View panel = start();
        // Puts the panel into an activity window so that the helper's idle() can run each key's
        // posted unpress.
        Robolectric.setupActivity(Activity.class).setContentView(panel);
        // Checks del, cancel (abc) and the category key s2.
        for (int id : new int[]{R.id.del, R.id.cancel, R.id.s2}) {
            assertLooksPressedOnlyWhileTouched(panel.findViewById(id));
        }
    }

    @Test
    public void belowVersion15TheCategoryKeysShowTheirOwnImagesAndSwitchPages() {
        // With version 14, the six category keys show six distinct keyboard resource ids, one per
        // key, and tapping a key still switches the shown category.
        installPlugin(EmojiPalette.OPEN_EMOJI_PLUGIN_PACKAGE, 14);
        View panel = start();
        Set<Integer> images = new HashSet<Integer>();
        for (int id : new int[]{R.id.s0, R.id.s1, R.id.s2, R.id.s3, R.id.s4, R.id.s5}) {
            images.add(shadowOf(((ImageView) panel.findViewById(id)).getDrawable()).getCreatedFromResId());
        }
        assertEquals(6, images.size());
        panel.findViewById(R.id.s4).performClick();
        assertEquals(View.VISIBLE, panel.findViewById(R.id.swipe_view4).getVisibility());
    }

    @Test
    public void emojiStyleSwitchRebuildsThePanelInTheOtherLayoutOnAConfigurationChange() {
        installPlugin(EmojiPalette.OPEN_EMOJI_PLUGIN_PACKAGE, 15);
        View ios6 = start();
        ios6.findViewById(R.id.s3).performClick();
        ios6.findViewById(R.id.swipe_view3).findViewWithTag("emoji_e312").performClick();
        ios6.findViewById(R.id.swipe_view3).findViewWithTag("emoji_e310").performClick();
        assertEquals("\uD83C\uDF89\uD83C\uDF88", editor.getText().toString());
        // Turning use_ios6 off and then delivering a configuration change makes the service build
        // a new panel with the other emoji set; the new panel is stored in the palette's static
        // panelView.
        prefs().edit().putBoolean("use_ios6", false).commit();
        ime.onConfigurationChanged(new Configuration(app.getResources().getConfiguration()));
        idle();
        View older = EmojiPalette.getInstance().panelView;
        assertNotSame(ios6, older);
        // The older set's first category holds 94 emoji, five pages; the iOS6 one ten.
        assertEquals(5, ((ViewGroup) older.findViewById(R.id.swipe_view1)).getChildCount());
        assertEquals(10, ((ViewGroup) ios6.findViewById(R.id.swipe_view1)).getChildCount());
        // The new panel types into the same editor, after the two emoji already there, and each of
        // its emoji commits a single UTF-16 unit.
        cell(older, R.id.swipe_view1, 0, 0).performClick();
        older.findViewById(R.id.s3).performClick();
        older.findViewById(R.id.swipe_view3).findViewWithTag("emoji_e33f").performClick();
        assertEquals("\uD83C\uDF89\uD83C\uDF88\uE415\uE33F", editor.getText().toString());
    }

    @Test
    public void pluginVersionPicksTheImageTable() {
        assertNull(start());
        // Each start builds a new service, which looks at the installed plugins again. Version 14
        // of the open plugin selects EmojiDrawables.drawableMap, and adding the second plugin
        // package at version 15 switches the table to DrawableIdMap.drawableIds.
        installPlugin(EmojiPalette.OPEN_EMOJI_PLUGIN_PACKAGE, 14);
        assertNotNull(start());
        assertSame(EmojiDrawables.drawableMap, EmojiPalette.drawableIdByTag);
        installPlugin(EmojiPalette.HANDCENT_PLUGIN_PACKAGE, 15);
        start();
        assertSame(DrawableIdMap.drawableIds, EmojiPalette.drawableIdByTag);
    }

    @Test
    public void withoutAPluginTheDownloadNotificationOpensThePluginsStorePage() throws Exception {
        // With no plugin, no panel is built and a notification is posted under the id
        // R.layout.settings; sending its content intent starts PluginDownload.
        assertNull(start());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(R.layout.settings);
        notification.contentIntent.send();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(PluginDownload.class.getName(), opened.getComponent().getClassName());

        // Through setup, PluginDownload starts the store page of the open emoji plugin and
        // finishes straight away.
        PluginDownload download = Robolectric.buildActivity(PluginDownload.class, opened).setup().get();
        assertEquals(Uri.parse("market://details?id=" + EmojiPalette.OPEN_EMOJI_PLUGIN_PACKAGE),
                shadowOf(download).getNextStartedActivity().getData());
        assertTrue(download.isFinishing());
    }

    @Test
    public void errorReporterRetriesOnlyAfterRunningOutOfMemory() {
        ErrorReporter reporter = ErrorReporter.getInstance();
        // After reset, an OutOfMemoryError report returns true and an InflateException reported
        // right after returns false.
        reporter.reset();
        assertTrue(reporter.report("emoji", new OutOfMemoryError()));
        assertFalse(reporter.report("emoji", new InflateException()));
    }
}
