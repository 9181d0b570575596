/*
 * Opens FontList for the tapped row and passes that row's package name as the pname extra, so
 * packageNames must be in the same order as the rows.
 */
package com.quaroria.inputmethod.latin.jelly.pro.font;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class PackageItemClickListener implements AdapterView.OnItemClickListener {

    final FontPackageList activity;

    private final String[] packageNames;

    PackageItemClickListener(FontPackageList activity, String[] packageNames) {
        this.activity = activity;
        this.packageNames = packageNames;
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int position, long id) {
        Intent intent = new Intent(activity,
                FontList.class);
        intent.putExtra("pname", this.packageNames[position]);
        activity.startActivity(intent);
    }
}
