/*
 * Scans installed packages for fonts while showing progress. onCreate collects every installed
 * package name into a set and sizes the progress bar to it. It starts a PackageScanRunnable thread
 * over that set only while the font scan is not marked finished. The package-private fields
 * progress, foundCount and cancelled are the state shared with that runnable, SearchHandler and
 * the cancel listener. updateViews copies progress and foundCount into the views, so, like any
 * Android view change, it must run on the main thread. containsFontFile is the recursive asset
 * check that PackageChangeReceiver also uses.
 */
package com.quaroria.inputmethod.latin.jelly.pro.font;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.quaroria.inputmethod.latin.jbk43.free.R;
import com.quaroria.inputmethod.latin.jelly.pro.customization.Preferences;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FontSearcher extends Activity {
        private SeekBar progressBar = null;
        private TextView progressText = null;
        private TextView foundText = null;

        private int totalCount = 0;
        int progress = 0;
        int foundCount = 0;
        boolean cancelled = false;

        Handler handler = new SearchHandler(this);

        @Override
        protected void onCreate(Bundle savedInstanceState) {
              
            super.onCreate(savedInstanceState);
            setContentView(R.layout.searchfonts);
            progressText = (TextView) findViewById(R.id.txt);
            progressBar = (SeekBar) findViewById(R.id.progress);
            foundText = (TextView) findViewById(R.id.foundtxt);

            PackageManager pm = getPackageManager();
            Set<String> pkgNames;
            {
                List<PackageInfo> packages = pm.getInstalledPackages(0);
                // A set drops duplicate package names, so totalCount counts each package once.
                pkgNames = new HashSet<String>();
                for (PackageInfo packageInfo : packages) {
                    pkgNames.add(packageInfo.packageName);

                }

            }

            totalCount = pkgNames.size();
            progressBar.setMax(pkgNames.size());

            // The thread is built either way but started only when the scan has not finished, so a
            // finished scan shows the screen with no work running.
            Thread t = new Thread(new PackageScanRunnable(this, pkgNames, pm));
            if (!Preferences.isFontScanFinished(this)) {
                // Reset so a previous cancel does not stop a new run; a cancel from now on does.
                cancelled = false;
                t.start();
            }
            View cancelButton = findViewById(R.id.cancel);
            
            cancelButton.setOnClickListener(new CancelClickListener(this));
        }

        // Looks for a .ttf file below startDir, descending at most 5 levels
        // and skipping directories with more than 100 entries.
        public static boolean containsFontFile(AssetManager assets, File startDir,
                int iterationCounter) {

            // The search stops at the first hit. Names ending in ".ttf" in that exact case count
            // as fonts, and names without a dot are treated as directories and searched one level
            // deeper. An empty startDir means the asset root, so its children are named without a
            // parent directory. For example, if the root lists fonts and fonts lists a.ttf, the
            // result is true at depth 1. An error while listing ends the search at that level.
            boolean found = false;
            if (iterationCounter <= 5) {

                try {
                    String[] files = assets.list(startDir.getPath());
                    if (files != null && files.length != 0 && files.length <= 100) {

                        for (String f : files) {
                            if (f.endsWith(".ttf")) {
                                found = true;

                            } else if (!f.contains(".")) {

                                found = containsFontFile(assets,
                                        startDir.getPath().isEmpty() ? new File(f) : new File(startDir, f),
                                        iterationCounter + 1);
                            }
                            if (found) {
                                break;
                            }

                        }

                    }
                } catch (Throwable ignore) {
                }
            }
            return found;
        }

        final void updateViews() {

            progressBar.setProgress(progress);

            progressText.setText(progress + " / " + totalCount);

            foundText.setText("Found: " + foundCount);
        }
    }
