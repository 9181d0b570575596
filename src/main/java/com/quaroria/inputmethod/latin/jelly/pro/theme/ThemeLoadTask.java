/*
 * Fills ThemeList.themes in three steps and then shows the list. A background pass adds this app's
 * own default theme, the installed apps matched by package prefix and the themes that answer one
 * intent action. The finish on the UI thread adds the themes that answer a second action, then
 * attaches the adapter and clears loading. Items from the two actions are added only if no item
 * with the same package name is already present.
 */
package com.quaroria.inputmethod.latin.jelly.pro.theme;

import android.content.pm.ApplicationInfo;
import android.os.AsyncTask;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.quaroria.inputmethod.latin.jbk43.free.R;

import java.util.List;

class ThemeLoadTask extends AsyncTask {

    final ThemeList themeList;

    private final ArrayAdapter adapter;

    ThemeLoadTask(ThemeList themeList, ArrayAdapter adapter) {
        super();

        this.themeList = themeList;
        this.adapter = adapter;
    }

    @Override
    protected Object doInBackground(Object... params) {
        return scanThemes((String[]) params);
    }

    @Override
    protected void onPostExecute(Object result) {
        onThemesLoaded((Boolean) result);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

        Toast.makeText(this.themeList, "Checking installed themes...", Toast.LENGTH_SHORT).show();
    }

    protected Boolean scanThemes(String... params) {
        // internal theme
        try {
            // One item is made per name; with the single default name this adds one TYPE_DEFAULT
            // item whose themeId is that string, which the adapter compares with the saved layout.
            final String[] names = new String[]{this.themeList.getString(R.string.button_default)};
            ApplicationInfo applicationInfo = this.themeList.getPackageManager()
                    .getApplicationInfo(this.themeList.getPackageName(), 0);
            for (String name : names) {
                ThemeItem item = new ThemeItem();
                item.applicationInfo = applicationInfo;
                item.themeId = name;
                item.source = ThemeList.TYPE_DEFAULT;
                themeList.themes.add(item);
            }
        } catch (Exception ex) {
            // If this app's own info cannot be read, the list simply lacks the default item.
            ex.printStackTrace();
        }

        // Prefix matches are added without the duplicate check.
        themeList.themes.addAll(themeList.findInstalledThemes());

        List<ThemeItem> themes = themeList.findThemesByAction(
                "com.beautifulapps.superkeyboard.themes", ThemeList.TYPE_DEFAULT);
        if (themes != null) {
            for (ThemeItem item : themes) {
                if (!themeList.themes.contains(item)) {
                    themeList.themes.add(item);
                }
            }
        }

        // The result is always true, so the adapter is always attached.
        return true;
    }

    protected void onThemesLoaded(Boolean result) {
        super.onPostExecute(result);
        List<ThemeItem> themes = this.themeList.findThemesByAction(
                "com.betterandroid.betterkeyboard.skins", ThemeList.TYPE_BETTER_KEYBOARD);
        if (themes != null) {
            for (ThemeItem item : themes) {
                if (!themeList.themes.contains(item)) {
                    themeList.themes.add(item);
                }
            }
        }

        if (result) {
            themeList.setListAdapter(adapter);
        }

        themeList.loading = false;
    }
}
