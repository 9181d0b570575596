/*
 * Builds the rows of ThemeList: each row shows a theme's name, a preview image and a button
 * reading Apply or Current, and the button is wired to ApplyThemeClickListener. The list items are
 * also read through themeList.themes by position, so both must be the same list. labels[0] and
 * icons[0] give the name and image used for this app's own theme.
 */
package com.quaroria.inputmethod.latin.jelly.pro.theme;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.quaroria.inputmethod.latin.jbk43.free.R;
import com.quaroria.inputmethod.latin.jelly.pro.customization.Preferences;

import java.util.List;

class ThemeListAdapter extends ArrayAdapter {

    final ThemeList themeList;

    private final String[] labels;

    private final int[] icons;

    ThemeListAdapter(ThemeList themeList, Context context, int resource,
                     List items, String[] labels, int[] icons) {
        super(context, resource, items);

        this.themeList = themeList;
        this.labels = labels;
        this.icons = icons;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ThemeViewHolder holder;

        if (convertView != null) {
            // A recycled row keeps its holder and click listener, and only the bound data changes.
            holder = (ThemeViewHolder) convertView.getTag();
        } else {
            holder = new ThemeViewHolder();

            LayoutInflater inflater = this.themeList.getLayoutInflater();
            convertView = inflater.inflate(R.layout.item_preview, null);

            holder.name = (TextView) convertView.findViewById(R.id.name);
            holder.preview = (ImageView) convertView.findViewById(R.id.preview);
            holder.applyButton = (Button) convertView.findViewById(R.id.status);

            convertView.setTag(holder);

            // The button carries the holder so its click handler can read the row's current
            // position.
            holder.applyButton.setTag(holder);
            holder.applyButton.setOnClickListener(new ApplyThemeClickListener(this));
        }

        holder.position = position;
        // Any failure inside this block leaves the row partly bound and does not stop the list.
        try {
            final ThemeItem item = this.themeList.themes.get(position);
            Drawable drawable = null;
            // Rows for this app's own package use the fixed label and icon; other packages show
            // their app label.
            if (item.applicationInfo.packageName.equals(getContext()
                    .getPackageName())) {
                holder.name.setText(this.labels[0]);
                drawable = this.themeList.getResources().getDrawable(this.icons[0]);
            } else {
                holder.name.setText(this.themeList.packageManager
                        .getApplicationLabel(item.applicationInfo));
            }

            // The text is reset first, since a recycled row may still read Current.
            holder.applyButton.setText("Apply");

            String fileName = Preferences.getThemeName(this.themeList);

            // For this app's own package, the saved keyboard layout must also equal the item's
            // themeId; other packages only need their name to match the saved theme name.
            if (fileName.equals(item.applicationInfo.packageName)) {
                if (getContext().getPackageName().equals(
                        item.applicationInfo.packageName)) {
                    String layoutName = Preferences.getKeyboardLayout(getContext());
                    holder.applyButton.setText(layoutName.equals(item.themeId) ? "Current" : "Apply");
                } else {
                    holder.applyButton.setText("Current");
                }
            }

            // Without a preview URI, the image is the first that exists: this app's own icon, the
            // theme's preview_img, then the app icon.
            if (item.previewUri == null) {
                holder.preview.setImageURI(null);
                if (drawable == null) {
                    drawable = this.themeList.loadPreview(item.applicationInfo, item.source);
                }

                if (drawable == null) {
                    drawable = this.themeList.packageManager.getApplicationIcon(item.applicationInfo);
                }
                // The image is sized to a square of the platform's app icon size.
                drawable.setBounds(0, 0, this.themeList.getResources().getDimensionPixelSize(
                        android.R.dimen.app_icon_size),
                        this.themeList.getResources().getDimensionPixelSize(
                                android.R.dimen.app_icon_size));
                holder.preview.setImageDrawable(drawable);
            } else {
                holder.preview.setImageDrawable(null);
                holder.preview.setImageURI(item.previewUri);
            }
        } catch (Exception ex) {

        }

        return convertView;
    }
}
