/*
 * Checks each given package for font assets and records each one found in the font package
 * provider. After each package it updates the searcher's progress and sends message 0 to the
 * searcher's handler. When every package is done it marks the font scan finished, opens
 * FontPackageList and closes the searcher.
 */
package com.quaroria.inputmethod.latin.jelly.pro.font;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;

import com.quaroria.inputmethod.latin.jelly.pro.customization.Preferences;

import java.io.File;
import java.util.Set;

/**
 * Runnable that scans the given packages' assets for font files.
 */
class PackageScanRunnable implements Runnable {

    final FontSearcher searcher;

    private final Set<String> packageNames;

    private final PackageManager packageManager;

    PackageScanRunnable(FontSearcher searcher, Set<String> packageNames,
            PackageManager pm) {
        this.searcher = searcher;
        this.packageNames = packageNames;
        this.packageManager = pm;
    }

    @Override
    public void run() {
        int index = 0;
        for (String pname : this.packageNames) {
            // On cancel the method returns without marking the scan finished or opening the
            // package list.
            if (this.searcher.cancelled) {
                return;
            }
            try {
                Resources resources = packageManager
                        .getResourcesForApplication(pname);
                AssetManager assetManager = resources.getAssets();
                if (FontSearcher.containsFontFile(assetManager, new File(""), 0)) {
                    FontPackageContract.addPackage(this.searcher, pname);
                    searcher.foundCount++;
                }
            } catch (Throwable e) {
                // A package that cannot be loaded, for example one that is no longer installed, is
                // logged and skipped, but it still counts toward progress.
                e.printStackTrace();
            }
            // progress counts the packages handled so far: 1 after the first and 3 after the third
            // of three.
            this.searcher.progress = ++index;
            this.searcher.handler.sendEmptyMessage(0);
        }

        Preferences.setFontScanFinished(this.searcher, true);
        this.searcher.startActivity(new Intent(this.searcher,
                FontPackageList.class));
        this.searcher.finish();
    }
}
