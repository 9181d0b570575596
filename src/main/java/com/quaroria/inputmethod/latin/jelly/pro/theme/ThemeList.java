/*
 * Screen that lists keyboard themes from several sources and lets the user apply one. loadThemes
 * runs on create and on each resume: it swaps in a fresh themes list and a ThemeListAdapter over
 * it, then starts a ThemeLoadTask that fills the list and attaches the adapter. The loading flag
 * keeps two loads from overlapping. Dialog 1 confirms an applied theme, and keyboardPending is
 * shared with the preview and back listeners.
 */
package com.quaroria.inputmethod.latin.jelly.pro.theme;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ListActivity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;

import com.android.inputmethod.latin.IntentUtils;
import com.quaroria.inputmethod.latin.jbk43.free.R;

import java.util.ArrayList;
import java.util.List;

public class ThemeList extends ListActivity implements AdapterView.OnItemClickListener {

    /**
     * The TYPE_ constants are values for ThemeItem.source; only TYPE_BUILTIN gets a preview lookup
     * in loadPreview.
     */
    public static final int TYPE_BUILTIN = 0;

    public static final int TYPE_BETTER_KEYBOARD = 1;

    public static final int TYPE_ALT = 2;

    public static final int TYPE_SUPER_KEYBOARD = 3;

    public static final int TYPE_DEFAULT = 4;

    /**
     * True from the start of loadThemes until ThemeLoadTask finishes on the UI thread.
     */
    boolean loading = false;

    /**
     * Filled by ThemeLoadTask and read by the adapter by position, so its order is the row order.
     */
    List<ThemeItem> themes = new ArrayList<ThemeItem>();

    /**
     * Set when the preview keyboard is requested and cleared when the back button hides it.
     */
    boolean keyboardPending = false;

    private CheckBox notifyCheckBox = null;

    PackageManager packageManager = null;

    @Override
    protected void onStop() {
        super.onStop();

        try {
            // dismissDialog throws if dialog 1 was never created.
            dismissDialog(1);
        } catch (Exception ex) {
            // do not care
        }
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        if (id == 1) {
            // Dialog 1 follows a theme apply: Preview opens the soft keyboard through
            // ShowInputMethodListener, and OK just closes the dialog.
            return new AlertDialog.Builder(this).setTitle(R.string.theme_set_title)
                    .setMessage(R.string.theme_set_message)
                    .setNegativeButton("Preview",
                            new ShowInputMethodListener(ThemeList.this))
                    .setPositiveButton(R.string.ok, null)
                    .create();
        }
        return super.onCreateDialog(id);
    }

    List<ThemeItem> findThemesByAction(String action, int typeSet) {
        final List<ThemeItem> result = new ArrayList<ThemeItem>();

        final Intent intent = new Intent(action);
        // Each activity that answers the action becomes one item, so an app with two such
        // activities yields two equal items.
        final List<ResolveInfo> resolveActivities = packageManager
                .queryIntentActivities(intent, 0);
        for (ResolveInfo info : resolveActivities) {
            ThemeItem item = new ThemeItem();
            item.applicationInfo = info.activityInfo.applicationInfo;
            item.source = typeSet;
            result.add(item);
        }

        return result;
    }

    final List<ThemeItem> findInstalledThemes() {
        final List<ThemeItem> result = new ArrayList<ThemeItem>();

        final List<ApplicationInfo> installedApplications = packageManager
                .getInstalledApplications(0);
        for (ApplicationInfo info : installedApplications) {
            // Only apps under this package-name prefix are taken, and they are tagged TYPE_BUILTIN
            // so their preview image can be looked up.
            if (info.packageName.startsWith("com.jb.gokeyboard.theme")) {
                ThemeItem item = new ThemeItem();
                item.applicationInfo = info;
                item.source = TYPE_BUILTIN;
                result.add(item);
            }
        }

        return result;
    }

    private void loadThemes() {
        if (!this.loading) {
            // initialize variables
            this.themes = new ArrayList<ThemeItem>();
            final String[] names = new String[]{getString(R.string.button_default)};
            final int[] icons = new int[]{R.drawable.ic_ics};

            // This is set before the task starts, so a second call, such as onResume right after
            // onCreate, is skipped until the task clears it.
            this.loading = true;

            // load themes
            final ThemeListAdapter adapter = new ThemeListAdapter(this, this,
                    android.R.layout.simple_list_item_1, themes, names,
                    icons);
            final ThemeLoadTask themeLoadTask = new ThemeLoadTask(this, adapter);
            themeLoadTask.execute(new String[0]);
        }
    }

    static final int REQUEST_CODE = 124;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        setContentView(R.layout.themelist);

        notifyCheckBox = (CheckBox) findViewById(R.id.notify);
        final SharedPreferences sp = PreferenceManager
                .getDefaultSharedPreferences(this);
        notifyCheckBox.setChecked(sp.getBoolean(
                "NOTIFY_NEW_SKIN", true));
        notifyCheckBox.setOnCheckedChangeListener(new NotifyCheckListener(this, sp));

        findViewById(R.id.back).setOnClickListener(new BackClickListener(this));

        findViewById(R.id.search).setOnClickListener(new SearchClickListener(this));

        this.packageManager = getPackageManager();
        loadThemes();
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // do nothing
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads so that themes installed or removed while the screen was away show up.
        loadThemes();
    }

    Drawable loadPreview(ApplicationInfo applicationInfo, int type) {
        Drawable preview = null;

        // Reads the drawable named preview_img from the theme app's own resources. Any failure,
        // including a missing resource, yields null, and the caller then falls back to the app
        // icon.
        if (type == TYPE_BUILTIN) {
            try {
                final Resources resources = this.packageManager
                        .getResourcesForApplication(applicationInfo);
                int id = resources.getIdentifier("preview_img", "drawable",
                        applicationInfo.packageName);
                preview = resources.getDrawable(id);
            } catch (Throwable e) {
            }
        }

        return preview;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.font_package_list, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        // The menu reuses the font package list's menu layout: its search item opens the market
        // search and the home item closes the screen.
        if (item.getItemId() == R.id.action_search) {
            openMarketSearch();
        } else if (item.getItemId() == android.R.id.home) {
            finish();
        } else {
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }

    final void openMarketSearch() {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        // Opens a market: search for a fixed query through IntentUtils.
        intent.setData(Uri.parse("market://search?q=keyboard skin theme"));
        IntentUtils.startActivitySafely(this, intent);
    }
}
