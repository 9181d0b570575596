/*
 * Shows settings pages in a ViewPager that opens on its second page, and colors the pager's title
 * strip from stored preferences, redoing it when one of three keys changes. onCreate builds the
 * share intent used by both the menu's share provider and the share item handler, and counts
 * launches toward a periodic Facebook prompt. A picked font returns through onActivityResult,
 * which previews it in a confirmation dialog kept in fontDialog and dismissed on stop. Analytics
 * calls sit inside catches, so a tracking failure does not stop the action that follows.
 */
package com.quaroria.inputmethod.latin.jbk43.free;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ShareActionProvider;
import android.widget.TextView;
import android.widget.Toast;

import com.android.inputmethod.latin.FacebookLink;
import com.android.inputmethod.latin.PackageUtils;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;
import com.quaroria.inputmethod.latin.jelly.pro.customization.Preferences;

/**
 * Settings activity for Latin IME.
 */
public final class SettingsActivity extends Activity implements SharedPreferences.OnSharedPreferenceChangeListener {

    private ViewPager pager;
    /**
     * Title-strip background used when the stored color theme is 0.
     */
    private int accentColor;
    private Intent shareIntent;
    private ShareActionProvider shareProvider;
    /**
     * Null until the first font pick; dismissFontDialog's catch absorbs calling dismiss on null.
     */
    private AlertDialog fontDialog = null;
    public static final int REQUEST_PICK_FONT = 111;
    /**
     * Dialog ids for showDialog, matched in onCreateDialog; other ids go to the superclass.
     */
    static final int DIALOG_FONT_SET_ERROR = 127;
    static final int DIALOG_FACEBOOK = 125;
    
