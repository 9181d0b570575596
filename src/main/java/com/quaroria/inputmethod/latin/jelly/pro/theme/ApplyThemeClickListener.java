/*
 * Apply button handler for a theme row. It finds the row's ThemeItem through the holder stored as
 * the button's tag and, when the button reads Apply, saves that theme and shows the confirmation
 * dialog.
 */
package com.quaroria.inputmethod.latin.jelly.pro.theme;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Toast;

import com.quaroria.inputmethod.latin.jelly.pro.customization.Preferences;

class ApplyThemeClickListener implements View.OnClickListener {

    final ThemeListAdapter adapter;

    ApplyThemeClickListener(ThemeListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {

        // holder.position is rewritten on every bind, so a recycled button always points at the
        // row it currently shows.
        ThemeViewHolder holder = (ThemeViewHolder) v.getTag();

        if (holder != null) {
            ThemeItem themeItem = adapter.themeList.themes.get(holder.position);
            String text = String.valueOf(((Button) v).getText());
            // A button that reads Current does nothing.
            if ("apply".equalsIgnoreCase(text)) {
                try {
                    Preferences.saveTheme(adapter.themeList,
                            themeItem.applicationInfo.packageName,
                            themeItem.source, themeItem.themeId);
                    // Refreshing the list moves the Current label to the newly saved theme.
                    adapter.themeList.showDialog(1);
                    ((ArrayAdapter) adapter.themeList.getListAdapter())
                            .notifyDataSetChanged();
                } catch (Exception ex) {
                    Toast.makeText(adapter.themeList, "The theme could not be applied.",
                            Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
