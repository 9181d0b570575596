package com.android.inputmethod.latin;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.util.Log;

public final class PackageUtils {
    private static final String TAG = "PackageUtils";

    private PackageUtils() {
    }

    /**
     * Starts the intent; when no app handles it, this only logs.
     */
    public static void startIntent(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Only a missing activity is caught. Other failures reach the caller.
            Log.w(TAG, "No activity for " + intent);
        }
    }

    public static void launchIntent(Context context, Intent intent) {
        startIntent(context, intent);
    }

    public static Typeface createTypeface(String path) {
        return loadTypefaceFromFile(path);
    }

    /**
     * Throws when the file can't be read as a font. Newer platforms hand back the default
     * typeface for such a file instead of throwing, so that counts as a failure too.
     */
    public static Typeface loadTypefaceFromFile(String path) {
        Typeface typeface = Typeface.createFromFile(path);
        if (typeface == Typeface.DEFAULT) {
            throw new RuntimeException("Not a font: " + path);
        }
        return typeface;
    }

    /**
     * The version code of an installed package, or -1 when it is absent.
     */
    public static int getPluginVersionCode(String packageName, PackageManager packageManager) {
        try {
            return packageManager.getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // -1 stays below the "> 0" test callers use for an installed package.
            return -1;
        }
    }

    public static int getScreenHeight(Context context) {
        // Height in pixels of the display in its current orientation.
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * The base, given for a screen 800 pixels high, scaled to this screen's height.
     */
    public static int adjustModeToScreenRatio(int screenHeight, int base) {
        // Multiplies first to keep precision. For example, base 50 on a 1280-pixel screen gives
        // 50*1280/800 = 80, and on 1000 pixels it gives 62 after truncation. A product beyond int
        // range overflows.
        return base * screenHeight / 800;
    }
}