	private GoogleAnalytics analytics;
    private Tracker tracker;
    /**
     * Logs the event first, then opens the market page for the pro package; a tracking error is
     * ignored so the page still opens.
     */
    public void openProPage(){
    	try {
    		trackEvent("CAT_PRO", "GO_PRO", "GO_PRO");
		} catch (Exception e) {
		}
    	PackageUtils.startIntent(this, new Intent(Intent.ACTION_VIEW, 
    			   Uri.parse("market://details?id=" + "com.quaroria.inputmethod.latin.jbk43.pro")));    	
    }
    public void openSitePage(){
    	try {
    		trackEvent("CAT_PRO", "SEE_PRO", "SEE_PRO");
		} catch (Exception e) {
		}
    	PackageUtils.startIntent(this, new Intent(Intent.ACTION_VIEW, 
 			   Uri.parse("https://keyboard-app.example/pro-info")));  
      }
    /**
     * tracker is null if analytics setup failed in onCreate; the catch turns that into a silent
     * no-op. The event value is always 0.
     */
    public void trackEvent(String category, String action, String label){
    	try {
    		tracker.sendEvent(category, action, label,  Long.valueOf(0));
		} catch (Exception e) {
		}
    }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Google Analytics
            analytics = GoogleAnalytics.getInstance(this);
            tracker = analytics.getTracker("UA-XXXXXXXX-X");
            //end Google Analytics
        } catch (Exception e) {
        }
        
        accentColor = getResources().getColor(
                android.R.color.holo_blue_light);
        shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Download \"" + getResources().getString(R.string.english_ime_name_jb43) + "\"");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "http://market.android.com/details?id=" + getPackageName());
		
        // The layout must be set before any findViewById call, here and inside applyTheme, or
        // those lookups return null.
        setContentView(R.layout.settings);
        getActionBar().setHomeButtonEnabled(true);
        pager = (ViewPager)findViewById(R.id.viewpager);
        pager.setAdapter(new SettingsPagerAdapter(this, getFragmentManager()));
        pager.setCurrentItem(1);
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Colors the strip once now; the listener registered next only reacts to later changes.
        applyTheme(prefs);
        prefs.registerOnSharedPreferenceChangeListener(this);
        // Once markFacebookClicked sets fb_clicked2, the counter stops and the prompt is not shown
        // again.
        boolean clicked = prefs.getBoolean("fb_clicked2", false);
        if(!clicked){
        	int whichTime = prefs.getInt("visited_time", 0);
        	// The counter cycles 0 to 9 and the prompt shows when it wraps to 0: from a stored 0,
        	// the first nine creations store 1 through 9, and the tenth stores 0 and shows the
        	// dialog.
        	whichTime = (whichTime + 1) % 10;
        	if(whichTime==0){
        		showDialog(DIALOG_FACEBOOK);
        	}
        	prefs.edit().putInt("visited_time", whichTime).commit();
        	
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // Only these three keys affect the strip; other preference changes are ignored.
        if("color_theme".equals(key) || 
        		"theme_pname".equals(key) || 
        		"pref_key_color".equals(key)){
        	applyTheme(prefs);
        }
    }
    private void applyTheme(SharedPreferences prefs){
        // A theme of 0 falls back to accentColor and an overlay of 0 to white; any other value is
        // used as the color itself.
        int theme = Preferences.getColorTheme(this);
        PagerTitleStrip pts = (PagerTitleStrip) findViewById(R.id.pager_title_strip);
		pts.setBackgroundColor(theme==0 ? accentColor : theme);
		int overlay = prefs.getInt("pref_key_color", 0);
		pts.setTextColor(overlay==0 ? Color.WHITE : overlay);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in onCreate.
        PreferenceManager.getDefaultSharedPreferences(this).unregisterOnSharedPreferenceChangeListener(this);
    }

    private void dismissFontDialog() {
        try {
            fontDialog.dismiss();
        } catch (Throwable t) {
            // swallow
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQUEST_PICK_FONT) {
            try {
                    // A null data intent or URI throws here and lands in the catch, which shows a
                    // toast instead of a dialog.
                    final Typeface typeface = PackageUtils.createTypeface(data.getData().getPath());
                    final LayoutInflater inflater = getLayoutInflater();
                    final View root = inflater.inflate(R.layout.txt_item, null);
                    final TextView q = (TextView) root.findViewById(R.id.q);
                    // Only the second text view stays visible, showing the alphabet in the picked
                    // typeface as a preview.
                    q.setVisibility(View.GONE);
                    final TextView a = (TextView) root.findViewById(R.id.a);
                    a.setText("abcdefghijklmnopqrstuvwxyz");
                    q.setTypeface(typeface);
                    a.setTypeface(typeface);
                // Closes any earlier preview before the field is overwritten, so the old dialog is
                // not left open with no reference to it.
                dismissFontDialog();
                final String uri = data.getData().getPath();
                // OK hands the font path to FileDialogClickListener; Cancel only closes the
                // dialog.
                fontDialog = new AlertDialog.Builder(this).setTitle("Use this font?")
                        .setView(root)
                        .setPositiveButton(android.R.string.ok, new FileDialogClickListener(this, uri))
                        .setNegativeButton(android.R.string.cancel, null).create();
                
                fontDialog.show();
            } catch (Exception e) {
                Toast.makeText(this, R.string.font_set_error, Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        if (id == DIALOG_FONT_SET_ERROR) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.font_set_title)
                    .setMessage(R.string.font_set_message)
                    .setPositiveButton(R.string.ok, null);
            return builder.create();		
        } else if (DIALOG_FACEBOOK == id) {
            // OK goes through ConfirmDialogClickListener; Not now just closes, leaving the launch
            // counter running.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setIcon(R.mipmap.ic_launcher_keyboard)
		            .setTitle("Follow this app on Facebook?")
		            .setMessage("Get the latest development news, updates, and info from this app's facebook page. " +
		            		"This is also the better way of contacting the developer over email.")
		            .setPositiveButton("OK", new ConfirmDialogClickListener(this))
		            .setNegativeButton("Not now", null);
            return builder.create();
        } else {
            return super.onCreateDialog(id);
        }
    }
    
    /**
     * Sets the flag that stops the periodic prompt, committing synchronously, then opens the
     * Facebook link.
     */
    public static void markFacebookClicked(Context context){
    	SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
    	prefs.edit().putBoolean("fb_clicked2", true).commit();
        PackageUtils.startIntent(context, FacebookLink.build(context));
    }

    @Override
    protected void onStop() {
        super.onStop();
        dismissFontDialog();
    }
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater mi = getMenuInflater();
		mi.inflate(R.menu.settings, menu);
		MenuItem item = menu.findItem(R.id.menu_item_share);
		// Attaches the share intent built in onCreate, which has already run by the time the menu
		// is created.
		shareProvider = (ShareActionProvider) item.getActionProvider();
		shareProvider.setShareIntent(shareIntent);
		return true;
	}
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The share item counts as handled; any other item is left to the superclass.
        boolean consumed = true;
        switch(id){
        case R.id.menu_item_share:
        	startActivity(Intent.createChooser(shareIntent, getString(R.string.english_ime_name_jb43)));
        	break;
		default:
			consumed = super.onOptionsItemSelected(item);
        }
        return consumed;
    }
}
