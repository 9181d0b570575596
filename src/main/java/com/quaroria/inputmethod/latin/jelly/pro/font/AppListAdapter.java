/*
 * Binds each row of a list of font packages to that package's icon and label, which it looks up
 * through the PackageManager when the row is drawn. The label array is handed to the ArrayAdapter
 * only to set the row count. getView reads packageNames at the same position, so the two arrays
 * must line up and packageNames must be at least as long.
 */
package com.quaroria.inputmethod.latin.jelly.pro.font;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.quaroria.inputmethod.latin.jbk43.free.R;

class AppListAdapter extends ArrayAdapter {

    final FontPackageList activity;

    private final PackageManager packageManager;

    private final String[] packageNames;

    /**
     * packageNames[i] must name the package shown in row i, and activity supplies the inflater for
     * new rows.
     */
    AppListAdapter(FontPackageList activity, Context context, int resource, String[] labels,
                   String[] packageNames, PackageManager packageManager) {
        super(context, resource, labels);

        this.activity = activity;
        this.packageNames = packageNames;
        this.packageManager = packageManager;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = activity.getLayoutInflater();
            // The row is inflated without a parent, and recycled rows keep this layout, which must
            // hold the icon and name views.
            convertView = inflater.inflate(R.layout.application_list, null);
        }

        String packageName = this.packageNames[position];

        // A package uninstalled since the list was built throws here; the row then shows its
        // package name and no icon, not those of a recycled row.
        try {
            ImageView iconView = (ImageView) convertView.findViewById(R.id.icon);
            Drawable icon = this.packageManager.getApplicationIcon(packageName);
            iconView.setImageDrawable(icon);
            TextView textView = (TextView) convertView.findViewById(R.id.name);
            ApplicationInfo info = this.packageManager
                    .getApplicationInfo(packageName, 0);
            CharSequence label = this.packageManager.getApplicationLabel(info);
            textView.setText(label);
        } catch (Exception e) {
            e.printStackTrace();
            ((ImageView) convertView.findViewById(R.id.icon)).setImageDrawable(null);
            ((TextView) convertView.findViewById(R.id.name)).setText(packageName);
        }

        return convertView;
    }
}
