/*
 * Scans an AssetManager's file tree for .ttf files in the background while dialog 0 shows on the
 * FontList activity. onPreExecute opens the dialog, and doInBackground walks the assets and
 * appends each match to the shared fontFiles list. onPostExecute then closes the dialog and, on
 * success, attaches the adapter and a click listener that reads the same list.
 */
package com.quaroria.inputmethod.latin.jelly.pro.font;

import android.content.res.AssetManager;
import android.os.AsyncTask;
import android.widget.ArrayAdapter;

import java.io.File;
import java.util.List;

class FontScanTask extends AsyncTask {

    final FontList fontList;

    private final AssetManager assets;

    private final List<File> fontFiles;

    private final ArrayAdapter adapter;

    private final String fontName;

    FontScanTask(FontList fontList, AssetManager assets, List<File> fontFiles,
                 ArrayAdapter adapter, String fontName) {
        super();

        this.fontList = fontList;
        this.assets = assets;
        this.fontFiles = fontFiles;
        this.adapter = adapter;
        this.fontName = fontName;
    }

    @Override
    protected Object doInBackground(Object... params) {
        // The scan ignores its arguments, but the cast needs the varargs array itself to be a
        // String[], as with execute(new String[0]).
        return loadFonts((String[]) params);
    }

    @Override
    protected void onPostExecute(Object result) {
        onScanFinished((Boolean) result);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

        fontList.showDialog(0);
    }

    protected Boolean loadFonts(String... fontPackage) {
        try {
            // only scan assets folder
            scanDirectory(assets, new File(""), 0);
        } catch (Exception e) {
            return false;
        }

        return true;
    }

    private void scanDirectory(AssetManager assetManager, File dir, final int level) {
        // Levels 0 through 5 are listed: the root is level 0, so a directory five names deep is
        // still read but its children are not.
        if (level > 5) {
            // no more than 5 levels deep
            return;
        }

        String[] subDirs;
        try {
            subDirs = assetManager.list(dir.getPath());
        } catch (Exception ex) {
            // A listing failure counts as an empty directory and does not end the scan.
            subDirs = null;
        }

        if (subDirs != null && subDirs.length != 0) {
            for (String s : subDirs) {
                // Asset paths are relative: a child of the root "" is just its name.
                File child = dir.getPath().isEmpty() ? new File(s) : new File(dir, s);
                if (s.endsWith(".ttf")) {
                    fontFiles.add(child);
                } else if (!s.contains(".")) {
                    scanDirectory(assetManager, child, level + 1);
                }
            }
        }
    }

    protected void onScanFinished(Boolean result) {
        super.onPostExecute(result);

        try {
            fontList.dismissDialog(0);
        } catch (Exception ex) {

        }

        try {
            if (result) {
                fontList.setListAdapter(adapter);
                fontList.getListView().setOnItemClickListener(
                        new FontItemClickListener(this, fontFiles, fontName));
            }
        } catch (Exception ex) {

        }
    }
}
