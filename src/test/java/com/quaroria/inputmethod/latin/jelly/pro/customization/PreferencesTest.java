/*
 * Tests the static Preferences helpers against the app's default shared preferences under
 * Robolectric. It covers loading a font from a file or a pack, the layout suffix, both size scales
 * in each orientation, the emoji history and the notification id. The static layout flags outlive
 * a test, so they are cleared after each one.
 */
package com.quaroria.inputmethod.latin.jelly.pro.customization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.quaroria.inputmethod.latin.jelly.pro.font.FontPacks;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    @After
    public void clearLayoutFlags() {
        // The flags are static and take precedence over the stored settings, so a flag left true
        // would change the suffix in later tests.
        Preferences.compactLayout = false;
        Preferences.t9Layout = false;
        Preferences.normalLayout = false;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void loadFontFromAFileOrAPackage() throws Exception {
        // Nothing is saved yet, so there is no font. Native graphics make font files really parse,
        // so a non-font file such as pom.xml yields null.
        assertNull(Preferences.loadFont(app));

        Preferences.saveFont(app, "file", new File("src/test/fontpack/assets/fonts/DejaVuSansMono-Oblique.ttf").getPath());
        assertNotNull(Preferences.loadFont(app));
        Preferences.saveFont(app, "file", new File("pom.xml").getPath());
        assertNull(Preferences.loadFont(app));

        // A saved pack name is resolved as an installed package that holds the path, and a name
        // that is not installed gives null.
        FontPacks.install(app, "com.example.fontpack");
        Preferences.saveFont(app, "com.example.fontpack", FontPacks.FONT);
        assertNotNull(Preferences.loadFont(app));
        Preferences.saveFont(app, "com.example.absent", FontPacks.FONT);
        assertNull(Preferences.loadFont(app));
    }

    @Test
    public void layoutSuffixTakesFlagsInOrderThenTheOrientationsSetting() {
        prefs().edit().putString("split_layout_port", "_split").putString("split_layout_land", "Normal").commit();
        assertEquals("_split", Preferences.getLayoutSuffix(app));
        // Landscape reads split_layout_land, and its value Normal yields an empty suffix.
        RuntimeEnvironment.setQualifiers("+land");
        assertEquals("", Preferences.getLayoutSuffix(app));

        // Flags outrank the stored setting. Normal alone gives an empty suffix despite _split,
        // adding t9 gives _t9, and adding compact gives _compact, so compact beats t9 and t9 beats
        // normal.
        Preferences.normalLayout = true;
        prefs().edit().putString("split_layout_land", "_split").commit();
        assertEquals("", Preferences.getLayoutSuffix(app));
        Preferences.t9Layout = true;
        assertEquals("_t9", Preferences.getLayoutSuffix(app));
        Preferences.compactLayout = true;
        assertEquals("_compact", Preferences.getLayoutSuffix(app));
    }

    @Test
    public void scalesMapZeroToHundredOntoHalfToOneAndAHalfPerOrientation() {
        assertEquals(1f, Preferences.getKeyHeightScale(app), 0f);
        assertEquals(1f, Preferences.getKeyboardScale(app), 0f);
        // The ksize keys drive the key height and the k keys drive the keyboard scale. A value of
        // 0 maps to 0.5 and 100 maps to 1.5, and each orientation reads only its own pair.
        prefs().edit().putInt("ksizeportrait", 0).putInt("kportrait", 100)
                .putInt("ksizelandscape", 100).putInt("klandscape", 0).commit();
        assertEquals(0.5f, Preferences.getKeyHeightScale(app), 0f);
        assertEquals(1.5f, Preferences.getKeyboardScale(app), 0f);
        RuntimeEnvironment.setQualifiers("+land");
        assertEquals(1.5f, Preferences.getKeyHeightScale(app), 0f);
        assertEquals(0.5f, Preferences.getKeyboardScale(app), 0f);
    }

    @Test
    public void emojiHistoryRoundTrip() {
        // An empty store loads as one empty string, not as an empty list.
        assertEquals(Collections.singletonList(""), Preferences.loadEmojiHistory(prefs()));
        Preferences.saveEmojiHistory(app, Arrays.asList("smile", "heart"));
        assertEquals(Arrays.asList("smile", "heart"), Preferences.loadEmojiHistory(prefs()));
        // Saving an empty list leaves the stored history as it was.
        Preferences.saveEmojiHistory(app, Collections.<String>emptyList());
        assertEquals(Arrays.asList("smile", "heart"), Preferences.loadEmojiHistory(prefs()));
    }

    @Test
    public void notificationIsNewUntilItsIdIsStored() {
        // With no id stored, 0 is not new while 5 is.
        assertFalse(Preferences.hasNewNotification(app, 0));
        assertTrue(Preferences.hasNewNotification(app, 5));
        Preferences.setLastNotificationId(app, 5);
        assertFalse(Preferences.hasNewNotification(app, 5));
        // 3 is below the stored 5 yet still counts as new, so the check is not a greater-than
        // comparison.
        assertTrue(Preferences.hasNewNotification(app, 3));
    }
}
