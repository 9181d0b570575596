/*
 * Shows the fonts inside one installed package, named by the "pname" intent extra. onCreate looks
 * up that package's Resources to get its AssetManager and puts the package's icon and label on the
 * action bar. It then builds a FontAdapter over an empty list, and FontScanTask receives that list
 * together with the assets and the adapter to fill. Dialog 0 is a progress dialog and dialog 1 a
 * message with an OK button, both built on demand through showDialog.
 */
package com.quaroria.inputmethod.latin.jelly.pro.font;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MenuItem;

import com.quaroria.inputmethod.latin.jbk43.free.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FontList extends ListActivity {
    String packageName;
    String assetPath;

    @Override
    protected Dialog onCreateDialog(int id) {
        Dialog dialog;
        // Ids other than 0 and 1 go to the default implementation.
        if (id == 0) {
            ProgressDialog pd = new ProgressDialog(FontList.this);
            dialog = pd;

            pd.setTitle("Searching for font...");
            pd.setMessage("Please wait...");

        } else if (id == 1) {
            dialog = new AlertDialog.Builder(this)
                    .setTitle(R.string.font_set_title)
                    .setMessage(R.string.font_set_message)
                    .setPositiveButton(R.string.ok, null).create();
        } else {
            dialog = super.onCreateDialog(id);
        }
        return dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() == null || !getIntent().hasExtra("pname")) {
            finish();
        }
        String fontPkgName = getIntent().getStringExtra("pname");
        final List<File> l = new ArrayList<File>();

        final PackageManager pkgMgr = getPackageManager();
        AssetManager assets = null;
        // A package that cannot be resolved lands in the catch, which calls finish and leaves
        // assets null.
        try {
            Resources fontRes = pkgMgr.getResourcesForApplication(fontPkgName);
            assets = fontRes.getAssets();
            ApplicationInfo fontPkgInfo = pkgMgr.getApplicationInfo(fontPkgName, 0);
            getActionBar().setIcon(pkgMgr.getApplicationIcon(fontPkgInfo));
            setTitle(pkgMgr.getApplicationLabel(fontPkgInfo));
            getActionBar().setDisplayHomeAsUpEnabled(true);

        } catch (Exception ignore) {
            finish();
        }

        // The same list object is both the adapter's backing items and its fontFiles, so every
        // entry added to it sets both the row count and the file each row renders.
        FontAdapter adapter = new FontAdapter(this, this, R.layout.item, l, l, assets);
        new FontScanTask(this, assets, l, adapter,
                fontPkgName).execute(new String[]{fontPkgName});

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean retVal;

        // The action-bar home arrow closes the activity.
        if (item.getItemId() == android.R.id.home) { // Home button
            finish();
            retVal = true;

        } else {
            retVal = super.onOptionsItemSelected(item);
        }

        return retVal;

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

}
