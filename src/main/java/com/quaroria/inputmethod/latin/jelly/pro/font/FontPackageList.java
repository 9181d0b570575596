/*
 * Lists the font packages recorded by FontPackageContract and lets the user open one or search the
 * market for more. On creation, if the font scan has not finished, dialog 0 asks whether to scan,
 * and SearchDialogListener handles its OK button. onStart reloads the package names each time the
 * screen starts, so packages recorded or removed while it was hidden show up. The same array goes
 * to the adapter and the click listener, so each row position maps to the same name.
 */
package com.quaroria.inputmethod.latin.jelly.pro.font;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ListActivity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.android.inputmethod.latin.PackageUtils;
import com.quaroria.inputmethod.latin.jbk43.free.R;
import com.quaroria.inputmethod.latin.jelly.pro.customization.Preferences;

public class FontPackageList extends ListActivity {



    @Override
    protected Dialog onCreateDialog(int id) {

        Dialog dialog;
        if (id == 0) {

            // Cancel only dismisses the prompt; nothing is stored, so the prompt returns on the
            // next creation while the scan stays unfinished.
            dialog = new AlertDialog.Builder(this)
                    .setTitle(R.string.font_scan_title)
                    .setMessage(R.string.font_scan_message)
                    .setPositiveButton(R.string.ok,
                            new SearchDialogListener(FontPackageList.this))
                    .setNegativeButton(R.string.cancel, null).create();
        } else {
            dialog = super.onCreateDialog(id);
        }

        return dialog;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!Preferences.isFontScanFinished(this)) {
            showDialog(0);
        }

        getActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    protected void onStart() {
        super.onStart();
        PackageManager pkgMgr = getPackageManager();
        String[] installedFontPackageNames = FontPackageContract
                .getPackages(this);
        setListAdapter(new AppListAdapter(FontPackageList.this,
                FontPackageList.this, R.layout.application_list,
                installedFontPackageNames, installedFontPackageNames, pkgMgr));
        getListView().setOnItemClickListener(
                new PackageItemClickListener(this, installedFontPackageNames));

    }
    

    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.font_package_list, menu);
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean retVal = true;

        // After the search opens, the screen closes only while the font scan is still unfinished;
        // either way the event counts as handled.
        if (item.getItemId() == R.id.action_search) { // action search
            // show the market search for font packs

            openMarketSearch();
            if (!Preferences.isFontScanFinished(this)){
                finish();
            }

        } else if (item.getItemId() == android.R.id.home) { // Home button
            finish();

        } else {
            // retVal stays true for the two handled items, and only other items defer to the
            // default.
            retVal = super.onOptionsItemSelected(item);
        }

        return retVal;
    }

    private void openMarketSearch() {
        // The market: scheme asks whichever store app handles it to search for "font pack";
        // launching goes through PackageUtils.launchIntent.
        Intent goToMarket = new Intent(Intent.ACTION_VIEW,Uri.parse("market://search?q=font pack"));
        PackageUtils.launchIntent(this,goToMarket);
    }

}
