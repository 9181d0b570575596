package com.quaroria.inputmethod.latin.jelly.pro.font;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Font packs are other apps: these install them through Robolectric's package manager.
 */
public final class FontPacks {

    /**
     * The asset path inside the pack's apk, in the form the font list returns it.
     */
    public static final String FONT = "fonts/DejaVuSansMono-Oblique.ttf";

    private FontPacks() {
    }

    /**
     * The tests' font pack, whose apk the test build zips with FONT in its assets.
     */
    public static void install(Application app, String packageName) throws Exception {
        // The path is relative to the working directory, so tests must run from the project root.
        installApk(app, packageName, new File("target/fontpack.apk"));
    }

    /**
     * An app whose assets are these empty entries; a name ending in "/" is a folder.
     */
    static void installAssets(Application app, String packageName, Iterable<String> entries) throws Exception {
        File apk = File.createTempFile(packageName, ".apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            for (String entry : entries) {
                // Entries go under "assets/" so the package's AssetManager sees them at the given
                // paths.
                zip.putNextEntry(new ZipEntry("assets/" + entry));
                zip.closeEntry();
            }
        }
        installApk(app, packageName, apk);
    }

    private static void installApk(Application app, String packageName, File apk) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.sourceDir = apk.getAbsolutePath();
        // Both directories point at the same apk, so a lookup through either finds it.
        info.applicationInfo.publicSourceDir = info.applicationInfo.sourceDir;
        shadowOf(app.getPackageManager()).installPackage(info);
        // An icon is set so that list rows have one to load.
        shadowOf(app.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(Color.MAGENTA));
        // Registering these resources lets getResourcesForApplication return the apk's assets.
        ShadowPackageManager.resources.put(packageName, app.createPackageContext(packageName, 0).getResources());
    }
}
