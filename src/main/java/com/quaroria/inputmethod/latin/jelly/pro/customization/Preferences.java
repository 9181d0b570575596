/*
 * Reads and writes the keyboard's settings as static helpers over the app's default
 * SharedPreferences. Each getter supplies its own fallback for a key that has never been stored.
 * Most setters write with commit, which blocks until the value is on disk; setXt9Enabled and
 * saveEmojiHistory use apply instead, which returns at once and writes in the background. Three
 * static booleans hold process-wide layout overrides, and getLayoutSuffix checks them before it
 * reads the stored split-layout choice. The string constants name the views and gesture actions
 * that the view and gesture getters return or compare against.
 */
package com.quaroria.inputmethod.latin.jelly.pro.customization;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.android.inputmethod.latin.PackageUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class Preferences {
	public static final String FONT_SIZE = "font_size";
	public static final String KEY_HEIGHT = "keyheight";

	public static final String QWERTY = "qwerty";
	public static final String CQWERTY = "cqwerty";
	public static final String T9 = "t9";

	/**
	 * Shared by every caller in the process and never persisted. getLayoutSuffix tests them in the
	 * order compact, t9, normal, so when several are true the earlier one decides.
	 */
	public static boolean compactLayout = false;
	public static boolean normalLayout = false;
	public static boolean t9Layout = false;

	public static void saveOrderNumber(Context context, String orderNumber) {
		// A null or empty order number returns without writing, so an order number already stored
		// is kept.
		if (!TextUtils.isEmpty(orderNumber)) {
			getPrefs(context).edit().putString("order_number", orderNumber)
					.commit();
		}

	}

	public static String getOrderNumber(Context context) {
		return getPrefs(context).getString("order_number", "");
	}

	public static boolean isXt9Enabled(Context context) {
		return getPrefs(context).getBoolean("is_xt9_now", true);
	}

	public static void setXt9Enabled(Context context, boolean enabled) {
		getPrefs(context).edit().putBoolean("is_xt9_now", enabled).apply();
	}

	public static void saveEmojiHistory(Context context, List<String> list) {

		// A null or empty list returns without writing, which leaves the stored history as it was;
		// any exception while writing is swallowed.
		if (list != null && list.size() > 0) {
			try {
				SharedPreferences prefs = getPrefs(context);
				SharedPreferences.Editor ed = prefs.edit();
				// Entries are joined with commas, and loadEmojiHistory splits the string back at
				// every comma.
				ed.putString("emoji_history", TextUtils.join(",", list));
				ed.apply();
			} catch (Exception ignore) {

			}
		}

	}

	public static List<String> loadEmojiHistory(SharedPreferences prefs) {
		List<String> list;
		try {
			// With nothing stored, splitting the empty default yields one empty string, so the
			// returned list then holds a single "" rather than being empty.
			String[] str = prefs.getString("emoji_history", "").split(",");
			// Copied into a LinkedList so callers can add and remove entries; the Arrays.asList
			// view alone is fixed in size.
			list = new LinkedList<String>(Arrays.asList(str));

		} catch (Exception ignore) {
			// Reached, for example, when the key holds a non-string value; unlike the LinkedList
			// above, this list cannot be modified.
			list = Collections.emptyList();
		}
		return list;
	}

	public static void setFontScanFinished(Context context,
			boolean fontScanFinished) {
		SharedPreferences.Editor ed = getPrefs(context).edit();
		ed.putBoolean("font_scan_finished", fontScanFinished);
		ed.commit();
	}

	public static boolean isFontScanFinished(Context context) {
		return getPrefs(context).getBoolean("font_scan_finished", false);
	}

	public static void saveTheme(Context context, String themePackageName,
			int id, String subName) {
		SharedPreferences prefs = getPrefs(context);
		SharedPreferences.Editor ed = prefs.edit();
		ed.putString("theme_pname", themePackageName);
		ed.putInt("theme_type", id);
		// The theme package, its id and the layout name are written in one commit, so they change
		// together.
		ed.putString("pref_keyboard_layout_20110916", subName);
		ed.commit();
	}

	public static String getKeyboardLayout(Context context) {
		return getPrefs(context).getString(
				"pref_keyboard_layout_20110916", "1");
	}

	public static String getThemeName(Context context) {
		// Falls back to this app's own package name when no theme has been saved.
		return getPrefs(context).getString("theme_pname",
				context.getPackageName());
	}

	public static void saveFont(Context context, String packageName, String path) {
		SharedPreferences prefs = getPrefs(context);
		SharedPreferences.Editor ed = prefs.edit();
		ed.putString("font_pname", packageName);
		ed.putString("font_path", path);
		ed.commit();
	}

	/**
	 * Returns null when no font package is stored or loading fails. The package name "file" marks
	 * fontPath as a file path handed to PackageUtils.loadTypefaceFromFile. Any other name is
	 * treated as an installed package whose assets hold the font at fontPath, reached through that
	 * package's Resources.
	 */
	public static Typeface loadFont(Context context) {
		SharedPreferences prefs = getPrefs(context);
		String fontPkgName = prefs.getString("font_pname", "");
		String fontPath = prefs.getString("font_path", "");
		Typeface tp = null;
		if (!TextUtils.isEmpty(fontPkgName)) {

			if ("file".equals(fontPkgName)) {
				try {
					tp = PackageUtils.loadTypefaceFromFile(fontPath);
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				try {
					Resources fontRes = context.getPackageManager()
							.getResourcesForApplication(fontPkgName);
					AssetManager fontAs = fontRes.getAssets();
					tp = Typeface.createFromAsset(fontAs, fontPath);

				} catch (Exception ignore) {
				}
			}

		}

		return tp;
	}

	public static boolean isHardKeyboardIgnored(Context context) {
		return getPrefs(context).getBoolean("ignore_hard_kb", false);
	}

	/**
	 * Every accessor in this class goes through this one store, so its keys share a namespace with
	 * any other code that uses the default preferences.
	 */
	private static SharedPreferences getPrefs(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context);
	}

	public static boolean isHiddenInPortrait(Context context) {
		return getPrefs(context).getBoolean("hide_in_portrait", false);
	}

	/**
	 * getAlpha, getBgAlpha and getTxtAlpha default to 255 when unset, while getOutlineAlpha
	 * defaults to 0.
	 */
	public static int getAlpha(Context context) {
		return getPrefs(context).getInt("alpha", 255);
	}

	public static int getBgAlpha(Context context) {
		return getPrefs(context).getInt("bg_alpha", 255);
	}

	public static int getTxtAlpha(Context context) {
		return getPrefs(context).getInt("txt_alpha", 255);
	}

	public static int getOutlineAlpha(Context context) {
		return getPrefs(context).getInt("outline_alpha", 0);
	}

	public static void setAlpha(Context context, int alpha) {
		getPrefs(context).edit().putInt("alpha", alpha).commit();

	}

	public static void setSecondaryColor(Context context, int color) {
		getPrefs(context).edit().putInt("s_color", color).commit();

	}

	public static void setBgAlpha(Context context, int alpha) {
		getPrefs(context).edit().putInt("bg_alpha", alpha).commit();

	}

	public static void setTxtAlpha(Context context, int alpha) {
		getPrefs(context).edit().putInt("txt_alpha", alpha).commit();

	}

	public static void setOutlineAlpha(Context context, int alpha) {
		getPrefs(context).edit().putInt("outline_alpha", alpha).commit();

	}

	/**
	 * Uses the same key and default as the Context overload below. The SharedPreferences overloads
	 * here, for the gestures and for cursor volume let a caller that already holds the preferences
	 * skip the lookup.
	 */
	public static boolean isGestureEnabled(SharedPreferences prefs) {
		return prefs.getBoolean("enable_gesture", false);
	}

	public static boolean isGestureEnabled(Context context) {
		return getPrefs(context).getBoolean("enable_gesture", false);
	}

	public static final String NONE = "none";
	public static final String VOICE = "voice";

	public static final String NEXT_LANG = "nextlang";
	public static final String PREV_LANG = "prevlang";

	public static final String SECONDARY = "secondary";
	/**
	 * T9_ALT equals T9 and DPAD_ALT equals DPAD, so a string comparison cannot tell either pair
	 * apart.
	 */
	public static final String T9_ALT = "t9";

	public static final String SHIFT = "shift";
	public static final String SYMBOL = "symbol";
	public static final String DISMISS = "dismiss";

	public static final String BACKSPACE = "backspace";
	public static final String DELETE_WORD = "deleteword";

	public static final String RIGHT = "right";
	public static final String LEFT = "left";
	public static final String UP = "up";
	public static final String DOWN = "down";
	
	public static final String SPACE = "space";
	
	public static final String DPAD_ALT = "dpad";
	public static final String DPAD = "dpad";
	

	/**
	 * A swipe with nothing stored maps to NONE, except gesture_right, which defaults to SYMBOL.
	 */
	public static String getGestureLeft(Context context) {
		return getPrefs(context).getString("gesture_left", NONE);
	}

	public static String getGestureRight(Context context) {
		return getPrefs(context).getString("gesture_right", SYMBOL);
	}

	public static String getGestureUp(Context context) {
		return getPrefs(context).getString("gesture_up", NONE);
	}

	public static String getGestureDown(Context context) {
		return getPrefs(context).getString("gesture_down", NONE);
	}

	public static String getGestureLeft(SharedPreferences prefs) {
		return prefs.getString("gesture_left", NONE);
	}

	public static String getGestureRight(SharedPreferences prefs) {
		return prefs.getString("gesture_right", SYMBOL);
	}

	public static String getGestureUp(SharedPreferences prefs) {
		return prefs.getString("gesture_up", NONE);
	}

	public static String getGestureDown(SharedPreferences prefs) {
		return prefs.getString("gesture_down", NONE);
	}

	public static String getDefaultView(Context context) {
		return getPrefs(context).getString("default_view", QWERTY);
	}

	public static boolean hasNoIcon(Context context) {
		return getPrefs(context).getBoolean("no_icon", false);
	}

	/**
	 * True for any value other than exactly "qwerty", including null.
	 */
	public static boolean isNotQwertyView(String view) {
		return !QWERTY.equals(view);
	}

	public static boolean isT9View(String view) {
		return T9.equals(view);
	}

	public static String getSecondaryView(Context context) {
		return getPrefs(context).getString("secondary_view", CQWERTY);
	}

	/**
	 * The stored slider value is offset by 50 and divided by 100. A stored 0 gives 0.5, nothing
	 * stored gives (50+50)/100 = 1.0, and a stored 100 gives 1.5. Landscape and portrait read
	 * separate keys.
	 */
	public static float getKeyHeightScale(Context context) {
		int base = 50;
		int orientation = context.getResources().getConfiguration().orientation;
		String key = orientation == Configuration.ORIENTATION_LANDSCAPE ? "ksizelandscape"
				: "ksizeportrait";
		int val = getPrefs(context).getInt(key, base) + base;
		return val * 1f / 100;
	}

	/**
	 * Uses the same arithmetic as getKeyHeightScale, on the klandscape and kportrait keys.
	 */
	public static float getKeyboardScale(Context context) {
		int base = 50;
		int orientation = context.getResources().getConfiguration().orientation;
		String key = orientation == Configuration.ORIENTATION_LANDSCAPE ? "klandscape"
				: "kportrait";
		int val = getPrefs(context).getInt(key, base) + base;
		return val * 1f / 100;
	}

	public static void setCqwertyEnabled(Context context, boolean enabled) {
		// The view constants double as preference keys here, so this writes key "cqwerty" and
		// setT9Enabled writes key "t9".
		getPrefs(context).edit().putBoolean(CQWERTY, enabled).commit();
	}

	public static void setT9Enabled(Context context, boolean enabled) {
		getPrefs(context).edit().putBoolean(T9, enabled).commit();
	}

	public static void setDefaultView(Context context, String view) {
		getPrefs(context).edit().putString("default_view", view).commit();
	}

	public static void setSecondaryView(Context context, String view) {
		getPrefs(context).edit().putString("secondary_view", view).commit();

	}

	public static boolean isCursorVolumeEnabled(Context context) {
		return getPrefs(context).getBoolean("cursor_volume", false);
	}

	public static boolean isCursorVolumeEnabled(SharedPreferences prefs) {
		return prefs.getBoolean("cursor_volume", false);
	}

	public static boolean isAlienTextEnabled(Context context) {
		return getPrefs(context).getBoolean("alien_text_enabled", false);
	}

	public static void setAlienTextEnabled(Context context, boolean enabled) {
		getPrefs(context).edit().putBoolean("alien_text_enabled", enabled)
				.commit();
	}

	public static void setExpired(Context context, boolean expired) {
		getPrefs(context).edit().putBoolean("is_expired", expired).commit();
	}

	public static boolean isExpired(Context context) {

		return getPrefs(context).getBoolean("is_expired", false);
	}

	public static boolean hasNewNotification(Context context, int newId) {
		SharedPreferences prefs = getPrefs(context);
		// Any id other than the stored one counts as new. With nothing stored the last id is 0, so
		// an incoming 0 reports no new notification.
		int lastId = prefs.getInt("last_notification_id", 0);
		return newId != lastId;
	}

	public static void setLastNotificationId(Context context, int id) {
		SharedPreferences prefs = getPrefs(context);
		SharedPreferences.Editor ed = prefs.edit();
		ed.putInt("last_notification_id", id);
		ed.commit();
	}

	public static void setLocked(Context context, boolean locked) {
		getPrefs(context).edit().putBoolean("is_locked", locked).commit();
		// Only locking triggers the extra commitEdits call; unlocking does not.
		if (locked) {
			commitEdits(context);
		}

	}

	public static boolean isLocked(Context context) {

		return getPrefs(context).getBoolean("is_locked", false);
	}

	public static void commitEdits(Context context) {
		// Commits an editor with no changes, so this call writes nothing new by itself.
		getPrefs(context).edit().commit();
	}

	public static String getLayoutSuffix(Context context) {

		String layoutSuffix = "";
		// Any true override flag decides the suffix without touching preferences. The stored split
		// layout for the current orientation is read only when all three flags are false.
		if (compactLayout) {
			layoutSuffix = "_compact";
		} else if (t9Layout) {
			layoutSuffix = "_t9";
		} else if (normalLayout) {
			layoutSuffix = "";
		} else {
			SharedPreferences prefs = getPrefs(context);
			Resources res = context.getResources();
			Configuration conf = res.getConfiguration();
			String splitLayout = conf.orientation == Configuration.ORIENTATION_PORTRAIT ? "split_layout_port"
					: "split_layout_land";
			splitLayout = prefs.getString(splitLayout, "normal");
			// "normal" in any letter case, which is also the default when nothing is stored,
			// becomes the empty suffix. Any other stored string is returned unchanged. For
			// example, portrait with split_layout_port unset gives "".
			if ("normal".equalsIgnoreCase(splitLayout)) {
				splitLayout = "";
			} 
			layoutSuffix = splitLayout;
		}

		return layoutSuffix;
	}

	public static boolean isColoredKeyBlocksEnabled(Context context) {
		return getPrefs(context).getBoolean("colored_keyblocks", false);
	}

	/**
	 * This and the next two flags default to true when unset.
	 */
	public static boolean isAntiLagKeyEnabled(Context context) {
		return getPrefs(context).getBoolean("pref_anti_lag_key2", true);
	}

	public static boolean isUserHistoryDictionaryEnabled(Context context) {
		return getPrefs(context).getBoolean("pref_user_history_dictionary",
				true);
	}

	public static boolean isNotifyDictionaryEnabled(Context context) {
		return getPrefs(context).getBoolean("pref_notify_dictionary", true);

	}

	public static int getColorTheme(Context context) {
		return getPrefs(context).getInt("color_theme", 0);

	}

}
