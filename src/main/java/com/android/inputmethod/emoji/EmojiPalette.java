package com.android.inputmethod.emoji;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.InflateException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.inputmethod.latin.LatinIME;
import com.android.inputmethod.latin.PluginDownload;
import com.android.inputmethod.latin.EmojiHost;
import com.android.inputmethod.latin.PackageUtils;
import com.android.inputmethod.latin.ErrorReporter;
import com.quaroria.inputmethod.latin.jbk43.free.R;
import com.quaroria.inputmethod.latin.jelly.pro.customization.MyImageView;
import com.quaroria.inputmethod.latin.jelly.pro.customization.MyTextView;
import com.quaroria.inputmethod.latin.jelly.pro.customization.Preferences;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import uk.co.jasonfry.android.tools.ui.PageControl;
import uk.co.jasonfry.android.tools.ui.SwipeView;

public class EmojiPalette {
    private static final int BOTTOM_BUTTON_COUNT = 6;
    private static final int KEYBOARD_HEIGHT_BASE = 244;
    private static final float HEIGHT_RATIO = 0.95f;
	private static final EmojiPalette INSTANCE = new EmojiPalette();
    LatinIME ime;
    public View panelView = null;
    final SwipeListener swipeListener = new SwipeListener(this);
    final View.OnClickListener cellClickListener = new CellClickListener(this);
    final int[] swipeViewIds = new int[] {
    		R.id.swipe_view1,
    		R.id.swipe_view2,
    		R.id.swipe_view3,
    		R.id.swipe_view4,
    		R.id.swipe_view5,
    		R.id.swipe_view0,
    };
    private int currentPage = 0;
    private EmojiHost uiHandler;
    int keyHeight;
	public static EmojiPalette getInstance() {
		return INSTANCE;
	}
	private EmojiPalette() {
	}

    static LinkedList<String> recentEmojis = new LinkedList<String>();

    final static int[] cellViewIds = {
        R.id.h1,
        R.id.h2,
        R.id.h3,
        R.id.h4,
        R.id.h5,
        R.id.h6,
        R.id.h7,
        R.id.h8,
        R.id.h9,
        R.id.h10,
        R.id.h11,
        R.id.h12,
        R.id.h13,
        R.id.h14,
        R.id.h15,
        R.id.h16,
        R.id.h17,
        R.id.h18,
        R.id.h19,
        R.id.h20,
        R.id.h21,
    };

    static boolean needsRefresh = true;

	public static final String HANDCENT_PLUGIN_PACKAGE = "com.handcent.plugin.emoji";
	public static final String OPEN_EMOJI_PLUGIN_PACKAGE = "com.quaroria.openemojiplugin";
	public static final int[] EMPTY_INT_ARRAY = new int[0];
	public static Map<String, Integer> drawableIdByTag = new HashMap<String, Integer>();


	/**
	 * Returns the single shared palette after rebinding it, so every call replaces the IME, host
	 * and panel held by the previous caller.
	 */
	public static EmojiPalette initialize(LatinIME latinIME, SharedPreferences prefs, EmojiHost handler) {
		EmojiPalette emojiPalette = getInstance();
		emojiPalette.bind(latinIME, prefs, handler);
		return emojiPalette;
	}

	/**
	 * Stores the IME and handler before buildPanel runs, because buildPanel reads the package
	 * manager, preferences and inflater through ime.
	 */
	private void bind(LatinIME parent, SharedPreferences prefs, EmojiHost handler) {
		ime = parent;
		uiHandler = handler;
        // Key height is the screen-adjusted base of 244 scaled by 0.95 and truncated. For example,
        // an adjusted value of 244 gives 231.8, which becomes 231.
        keyHeight = (int) (PackageUtils.adjustModeToScreenRatio(PackageUtils.getScreenHeight(parent),KEYBOARD_HEIGHT_BASE) * HEIGHT_RATIO );

		buildPanel();
	}

	/**
	 * Walks the view tree recursively. Each ImageView leaf gets the click listener, and its
	 * drawable is looked up by its tag in the active table. Non-image leaves are left alone.
	 */
	private void initCells(View view,final View.OnClickListener clickListener, Resources pluginResources) {
		if (view == null) return;
		if ((view instanceof ViewGroup)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                initCells(((ViewGroup) view).getChildAt(i), clickListener, pluginResources);
            }		    
		    return;
		}

		if (view instanceof ImageView) {
		    view.setOnClickListener(clickListener);
            // String.valueOf turns a null tag into the text "null", so the tag object itself is
            // also checked for null below.
            String tag = String.valueOf(view.getTag());
            if (!TextUtils.isEmpty(tag) && view.getTag() != null && pluginResources != null) {
                try {
                	int resId = 0;
                    if (drawableIdByTag.containsKey(tag)) {
                        resId = drawableIdByTag.get(tag);
                    }

                    // A tag that is missing from the table leaves resId at 0, and the view keeps
                    // whatever image it already had.
                    if (resId > 0) {
                        ((ImageView) view).setImageDrawable(pluginResources.getDrawable(resId));
                    }
                } catch (Exception ex) {
                    // A failure on one cell is only logged, so the other cells are still filled.
                    ex.printStackTrace();
                }
            }
        }
	}

	/**
	 * Drops the drawable of every ImageView under the view, so pages that are not shown do not
	 * hold plugin images in memory.
	 */
	private void clearImages(View view) {
		if (view == null) return;
		if ((view instanceof ViewGroup)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clearImages(((ViewGroup) view).getChildAt(i));
            }		    
		    return;
		}

		if (view instanceof ImageView) {
        	((ImageView) view).setImageDrawable(null);
        }
	}

	/**
	 * A color of 0 falls back to white.
	 */
	public void setCancelColor(int color) {
		if (panelView!=null){
			((TextView)(panelView.findViewById(R.id.cancel))).setTextColor(color==0 ? Color.WHITE : color);
		}
	}

	public void applyStyle() {
		if (panelView!=null){
		    try {
		        panelView.findViewById(R.id.smiley_layout)
		        .setBackgroundResource(R.drawable.keyboard_background_holo);
		        
                // Only the delete key is forced into the pressed look; the page buttons are forced
                // out of it.
                for (int i=0;i<bottomRowIds.length;i++) {
                    int btnId = bottomRowIds[i];
                    ((MyImageView)(panelView.findViewById(btnId)))
                    .setForcePressed( btnId== R.id.del);
                }

                ((MyTextView)(panelView.findViewById(R.id.cancel)))
                .setForcePressed(true); 		    
		    } catch (Exception e) {
		        e.printStackTrace();
		    }
		}
	}

    private final static int bottomRowIds[] = {
            R.id.del,
            R.id.s0,R.id.s1,
            R.id.s2,R.id.s3,
            R.id.s4,R.id.s5
    };
	/**
     * Shows the images of the given page and clears those of the other pages.
     */
    final void showPage(int page, Resources pluginResources) {
        // Either plugin may supply the images. The higher version code of the two selects the
        // drawable table, and a negative maximum leaves the page, currentPage and the images
        // untouched.
        int handCentPluginVersion = PackageUtils.getPluginVersionCode(HANDCENT_PLUGIN_PACKAGE, ime.getPackageManager());
        int openEmojiPluginVersion = PackageUtils.getPluginVersionCode(OPEN_EMOJI_PLUGIN_PACKAGE, ime.getPackageManager());
        int pluginVersionCode = Math.max(handCentPluginVersion, openEmojiPluginVersion);
        if (pluginVersionCode >= 0) {
            // The table is reloaded before the cells are filled, because initCells reads
            // drawableIdByTag.
            loadEmojiTables(pluginVersionCode);
            currentPage = page;
            for (int i = 0; i < 5; i++) {
                View v = panelView.findViewById(swipeViewIds[i]);
                if (i == page) {
                    // Only the page being shown holds images; all other pages are cleared.
                    initCells(v, cellClickListener, pluginResources);
                } else {
                	clearImages(v);
                }
            }             
        }
    }
    
    // Plugin version 15 and newer uses the other drawable table; the unused one is released.
    private void loadEmojiTables(int pluginVersionCode) {
        // Only one table is kept in memory. drawableIdByTag is pointed at the loaded one, and the
        // other is cleared, with any failure while clearing ignored.
        if (pluginVersionCode >= 15) {
            DrawableIdMap.populate();
            drawableIdByTag = DrawableIdMap.drawableIds;
            try {
                EmojiDrawables.clear();
            } catch (Exception e) {
            }	            
        } else {
            EmojiDrawables.populate();
            drawableIdByTag = EmojiDrawables.drawableMap;
            try {
                DrawableIdMap.clear();
            } catch (Exception e) {
            } 
        }
    }

	/**
	 * Remembers which layout the current panel was inflated from, so onConfigurationChanged can
	 * tell when the preference has changed.
	 */
	boolean useIos6Style = true;
	/**
	 * Builds a fresh panel view. The old panel's images are released first, then the layout is
	 * inflated with retries, then the pages, page controls and bottom buttons are wired up.
	 * Nothing is built when the plugin version check fails. Any exception is logged, which can
	 * leave panelView null or half set up.
	 */
	private void buildPanel() {
	    try {
	        int handCentPluginVersion = PackageUtils.getPluginVersionCode(HANDCENT_PLUGIN_PACKAGE, ime.getPackageManager());
	        int openEmojiPluginVersion = PackageUtils.getPluginVersionCode(OPEN_EMOJI_PLUGIN_PACKAGE, ime.getPackageManager());
	        int pluginVersionCode = Math.max(handCentPluginVersion, openEmojiPluginVersion);
	        // A negative version maximum skips the build, and panelView keeps its previous value.
	        if (pluginVersionCode >= 0) {
	            loadEmojiTables(pluginVersionCode);	        
	            currentPage = 0;
	            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ime);
	            boolean useIos6 = prefs.getBoolean("use_ios6", true);
	            useIos6Style = useIos6;
	            try {
	            	// Releases the old panel's images before inflating the new one, so both sets
	            	// of drawables are not held at once.
	            	if(panelView!=null)
	            	{
	            		clearImages(panelView.findViewById(swipeViewIds[0]));
	            		clearImages(panelView.findViewById(swipeViewIds[1]));
	            		clearImages(panelView.findViewById(swipeViewIds[2]));
	            		clearImages(panelView.findViewById(swipeViewIds[3]));
	            		clearImages(panelView.findViewById(swipeViewIds[4]));
	            	}
	            }
	            catch( Exception ex){}


	            // Inflation is tried at most 5 times. Each OutOfMemoryError or InflateException is
	            // handed to the reporter, and a false answer from report ends the retries at once.
	            int retry = 5;
	            ErrorReporter er = ErrorReporter.getInstance();
	            er.reset();
	            while (retry > 0) {
	                try {
	                    retry--;
	                    panelView = ime.getLayoutInflater().inflate(useIos6 ? R.layout.emoji_grid6 : R.layout.emoji_grid, null);
	                    // Setting retry to 0 after a successful inflate ends the loop.
	                    retry = 0;
	                } catch (OutOfMemoryError ox) {
	                    retry = er.report("emoji", ox) ? retry : 0;
	                } catch (InflateException ie) {
	                    ie.printStackTrace();
	                    retry = er.report("emoji", ie) ? retry : 0;
	                }
	            }

	            // When every attempt fails, panelView may still be null and the wiring below is
	            // skipped.
	            if (panelView != null) {
	                final int pageControlIds[] = {
	                        R.id.page_control1,
	                        R.id.page_control2,
	                        R.id.page_control3,
	                        R.id.page_control4,
	                        R.id.page_control5,
	                        R.id.page_control0,
	                };

	                // This list follows the same order as swipeViewIds and pageControlIds: button
	                // s1 opens index 0 and s0 opens index 5. Its length must match
	                // BOTTOM_BUTTON_COUNT.
	                final int pageButtonIds[] = {
	                		R.id.s1,
	                		R.id.s2,
	                		R.id.s3,
	                		R.id.s4,
	                		R.id.s5,
	                		R.id.s0,
	                };

	                // Starts from the keyboard's own resources. If the plugin resources cannot be
	                // loaded, the keyboard's own resources stay in use, and the plugin resource
	                // ids are looked up there.
	                Resources pluginResources = ime.getResources();
	                try {
	                    // Handcent is chosen only when its version is above 0; otherwise the open
	                    // emoji plugin package is used.
	                    pluginResources = ime.getPackageManager().getResourcesForApplication(handCentPluginVersion > 0 ? HANDCENT_PLUGIN_PACKAGE : OPEN_EMOJI_PLUGIN_PACKAGE);
	                } catch (Exception ex) {
	                }


	                    // Only the first of pages 0 to 4 and its page control are made visible at
	                    // first.
	                    for (int i = 0; i < 5; i++) {
	                        PageControl pc = (PageControl)(panelView.findViewById(pageControlIds[i]));
	                        ((SwipeView) panelView.findViewById(swipeViewIds[i])).setPageControl(pc);
	                        ((SwipeView) panelView.findViewById(swipeViewIds[i])).setOnPageChangedListener(swipeListener);
	                                pc.setVisibility(i == 0 ? View.VISIBLE : View.GONE);
	                        panelView.findViewById(
	                                swipeViewIds[i]).setVisibility(i == 0 ? View.VISIBLE : View.GONE);
	                    }


	                    // Fills page 0 and clears pages 1 to 4. This must run after the loop,
	                    // because the loop only sets visibility.
	                    showPage(0, pluginResources);

	                    // The loop and showPage never touch index 5, so swipe_view0 and its page
	                    // control are hidden explicitly here.
	                    panelView.findViewById(R.id.swipe_view0).setVisibility(View.GONE);
	                    panelView.findViewById(R.id.page_control0).setVisibility(View.GONE);

                    panelView.findViewById(
                            R.id.cancel).setOnClickListener(
                            new CancelClickListener(this));


	                ((ImageView) panelView.findViewById(
	                        R.id.del)).setOnTouchListener(new DeleteTouchListener(this));

	                // One image per bottom page button. Each uses the same tag lookup as the grid
	                // cells and the same resources.
	                ImageView[] pageButtons =new  ImageView[BOTTOM_BUTTON_COUNT];

	                for (int i=0;i<BOTTOM_BUTTON_COUNT;i++)
	                {
	                    pageButtons[i]= (ImageView)(panelView.findViewById(pageButtonIds[i]));
	                    try {
	                        String tag = String.valueOf(pageButtons[i].getTag());
	                        // The explicit null check is needed because String.valueOf turns a
	                        // null tag into "null".
	                        if (pageButtons[i].getTag() != null && !TextUtils.isEmpty(tag)) {
	                            int resId = 0;
	                            if (drawableIdByTag.containsKey(tag)) {
	                                resId = drawableIdByTag.get(tag);
	                            }

	                            if (resId > 0) {
	                                pageButtons[i].setImageDrawable(pluginResources.getDrawable(resId));
	                            }
	                        }	                    	
	                    } catch (Exception ex) {
	                       ex.printStackTrace();
	                    }
	                    // Each button gets its own index, the resources and the page control ids,
	                    // so that a tap can switch to its page.
	                    pageButtons[i].setOnClickListener(new PageCellClickListener(this,i, pluginResources, pageControlIds));
	                }

	                // The style is applied last, once every button the style touches exists.
	                applyStyle();
	            }
	        }
	    } catch (Exception e) {
	        e.printStackTrace();		    
	    }
	}

	public void onWindowToken(IBinder windowToken) {
	   
	}

	/**
	 * Posts a notification that opens PluginDownload. The layout id is reused as the notification
	 * id, so a repeated call replaces the earlier notification instead of adding another.
	 */
	public static void showDownloadNotification(Context context) {
		NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

		Notification notification = new Notification(R.mipmap.ic_launcher_keyboard, "Download/update emoji plugin", System.currentTimeMillis());
        notification.setLatestEventInfo(context, "Download/update emoji plugin", "You need to download/update a plugin to use emoji, click to download/update!", PendingIntent.getActivity(context, 0, new Intent(context, PluginDownload.class), 0));
		nm.notify(R.layout.settings, notification);
	}

	/**
	 * Rebuilds the panel when none exists or when the "use_ios6" preference no longer matches the
	 * built layout.
	 */
	public void onConfigurationChanged(Configuration newConfiguration) {

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ime);
        boolean useIos6 = prefs.getBoolean("use_ios6", true);

        // The preference defaults to true, matching the default used in buildPanel.
        if (panelView == null || (useIos6 != useIos6Style )) {
            buildPanel();		    
		}

        if (panelView != null) {
            // Recent emojis are loaded from preferences only when the in-memory list is empty, so
            // entries added this session are not overwritten. needsRefresh marks that the list has
            // been replaced.
            if (recentEmojis.size() < 1) {
                recentEmojis.clear();
                recentEmojis.addAll(Preferences.loadEmojiHistory(prefs));
                needsRefresh = true;
            }
            
            // The remaining configuration work is posted to the host handler and runs later, not
            // inside this call.
            uiHandler.post(new ConfigurationRunnable(this, newConfiguration));		    
        }
	}

	/**
	 * A null configuration does nothing; any other value rebuilds the whole panel.
	 */
	public void refreshPanel(Configuration newConfiguration) {
	    if (newConfiguration != null) {
	        buildPanel();
	    }
	}

	/**
	 * History is saved before the IME closes the palette.
	 */
	public void onClose() {
		saveRecent();
		ime.closeEmojiPalette();
	}

	public void saveRecent() {

		Preferences.saveEmojiHistory(ime, recentEmojis);
	}

	/**
	 * Each entry is "code|drawable name", split on the bar.
	 */
	final static String[] carrierEmojiEntries = {
        "58389|emoji_e415",
        "57430|emoji_e056",
        "57431|emoji_e057",
        "58388|emoji_e414",
        "58373|emoji_e405",
        "57606|emoji_e106",
        "58392|emoji_e418",
        "58391|emoji_e417",
        "58381|emoji_e40d",
        "58378|emoji_e40a",
        "58372|emoji_e404",
        "57605|emoji_e105",
        "58377|emoji_e409",
        "58382|emoji_e40e",
        "58370|emoji_e402",
        "57608|emoji_e108",
        "58371|emoji_e403",
        "57432|emoji_e058",
        "58375|emoji_e407",
        "58369|emoji_e401",
        "58383|emoji_e40f",
        "58379|emoji_e40b",
        "58374|emoji_e406",
        "58387|emoji_e413",
        "58385|emoji_e411",
        "58386|emoji_e412",
        "58384|emoji_e410",
        "57607|emoji_e107",
        "57433|emoji_e059",
        "58390|emoji_e416",
        "58376|emoji_e408",
        "58380|emoji_e40c",
        "57626|emoji_e11a",
        "57612|emoji_e10c",
        "58156|emoji_e32c",
        "58154|emoji_e32a",
        "58157|emoji_e32d",
        "58152|emoji_e328",
        "58155|emoji_e32b",
        "57378|emoji_e022",
        "57379|emoji_e023",
        "58151|emoji_e327",
        "58153|emoji_e329",
        "58158|emoji_e32e",
        "58159|emoji_e32f",
        "58164|emoji_e334",
        "57377|emoji_e337",
        "57376|emoji_e336",
        "57660|emoji_e13c",
        "58160|emoji_e330",
        "58161|emoji_e331",
        "58150|emoji_e326",
        "57406|emoji_e03e",
        "57629|emoji_e11d",
        "57434|emoji_e05a",
        "57358|emoji_e00e",
        "58401|emoji_e421",
        "58400|emoji_e420",
        "57357|emoji_e00d",
        "57360|emoji_e010",
        "57361|emoji_e011",
        "58398|emoji_e41e",
        "57362|emoji_e012",
        "58402|emoji_e422",
        "57902|emoji_e22e",
        "57903|emoji_e22f",
        "57905|emoji_e231",
        "57904|emoji_e230",
        "58407|emoji_e427",
        "58397|emoji_e41d",
        "57359|emoji_e00f",
        "58399|emoji_e41f",
        "57676|emoji_e14c",
        "57857|emoji_e201",
        "57621|emoji_e115",
        "58408|emoji_e428",
        "58655|emoji_e51f",
        "58409|emoji_e429",
        "58404|emoji_e424",
        "58403|emoji_e423",
        "57939|emoji_e253",
        "58406|emoji_e426",
        "57617|emoji_e111",
        "58405|emoji_e425",
        "58142|emoji_e31e",
        "58143|emoji_e31f",
        "58141|emoji_e31d",
        "57345|emoji_e001",
        "57346|emoji_e002",
        "57349|emoji_e005",
        "57348|emoji_e004",
        "58650|emoji_e51a",
        "58649|emoji_e519",
        "58648|emoji_e518",
        "58645|emoji_e515",
        "58646|emoji_e516",
        "58647|emoji_e517",
        "58651|emoji_e51b",
        "57682|emoji_e152",
        "57422|emoji_e04e",
        "58652|emoji_e51c",
        "58654|emoji_e51e",
        "57628|emoji_e11c",
        "58678|emoji_e536",
        "57347|emoji_e003",
        "58396|emoji_e41c",
        "58395|emoji_e41b",
        "58393|emoji_e419",
        "58394|emoji_e41a",
        "57418|emoji_e04a",
        "57419|emoji_e04b",
        "57417|emoji_e049",
        "57416|emoji_e048",
        "57420|emoji_e04c",
        "57661|emoji_e13d",
        "58435|emoji_e443",
        "58430|emoji_e43e",
        "57423|emoji_e04f",
        "57426|emoji_e052",
        "57427|emoji_e053",
        "58660|emoji_e524",
        "58668|emoji_e52c",
        "58666|emoji_e52a",
        "58673|emoji_e531",
        "57424|emoji_e050",
        "58663|emoji_e527",
        "57425|emoji_e051",
        "57611|emoji_e10b",
        "58667|emoji_e52b",
        "58671|emoji_e52f",
        "57609|emoji_e109",
        "58664|emoji_e528",
        "57370|emoji_e01a",
        "57652|emoji_e134",
        "58672|emoji_e530",
        "58665|emoji_e529",
        "58662|emoji_e526",
        "58669|emoji_e52d",
        "58657|emoji_e521",
        "58659|emoji_e523",
        "58670|emoji_e52e",
        "57429|emoji_e055",
        "58661|emoji_e525",
        "57610|emoji_e10a",
        "58658|emoji_e522",
        "57369|emoji_e019",
        "57428|emoji_e054",
        "58656|emoji_e520",
        "58118|emoji_e306",
        "57392|emoji_e030",
        "58116|emoji_e304",
        "57616|emoji_e110",
        "57394|emoji_e032",
        "58117|emoji_e305",
        "58115|emoji_e303",
        "57624|emoji_e118",
        "58439|emoji_e447",
        "57625|emoji_e119",
        "58119|emoji_e307",
        "58120|emoji_e308",
        "58436|emoji_e444",
        "58433|emoji_e441",
        "58422|emoji_e436",
        "58423|emoji_e437",
        "58424|emoji_e438",
        "58426|emoji_e43a",
        "58425|emoji_e439",
        "58427|emoji_e43b",
        "57623|emoji_e117",
        "58432|emoji_e440",
        "58434|emoji_e442",
        "58438|emoji_e446",
        "58437|emoji_e445",
        "57627|emoji_e11b",
        "58440|emoji_e448",
        "57395|emoji_e033",
        "57618|emoji_e112",
        "58149|emoji_e325",
        "58130|emoji_e312",
        "58128|emoji_e310",
        "57638|emoji_e126",
        "57639|emoji_e127",
        "57352|emoji_e008",
        "57405|emoji_e03d",
        "57356|emoji_e00c",
        "57642|emoji_e12a",
        "57354|emoji_e00a",
        "57355|emoji_e00b",
        "57353|emoji_e009",
        "58134|emoji_e316",
        "57641|emoji_e129",
        "57665|emoji_e141",
        "57666|emoji_e142",
        "58135|emoji_e317",
        "57640|emoji_e128",
        "57675|emoji_e14b",
        "57873|emoji_e211",
        "57620|emoji_e114",
        "57669|emoji_e145",
        "57668|emoji_e144",
        "57407|emoji_e03f",
        "58131|emoji_e313",
        "57622|emoji_e116",
        "57615|emoji_e10f",
        "57604|emoji_e104",
        "57603|emoji_e103",
        "57601|emoji_e101",
        "57602|emoji_e102",
        "57663|emoji_e13f",
        "57664|emoji_e140",
        "57631|emoji_e11f",
        "57647|emoji_e12f",
        "57393|emoji_e031",
        "58126|emoji_e30e",
        "58129|emoji_e311",
        "57619|emoji_e113",
        "58127|emoji_e30f",
        "57659|emoji_e13b",
        "58411|emoji_e42b",
        "58410|emoji_e42a",
        "57368|emoji_e018",
        "57366|emoji_e016",
        "57365|emoji_e015",
        "57364|emoji_e014",
        "58412|emoji_e42c",
        "58413|emoji_e42d",
        "57367|emoji_e017",
        "57363|emoji_e013",
        "57870|emoji_e20e",
        "57868|emoji_e20c",
        "57871|emoji_e20f",
        "57869|emoji_e20d",
        "57649|emoji_e131",
        "57643|emoji_e12b",
        "57648|emoji_e130",
        "57645|emoji_e12d",
        "58148|emoji_e324",
        "58113|emoji_e301",
        "57672|emoji_e148",
        "58626|emoji_e502",
        "57404|emoji_e03c",
        "58122|emoji_e30a",
        "57410|emoji_e042",
        "57408|emoji_e040",
        "57409|emoji_e041",
        "57644|emoji_e12c",
        "57351|emoji_e007",
        "58138|emoji_e31a",
        "57662|emoji_e13e",
        "58139|emoji_e31b",
        "57350|emoji_e006",
        "58114|emoji_e302",
        "58137|emoji_e319",
        "58145|emoji_e321",
        "58146|emoji_e322",
        "58132|emoji_e314",
        "58627|emoji_e503",
        "57614|emoji_e10e",
        "58136|emoji_e318",
        "58428|emoji_e43c",
        "57630|emoji_e11e",
        "58147|emoji_e323",
        "58140|emoji_e31c",
        "57396|emoji_e034",
        "57397|emoji_e035",
        "57413|emoji_e045",
        "58168|emoji_e338",
        "57415|emoji_e047",
        "58124|emoji_e30c",
        "57412|emoji_e044",
        "58123|emoji_e30b",
        "57411|emoji_e043",
        "57632|emoji_e120",
        "58171|emoji_e33b",
        "58175|emoji_e33f",
        "58177|emoji_e341",
        "58188|emoji_e34c",
        "58180|emoji_e344",
        "58178|emoji_e342",
        "58173|emoji_e33d",
        "58174|emoji_e33e",
        "58176|emoji_e340",
        "58189|emoji_e34d",
        "58169|emoji_e339",
        "57671|emoji_e147",
        "58179|emoji_e343",
        "58172|emoji_e33c",
        "58170|emoji_e33a",
        "58431|emoji_e43f",
        "58187|emoji_e34b",
        "57414|emoji_e046",
        "58181|emoji_e345",
        "58182|emoji_e346",
        "58184|emoji_e348",
        "58183|emoji_e347",
        "58186|emoji_e34a",
        "58185|emoji_e349",
        "57398|emoji_e036",
        "57687|emoji_e157",
        "57400|emoji_e038",
        "57683|emoji_e153",
        "57685|emoji_e155",
        "57677|emoji_e14d",
        "57686|emoji_e156",
        "58625|emoji_e501",
        "57688|emoji_e158",
        "58429|emoji_e43d",
        "57399|emoji_e037",
        "58628|emoji_e504",
        "58442|emoji_e44a",
        "57670|emoji_e146",
        "58634|emoji_e50a",
        "58629|emoji_e505",
        "58630|emoji_e506",
        "57634|emoji_e122",
        "58632|emoji_e508",
        "58633|emoji_e509",
        "57403|emoji_e03b",
        "57421|emoji_e04d",
        "58441|emoji_e449",
        "58443|emoji_e44b",
        "58653|emoji_e51d",
        "58444|emoji_e44c",
        "57636|emoji_e124",
        "57633|emoji_e121",
        "58419|emoji_e433",
        "57858|emoji_e202",
        "57653|emoji_e135",
        "57372|emoji_e01c",
        "57373|emoji_e01d",
        "57613|emoji_e10d",
        "57654|emoji_e136",
        "58414|emoji_e42e",
        "57371|emoji_e01b",
        "57690|emoji_e15a",
        "57689|emoji_e159",
        "58418|emoji_e432",
        "58416|emoji_e430",
        "58417|emoji_e431",
        "58415|emoji_e42f",
        "57374|emoji_e01e",
        "57401|emoji_e039",
        "58421|emoji_e435",
        "57375|emoji_e01f",
        "57637|emoji_e125",
        "57402|emoji_e03a",
        "57678|emoji_e14e",
        "57938|emoji_e252",
        "57655|emoji_e137",
        "57865|emoji_e209",
        "57684|emoji_e154",
        "57651|emoji_e133",
        "57680|emoji_e150",
        "58144|emoji_e320",
        "57635|emoji_e123",
        "57650|emoji_e132",
        "57667|emoji_e143",
        "58635|emoji_e50b",
        "58644|emoji_e514",
        "58643|emoji_e513",
        "58636|emoji_e50c",
        "58637|emoji_e50d",
        "58641|emoji_e511",
        "58639|emoji_e50f",
        "58642|emoji_e512",
        "58640|emoji_e510",
        "58638|emoji_e50e",
        "57884|emoji_e21c",
        "57885|emoji_e21d",
        "57886|emoji_e21e",
        "57887|emoji_e21f",
        "57888|emoji_e220",
        "57889|emoji_e221",
        "57890|emoji_e222",
        "57891|emoji_e223",
        "57892|emoji_e224",
        "57893|emoji_e225",
        "57872|emoji_e210",
        "57906|emoji_e232",
        "57907|emoji_e233",
        "57909|emoji_e235",
        "57908|emoji_e234",
        "57910|emoji_e236",
        "57911|emoji_e237",
        "57912|emoji_e238",
        "57913|emoji_e239",
        "57915|emoji_e23b",
        "57914|emoji_e23a",
        "57917|emoji_e23d",
        "57916|emoji_e23c",
        "57933|emoji_e24d",
        "57874|emoji_e212",
        "57932|emoji_e24c",
        "57875|emoji_e213",
        "57876|emoji_e214",
        "58631|emoji_e507",
        "57859|emoji_e203",
        "57867|emoji_e20b",
        "57898|emoji_e22a",
        "57899|emoji_e22b",
        "57894|emoji_e226",
        "57895|emoji_e227",
        "57900|emoji_e22c",
        "57901|emoji_e22d",
        "57877|emoji_e215",
        "57878|emoji_e216",
        "57879|emoji_e217",
        "57880|emoji_e218",
        "57896|emoji_e228",
        "57681|emoji_e151",
        "57656|emoji_e138",
        "57657|emoji_e139",
        "57658|emoji_e13a",
        "57864|emoji_e208",
        "57679|emoji_e14f",
        "57866|emoji_e20a",
        "58420|emoji_e434",
        "58121|emoji_e309",
        "58133|emoji_e315",
        "58125|emoji_e30d",
        "57863|emoji_e207",
        "57897|emoji_e229",
        "57862|emoji_e206",
        "57861|emoji_e205",
        "57860|emoji_e204",
        "57646|emoji_e12e",
        "57936|emoji_e250",
        "57937|emoji_e251",
        "57674|emoji_e14a",
        "57673|emoji_e149",
        "57919|emoji_e23f",
        "57920|emoji_e240",
        "57921|emoji_e241",
        "57922|emoji_e242",
        "57923|emoji_e243",
        "57924|emoji_e244",
        "57925|emoji_e245",
        "57926|emoji_e246",
        "57927|emoji_e247",
        "57928|emoji_e248",
        "57929|emoji_e249",
        "57930|emoji_e24a",
        "57931|emoji_e24b",
        "57918|emoji_e23e",
        "58674|emoji_e532",
        "58675|emoji_e533",
        "58676|emoji_e534",
        "58677|emoji_e535",
        "57882|emoji_e21a",
        "57881|emoji_e219",
        "57883|emoji_e21b",
        "57391|emoji_e02f",
        "57380|emoji_e024",
        "57381|emoji_e025",
        "57382|emoji_e026",
        "57383|emoji_e027",
        "57384|emoji_e028",
        "57385|emoji_e029",
        "57386|emoji_e02a",
        "57387|emoji_e02b",
        "57388|emoji_e02c",
        "57389|emoji_e02d",
        "57390|emoji_e02e",
        "58162|emoji_e332",
        "58163|emoji_e333",
        "57934|emoji_e24e",
        "57935|emoji_e24f",
        "58679|emoji_e537"};

	/**
	 * Each entry is "text|drawable name". The text part may be one or more chars, including
	 * surrogate pairs and two-symbol sequences. Names repeated in this table keep their last entry
	 * when the map is built.
	 */
	final static String[] unicodeEmojiEntries = {
        "\uD83D\uDE04|emoji_e415",//U+1F604 Smiling Face With Open Mouth and Smiling Eyes
        "\uD83D\uDE03|emoji_e057",//U+1F603 Smiling Face With Open Mouth
        "\uD83D\uDE00|nn_1113",//U+1F600 Grinning Face
        "\uD83D\uDE0A|emoji_e056",//U+1F60A Smiling Face With Smiling Eyes
        "\u263A|emoji_e414",//U+263A White Smiling Face
        "\uD83D\uDE09|emoji_e405",//U+1F609 Winking Face
        "\uD83D\uDE0D|emoji_e106",//U+1F60D Smiling Face With Heart-Shaped Eyes
        "\uD83D\uDE18|emoji_e418",//U+1F618 Face Throwing a Kiss
        "\uD83D\uDE1A|emoji_e417",//U+1F61A Kissing Face With Closed Eyes
        "\uD83D\uDE17|nn_1123",//U+1F617 Kissing Face
        "\uD83D\uDE19|nn_1124",//U+1F619 Kissing Face With Smiling Eyes
        "\uD83D\uDE1C|emoji_e105",//U+1F61C Winking Face With Tongue
        "\uD83D\uDE1D|emoji_e409",//U+1F61D Face With Stuck-Out Tongue and Tightly-Closed Eyes
        "\uD83D\uDE1B|nn_1127",//U+1F61B Face With Stuck-Out Tongue
        "\uD83D\uDE33|emoji_e40d",//U+1F633 Flushed Face
        "\uD83D\uDE01|emoji_e404",//U+1F601 Grinning Face With Smiling Eyes
        "\uD83D\uDE14|emoji_e403",//U+1F614 Pensive Face
        "\uD83D\uDE0C|emoji_e40a",//U+1F60C Relieved Face
        "\uD83D\uDE12|emoji_e40e",//U+1F612 Unamused Face
        "\uD83D\uDE1E|emoji_e058",//U+1F61E Disappointed Face
        "\uD83D\uDE23|emoji_e406",//U+1F623 Persevering Face
        "\uD83D\uDE22|emoji_e413",//U+1F622 Crying Face
        "\uD83D\uDE02|emoji_e412",//U+1F602 Face With Tears of Joy
        "\uD83D\uDE2D|emoji_e411",//U+1F62D Loudly Crying Face
        "\uD83D\uDE2A|emoji_e408",//U+1F62A Sleepy Face
        "\uD83D\uDE25|emoji_e401",//U+1F625 Disappointed but Relieved Face
        "\uD83D\uDE30|emoji_e40f",//U+1F630 Face With Open Mouth and Cold Sweat
        "\uD83D\uDE05|nn_1217",//U+1F605 Smiling Face With Open Mouth and Cold Sweat
        "\uD83D\uDE13|emoji_e108",//U+1F613 Face With Cold Sweat
        "\uD83D\uDE29|nn_1222",//U+1F629 Weary Face
        "\uD83D\uDE2B|nn_1223",//U+1F62B Tired Face
        "\uD83D\uDE28|emoji_e40b",//U+1F628 Fearful Face
        "\uD83D\uDE31|emoji_e107",//U+1F631 Face Screaming in Fear
        "\uD83D\uDE20|emoji_e059",//U+1F620 Angry Face
        "\uD83D\uDE21|emoji_e416",//U+1F621 Pouting Face
        "\uD83D\uDE24|nn_1231",//U+1F624 Face With Look of Triumph
        "\uD83D\uDE16|emoji_e407",//U+1F616 Confounded Face
        "\uD83D\uDE06|nn_1233",//U+1F606 Smiling Face With Open Mouth and Tightly-Closed Eyes
        "\uD83D\uDE0B|nn_1234",//U+1F60B Face Savouring Delicious Food
        "\uD83D\uDE37|emoji_e40c",//U+1F637 Face With Medical Mask
        "\uD83D\uDE0E|nn_1236",//U+1F60E SMILING FACE WITH SUNGLASSES
        "\uD83D\uDE34|nn_1237",//U+1F634 Sleeping Face
        "\uD83D\uDE32|emoji_e410",//U+1F632 Astonished Face
        "\uD83D\uDE35|nn_1311",//U+1F635 DIZZY FACE
        "\uD83D\uDE1F|nn_1313",//U+1F61F WORRIED FACE
        "\uD83D\uDE26|nn_1314",//U+1F626 FROWNING FACE WITH OPEN MOUTH
        "\uD83D\uDE27|nn_1315",//U+1F627 ANGUISHED FACE
        "\uD83D\uDE08|nn_1316",//U+1F608 SMILING FACE WITH HORNS
        "\uD83D\uDC7F|emoji_e11a",//U+1F47F IMP
        "\uD83D\uDE2E|nn_1321",//U+1F62E FACE WITH OPEN MOUTH
        "\uD83D\uDE2C|nn_1322",//U+1F62C GRIMACING FACE
        "\uD83D\uDE10|nn_1323",//U+1F610 NEUTRAL FACE
        "\uD83D\uDE15|nn_1324",//U+1F615 CONFUSED FACE
        "\uD83D\uDE2F|nn_1325",//U+1F62F HUSHED FACE
        "\uD83D\uDE36|nn_1326",//U+1F636 FACE WITHOUT MOUTH
        "\uD83D\uDE07|nn_1327",//U+1F607 SMILING FACE WITH HALO
        "\uD83D\uDE0F|emoji_e402",//U+1F60F SMIRKING FACE
        "\uD83D\uDE11|nn_1332",//U+1F611 EXPRESSIONLESS FACE
        "\uD83D\uDC72|emoji_e516",//U+1F472 MAN WITH GUA PI MAO
        "\uD83D\uDC73|emoji_e517",//U+1F473 MAN WITH TURBAN
        "\uD83D\uDC6E|emoji_e152",//U+1F46E POLICE OFFICER
        "\uD83D\uDC77|emoji_e51b",//U+1F477 CONSTRUCTION WORKER
        "\uD83D\uDC82|emoji_e51e",//U+1F482 GUARDSMAN
        "\uD83D\uDC76|emoji_e51a",//U+1F476 BABY
        "\uD83D\uDC66|emoji_e001",//U+1F466 BOY
        "\uD83D\uDC67|emoji_e002",//U+1F467 GIRL
        "\uD83D\uDC68|emoji_e004",//U+1F468 MAN
        "\uD83D\uDC69|emoji_e005",//U+1F469 WOMAN
        "\uD83D\uDC74|emoji_e518",//U+1F474 OLDER MAN
        "\uD83D\uDC75|emoji_e519",//U+1F475 OLDER WOMAN
        "\uD83D\uDC71|emoji_e515",//U+1F471 PERSON WITH BLOND HAIR
        "\uD83D\uDC7C|emoji_e04e",//U+1F47C BABY ANGEL
        "\uD83D\uDC78|emoji_e51c",//U+1F478 PRINCESS
        "\uD83D\uDE3A|nn_1424",//U+1F63A SMILING CAT FACE WITH OPEN MOUTH
        "\uD83D\uDE38|nn_1425",//U+1F638 GRINNING CAT FACE WITH SMILING EYES
        "\uD83D\uDE3B|nn_1426",//U+1F63B SMILING CAT FACE WITH HEART-SHAPED EYES
        "\uD83D\uDE3D|nn_1427",//U+1F63D KISSING CAT FACE WITH CLOSED EYES
        "\uD83D\uDE3C|nn_1431",//U+1F63C CAT FACE WITH WRY SMILE
        "\uD83D\uDE40|nn_1432",//U+1F640 WEARY CAT FACE
        "\uD83D\uDE3F|nn_1433",//U+1F63F CRYING CAT FACE
        "\uD83D\uDE39|nn_1434",//U+1F639 CAT FACE WITH TEARS OF JOY
        "\uD83D\uDE3E|nn_1435",//U+1F63E POUTING CAT FACE
        "\uD83D\uDC79|nn_1436",//U+1F479 JAPANESE OGRE
        "\uD83D\uDC7A|nn_1437",//U+1F47A JAPANESE GOBLIN
        "\uD83D\uDE48|nn_1511",//U+1F648 SEE-NO-EVIL MONKEY
        "\uD83D\uDE49|nn_1512",//U+1F649 HEAR-NO-EVIL MONKEY
        "\uD83D\uDE4A|nn_1513",//U+1F64A SPEAK-NO-EVIL MONKEY
        "\uD83D\uDC80|emoji_e11c",//U+1F480 SKULL
        "\uD83D\uDC7D|emoji_e10c",//U+1F47D EXTRATERRESTRIAL ALIEN
        "\uD83D\uDCA9|emoji_e05a",//U+1F4A9 PILE OF POO
        "\uD83D\uDD25|emoji_e11d",//U+1F525 FIRE
        "\u2728|emoji_e32e",//U+2728 SPARKLES
        "\uD83C\uDF1F|nn_1522",//U+1F31F GLOWING STAR
        "\uD83D\uDCAB|nn_1523",//U+1F4AB DIZZY SYMBOL
        "\uD83D\uDCA5|nn_1524",//U+1F4A5 COLLISION SYMBOL
        "\uD83D\uDCA2|emoji_e334",//U+1F4A2 ANGER SYMBOL
        "\uD83D\uDCA6|emoji_e331",//U+1F4A6 SPLASHING SWEAT SYMBOL
        "\uD83D\uDCA7|nn_1527",//U+1F4A7 DROPLET
        "\uD83D\uDCA4|emoji_e13c",//U+1F4A4 SLEEPING SYMBOL
        "\uD83D\uDCA8|emoji_e330",//U+1F4A8 DASH SYMBOL
        "\uD83D\uDC42|emoji_e41b",//U+1F442 EAR
        "\uD83D\uDC40|emoji_e419",//U+1F440 EYES
        "\uD83D\uDC43|emoji_e41a",//U+1F443 NOSE
        "\uD83D\uDC45|nn_1536",//U+1F445 TONGUE
        "\uD83D\uDC44|emoji_e41c",//U+1F444 MOUTH
        "\uD83D\uDC4D|emoji_e00e",//U+1F44D THUMBS UP SIGN
        "\uD83D\uDC4E|emoji_e421",//U+1F44E THUMBS DOWN SIGN
        "\uD83D\uDC4C|emoji_e420",//U+1F44C OK HAND SIGN
        "\uD83D\uDC4A|emoji_e00d",//U+1F44A FISTED HAND SIGN
        "\u270A|emoji_e010",//U+270A RAISED FIST
        "\u270C|emoji_e011",//U+270C VICTORY HAND
        "\uD83D\uDC4B|emoji_e41e",//U+1F44B WAVING HAND SIGN
        "\u270B|emoji_e012",//U+270B RAISED HAND
        "\uD83D\uDC50|emoji_e422",//U+1F450 OPEN HANDS SIGN
        "\uD83D\uDC46|emoji_e22e",//U+1F446 WHITE UP POINTING BACKHAND INDEX
        "\uD83D\uDC47|emoji_e22f",//U+1F447 WHITE DOWN POINTING BACKHAND INDEX
        "\uD83D\uDC49|emoji_e231",//U+1F449 WHITE RIGHT POINTING BACKHAND INDEX
        "\uD83D\uDC48|emoji_e230",//U+1F448 WHITE LEFT POINTING BACKHAND INDEX
        "\uD83D\uDE4C|emoji_e427",//U+1F64C PERSON RAISING BOTH HANDS IN CELEBRATION
        "\uD83D\uDE4F|emoji_e41d",//U+1F64F PERSON WITH FOLDED HANDS
        "\u261D|emoji_e00f",//U+261D WHITE UP POINTING INDEX
        "\uD83D\uDC4F|emoji_e41f",//U+1F44F CLAPPING HANDS SIGN
        "\uD83D\uDCAA|emoji_e14c",//U+1F4AA MUSCLE
        "\uD83D\uDEB6|emoji_e201",//U+1F6B6 PEDESTRIAN
        "\uD83C\uDFC3|emoji_e115",//U+1F3C3 RUNNER
        "\uD83D\uDC83|emoji_e51f",//U+1F483 DANCER
        "\uD83D\uDC6B|emoji_e428",//U+1F46B MAN AND WOMAN HOLDING HANDS
        "\uD83D\uDC6A|nn_1612",//U+1F46A FAMILY
        "\uD83D\uDC6C|nn_1613",//U+1F46C TWO MEN HOLDING HANDS
        "\uD83D\uDC6D|nn_1614",//U+1F46D TWO WOMEN HOLDING HANDS
        "\uD83D\uDC8F|emoji_e111",//U+1F48F KISS
        "\uD83D\uDC91|emoji_e425",//U+1F491 COUPLE WITH HEART
        "\uD83D\uDC6F|emoji_e429",//U+1F46F WOMAN WITH BUNNY EARS
        "\uD83D\uDE46|emoji_e424",//U+1F646 FACE WITH OK GESTURE
        "\uD83D\uDE45|emoji_e423",//U+1F645 FACE WITH NO GESTURE
        "\uD83D\uDC81|emoji_e253",//U+1F481 INFORMATION DESK PERSON
        "\uD83D\uDE4B|nn_1624",//U+1F64B HAPPY PERSON RAISING ONE HAND
        "\uD83D\uDC86|emoji_e31e",//U+1F486 FACE MASSAGE
        "\uD83D\uDC87|emoji_e31f",//U+1F487 HAIRCUT
        "\uD83D\uDC85|emoji_e31d",//U+1F485 NAIL POLISH
        "\uD83D\uDC70|nn_1631",//U+1F470 BRIDE WITH VEIL
        "\uD83D\uDE4E|nn_1632",//U+1F64E PERSON WITH POUTING FACE
        "\uD83D\uDC6C|nn_1633",//U+1F46C TWO MEN HOLDING HANDS
        "\uD83D\uDC6D|emoji_e426",//U+1F46D TWO WOMEN HOLDING HANDS
        "\uD83C\uDFA9|emoji_e503",//U+1F3A9 TOP HAT
        "\uD83D\uDC51|emoji_e10e",//U+1F451 CROWN
        "\uD83D\uDC52|emoji_e318",//U+1F452 WOMANS HAT
        "\uD83D\uDC5F|nn_1711",//U+1F45F ATHLETIC SHOE
        "\uD83D\uDC5E|emoji_e007",//U+1F45E MANS SHOE
        "\uD83D\uDC61|emoji_e31a",//U+1F461 WOMANS SANDAL
        "\uD83D\uDC60|emoji_e13e",//U+1F460 HIGH-HEELED SHOE
        "\uD83D\uDC62|emoji_e31b",//U+1F462 BOOTS
        "\uD83D\uDC55|emoji_e006",//U+1F455 T-SHIRT
        "\uD83D\uDC54|emoji_e302",//U+1F454 NECKTIE
        "\uD83D\uDC5A|nn_1721",//U+1F45A WOMANS CLOTHES
        "\uD83D\uDC57|emoji_e319",//U+1F457 DRESS
        "\uD83C\uDFBD|nn_1723",//U+1F3BD RUNNING SHIRT WITH SASH
        "\uD83D\uDC56|nn_1724",//U+1F456 JEANS
        "\uD83D\uDC58|emoji_e321",//U+1F458 KIMONO
        "\uD83D\uDC59|emoji_e322",//U+1F459 BIKINI
        "\uD83D\uDCBC|emoji_e11e",//U+1F4BC BRIEFCASE
        "\uD83D\uDC5C|emoji_e323",//U+1F45C HANDBAG
        "\uD83D\uDC5D|nn_1732",//U+1F45D POUCH
        "\uD83D\uDC5B|nn_1733",//U+1F45B PURSE
        "\uD83D\uDC53|nn_1734",//U+1F453 SPECTACLES
        "\uD83C\uDF80|emoji_e314",//U+1F380 RIBBON
        "\uD83C\uDF02|emoji_e43c",//U+1F302 CLOSED UMBRELLA
        "\uD83D\uDC84|emoji_e31c",//U+1F484 LIPSTICK
        "\uD83D\uDC9B|emoji_e32c",//U+1F49B YELLOW HEART
        "\uD83D\uDC99|emoji_e32a",//U+1F499 BLUE HEART
        "\uD83D\uDC9C|emoji_e32d",//U+1F49C PURPLE HEART
        "\uD83D\uDC9A|emoji_e32b",//U+1F49A GREEN HEART
        "\u2764|emoji_e022",//U+2764 HEAVY BLACK HEART
        "\uD83D\uDC94|emoji_e023",//U+1F494 BROKEN HEART
        "\uD83D\uDC97|emoji_e328",//U+1F497 GROWING HEART
        "\uD83D\uDC93|nn_1821",//U+1F493 BEATING HEART
        "\uD83D\uDC95|nn_1822",//U+1F495 TWO HEARTS
        "\uD83D\uDC96|emoji_e327",//U+1F496 SPARKLING HEART
        "\uD83D\uDC9E|nn_1824",//U+1F49E REVOLVING HEARTS
        "\uD83D\uDC98|emoji_e329",//U+1F498 HEART WITH ARROW
        "\uD83D\uDC8C|nn_1826",//U+1F48C LOVE LETTER
        "\uD83D\uDC8B|nn_1827",//U+1F48B KISS MARK
        "\uD83D\uDC8D|emoji_e034",//U+1F48D RING
        "\uD83D\uDC8E|emoji_e035",//U+1F48E GEM STONE
        "\uD83D\uDC64|nn_1833",//U+1F464 BUST IN SILHOUETTE
        "\uD83D\uDC65|nn_1834",//U+1F465 BUSTS IN SILHOUETTE
        "\uD83D\uDCAC|nn_1835",//U+1F4AC SPEECH BALLOON
        "\uD83D\uDC63|emoji_e536",//U+1F463 FOOTPRINTS
        "\uD83D\uDCAD|nn_1837",//U+1F4AD THOUGHT BALLOON
        "\uD83D\uDC36|emoji_e052",//U+1F436 DOG FACE
        "\uD83D\uDC3A|emoji_e52a",//U+1F43A WOLF FACE
        "\uD83D\uDC31|emoji_e04f",//U+1F431 CAT FACE
        "\uD83D\uDC2D|emoji_e053",//U+1F42D MOUSE FACE
        "\uD83D\uDC39|emoji_e524",//U+1F439 HAMSTER FACE
        "\uD83D\uDC30|emoji_e52c",//U+1F430 RABBIT FACE
        "\uD83D\uDC38|emoji_e531",//U+1F438 FROG FACE
        "\uD83D\uDC2F|emoji_e050",//U+1F42F TIGER FACE
        "\uD83D\uDC28|emoji_e527",//U+1F428 KOALA
        "\uD83D\uDC3B|emoji_e051",//U+1F43B BEAR FACE
        "\uD83D\uDC37|emoji_e10b",//U+1F437 PIG FACE
        "\uD83D\uDC3D|nn_2125",//U+1F43D PIG NOSE
        "\uD83D\uDC2E|emoji_e52b",//U+1F42E COW FACE
        "\uD83D\uDC17|emoji_e52f",//U+1F417 BOAR
        "\uD83D\uDC35|emoji_e109",//U+1F435 MONKEY FACE
        "\uD83D\uDC12|emoji_e528",//U+1F412 MONKEY
        "\uD83D\uDC34|emoji_e01a",//U+1F434 HORSE FACE
        "\uD83D\uDC11|emoji_e529",//U+1F411 SHEEP
        "\uD83D\uDC18|emoji_e526",//U+1F418 ELEPHANT
        "\uD83D\uDC3C|nn_2136",//U+1F43C PANDA FACE
        "\uD83D\uDC27|emoji_e055",//U+1F427 PENGUIN
        "\uD83D\uDC26|emoji_e521",//U+1F426 BIRD
        "\uD83D\uDC24|emoji_e523",//U+1F424 BABY CHICK
        "\uD83D\uDC25|nn_2213",//U+1F425 FRONT-FACING BABY CHICK
        "\uD83D\uDC23|nn_2214",//U+1F423 HATCHING CHICK
        "\uD83D\uDC14|emoji_e52e",//U+1F414 CHICKEN
        "\uD83D\uDC0D|emoji_e52d",//U+1F40D SNAKE
        "\uD83D\uDC22|nn_2217",//U+1F422 TURTLE
        "\uD83D\uDC1B|emoji_e525",//U+1F41B BUG
        "\uD83D\uDC1D|nn_2222",//U+1F41D HONEYBEE
        "\uD83D\uDC1C|nn_2223",//U+1F41C ANT
        "\uD83D\uDC1E|nn_2224",//U+1F41E LADY BEETLE
        "\uD83D\uDC0C|nn_2225",//U+1F40C SNAIL
        "\uD83D\uDC19|emoji_e10a",//U+1F419 OCTOPUS
        "\uD83D\uDC1A|nn_2227",//U+1F41A SPIRAL SHELL
        "\uD83D\uDC20|emoji_e522",//U+1F420 TROPICAL FISH
        "\uD83D\uDC1F|emoji_e019",//U+1F41F FISH
        "\uD83D\uDC33|emoji_e054",//U+1F433 SPOUTING WHALE
        "\uD83D\uDC2C|emoji_e520",//U+1F42C DOLPHIN
        "\uD83D\uDC0B|nn_2235",//U+1F40B WHALE
        "\uD83D\uDC04|nn_2236",//U+1F404 COW
        "\uD83D\uDC0F|nn_2237",//U+1F40F RAM
        "\uD83D\uDC00|nn_2311",//U+1F400 RAT
        "\uD83D\uDC03|nn_2312",//U+1F403 WATER BUFFALO
        "\uD83D\uDC05|nn_2313",//U+1F405 TIGER
        "\uD83D\uDC07|nn_2314",//U+1F407 RABBIT
        "\uD83D\uDC09|nn_2315",//U+1F409 DRAGON
        "\uD83D\uDC0E|emoji_e134",//U+1F40E HORSE
        "\uD83D\uDC10|nn_2317",//U+1F410 GOAT
        "\uD83D\uDC13|nn_2321",//U+1F413 ROOSTER
        "\uD83D\uDC15|nn_2322",//U+1F415 DOG
        "\uD83D\uDC16|nn_2323",//U+1F416 PIG
        "\uD83D\uDC01|nn_2324",//U+1F401 MOUSE
        "\uD83D\uDC02|nn_2325",//U+1F402 OX
        "\uD83D\uDC32|nn_2326",//U+1F432 DRAGON FACE
        "\uD83D\uDC21|nn_2327",//U+1F421 BLOWFISH
        "\uD83D\uDC0A|nn_2331",//U+1F40A CROCODILE
        "\uD83D\uDC2B|emoji_e530",//U+1F42B BACTRIAN CAMEL
        "\uD83D\uDC2A|nn_2333",//U+1F42A DROMEDARY CAMEL
        "\uD83D\uDC06|nn_2334",//U+1F406 LEOPARD
        "\uD83D\uDC08|nn_2335",//U+1F408 CAT
        "\uD83D\uDC29|nn_2336",//U+1F429 POODLE
        "\uD83D\uDC3E|nn_2337",//U+1F43E PAW PRINTS
        "\uD83D\uDC90|emoji_e306",//U+1F490 BOUQUET
        "\uD83C\uDF38|emoji_e030",//U+1F338 CHERRY BLOSSOM
        "\uD83C\uDF37|emoji_e304",//U+1F337 TULIP
        "\uD83C\uDF40|emoji_e110",//U+1F340 FOUR LEAF CLOVER
        "\uD83C\uDF39|emoji_e032",//U+1F339 ROSE
        "\uD83C\uDF3B|emoji_e305",//U+1F33B SUNFLOWER
        "\uD83C\uDF3A|emoji_e303",//U+1F33A HIBISCUS
        "\uD83C\uDF41|emoji_e118",//U+1F341 MAPLE LEAF
        "\uD83C\uDF43|emoji_e447",//U+1F343 LEAF FLUTTERING IN WIND
        "\uD83C\uDF42|emoji_e119",//U+1F342 FALLEN LEAF
        "\uD83C\uDF3F|nn_2424",//U+1F33F HERB
        "\uD83C\uDF3E|emoji_e444",//U+1F33E EAR OF RICE
        "\uD83C\uDF44|nn_2426",//U+1F344 MUSHROOM
        "\uD83C\uDF35|emoji_e308",//U+1F335 CACTUS
        "\uD83C\uDF34|emoji_e307",//U+1F334 PALM TREE
        "\uD83C\uDF32|nn_2432",//U+1F332 EVERGREEN TREE
        "\uD83C\uDF33|nn_2433",//U+1F333 DECIDUOUS TREE
        "\uD83C\uDF30|nn_2434",//U+1F330 CHESTNUT
        "\uD83C\uDF31|nn_2435",//U+1F331 SEEDLING
        "\uD83C\uDF3C|nn_2436",//U+1F33C BLOSSOM
        "\uD83C\uDF10|nn_2437",//U+1F310 GLOBE WITH MERIDIANS
        "\uD83C\uDF1E|nn_2511",//U+1F31E SUN WITH FACE
        "\uD83C\uDF1D|nn_2512",//U+1F31D FULL MOON WITH FACE
        "\uD83C\uDF1A|nn_2513",//U+1F31A NEW MOON WITH FACE
        "\uD83C\uDF11|nn_2514",//U+1F311 NEW MOON SYMBOL
        "\uD83C\uDF12|nn_2515",//U+1F312 WAXING CRESCENT MOON SYMBOL
        "\uD83C\uDF13|nn_2516",//U+1F313 FIRST QUARTER MOON SYMBOL
        "\uD83C\uDF14|nn_2517",//U+1F314 WAXING GIBBOUS MOON SYMBOL
        "\uD83C\uDF15|nn_2521",//U+1F315 FULL MOON SYMBOL
        "\uD83C\uDF16|nn_2522",//U+1F316 WANING GIBBOUS MOON SYMBOL
        "\uD83C\uDF17|nn_2523",//U+1F317 LAST QUARTER MOON SYMBOL
        "\uD83C\uDF18|nn_2524",//U+1F318 WANING CRESCENT MOON SYMBOL
        "\uD83C\uDF1C|nn_2525",//U+1F31C LAST QUARTER MOON WITH FACE
        "\uD83C\uDF1B|nn_2526",//U+1F31B FIRST QUARTER MOON WITH FACE
        "\uD83C\uDF19|emoji_e04c",//U+1F319 CRESCENT MOON
        "\uD83C\uDF0D|nn_2531",//U+1F30D EARTH GLOBE EUROPE-AFRICA
        "\uD83C\uDF0E|nn_2532",//U+1F30E EARTH GLOBE AMERICAS
        "\uD83C\uDF0F|nn_2533",//U+1F30F EARTH GLOBE ASIA-AUSTRALIA
        "\uD83C\uDF0B|nn_2534",//U+1F30B VOLCANO
        "\uD83C\uDF0C|nn_2535",//U+1F30C MILKY WAY
        "\uD83C\uDF20|nn_2536",//U+1F320 SHOOTING STAR
        "\u2B50|nn_2537",//U+2B50 WHITE MEDIUM STAR
        "\u2600|emoji_e04a",//U+2600 BLACK SUN WITH RAYS
        "\u26C5|nn_2612",//U+26C5 SUN BEHIND CLOUD
        "\u26A1|emoji_e13d",//U+26A1 HIGH VOLTAGE SIGN
        "\u2601|emoji_e049",//U+2601 CLOUD
        "\u2614|emoji_e04b",//U+2614 UMBRELLA WITH RAIN DROPS
        "\u26C4|emoji_e048",//U+26C4 SNOWMAN WITHOUT SNOW
        "\u2744|nn_2616",//U+2744 SNOWFLAKE
        "\uD83C\uDF00|emoji_e443",//U+1F300 CYCLONE
        "\uD83C\uDF01|nn_2622",//U+1F301 FOGGY
        "\uD83C\uDF08|nn_2623",//U+1F308 RAINBOW
        "\uD83C\uDF0A|emoji_e43e",//U+1F30A WATER WAVE
        "\uD83C\uDF8D|emoji_e436",//U+1F38D PINE DECORATION
        "\uD83D\uDC9D|emoji_e437",//U+1F49D HEART WITH RIBBON
        "\uD83C\uDF8E|emoji_e438",//U+1F38E JAPANESE DOLLS
        "\uD83C\uDF92|emoji_e43a",//U+1F392 SCHOOL SATCHEL
        "\uD83C\uDF93|nn_3115",//U+1F393 GRADUATION CAP
        "\uD83C\uDF8F|emoji_e43b",//U+1F38F CARP STREAMER
        "\uD83C\uDF86|emoji_e117",//U+1F386 FIREWORKS
        "\uD83C\uDF87|emoji_e440",//U+1F387 FIREWORK SPARKLER
        "\uD83C\uDF90|emoji_e442",//U+1F390 WIND CHIME
        "\uD83C\uDF91|emoji_e446",//U+1F391 MOON VIEWING CEREMONY
        "\uD83C\uDF83|emoji_e445",//U+1F383 JACK-O-LANTERN
        "\uD83D\uDC7B|emoji_e11b",//U+1F47B GHOST
        "\uD83C\uDF85|emoji_e448",//U+1F385 FATHER CHRISTMAS
        "\uD83C\uDF84|emoji_e033",//U+1F384 CHRISTMAS TREE
        "\uD83C\uDF81|emoji_e112",//U+1F381 WRAPPED PRESENT
        "\uD83C\uDF8B|nn_3132",//U+1F38B TANABATA TREE
        "\uD83C\uDF89|emoji_e312",//U+1F389 PARTY POPPER
        "\uD83C\uDF8A|nn_3134",//U+1F38A CONFETTI BALL
        "\uD83C\uDF88|emoji_e310",//U+1F388 BALLOON
        "\uD83C\uDF8C|nn_3136",//U+1F38C CROSSED FLAGS
        "\uD83D\uDD2E|nn_3137",//U+1F52E CRYSTAL BALL
        "\uD83C\uDF71|emoji_e34c",//U+1F371 BENTO BOX
        "\uD83C\uDF63|emoji_e344",//U+1F363 SUSHI
        "\uD83C\uDF65|nn_3a13",//U+1F365 FISH CAKE WITH SWIRL DESIGN
        "\uD83C\uDF59|emoji_e342",//U+1F359 RICE BALL
        "\uD83C\uDF58|emoji_e33d",//U+1F358 RICE CRACKER
        "\uD83C\uDF5A|emoji_e33e",//U+1F35A COOKED RICE
        "\uD83C\uDF5C|emoji_e340",//U+1F35C STEAMING BOWL
        "\uD83C\uDF72|emoji_e34d",//U+1F372 POT OF FOOD
        "\uD83C\uDF62|emoji_e343",//U+1F362 ODEN
        "\uD83C\uDF61|emoji_e33c",//U+1F361 DANGO
        "\uD83C\uDF73|nn_3a24",//U+1F373 COOKING
        "\uD83C\uDF5E|emoji_e339",//U+1F35E BREAD
        "\uD83C\uDF69|nn_3a26",//U+1F369 DOUGHNUT
        "\uD83C\uDF6E|nn_3a27",//U+1F36E CUSTARD
        "\uD83C\uDF66|emoji_e33a",//U+1F366 SOFT ICE CREAM
        "\uD83C\uDF68|nn_3a32",//U+1F368 ICE CREAM
        "\uD83C\uDF67|emoji_e43f",//U+1F367 SHAVED ICE
        "\uD83C\uDF82|emoji_e34b",//U+1F382 BIRTHDAY CAKE
        "\uD83C\uDF70|emoji_e046",//U+1F370 SHORTCAKE
        "\uD83C\uDF6A|nn_3a36",//U+1F36A COOKIE
        "\uD83C\uDF6B|nn_3a37",//U+1F36B CHOCOLATE BAR
        "\uD83C\uDF6C|nn_3b11",//U+1F36C CANDY
        "\uD83C\uDF6D|nn_3b12",//U+1F36D LOLLIPOP
        "\uD83C\uDF6F|nn_3b13",//U+1F36F HONEY POT
        "\uD83C\uDF4E|emoji_e345",//U+1F34E RED APPLE
        "\uD83C\uDF4F|nn_3b15",//U+1F34F GREEN APPLE
        "\uD83C\uDF4A|emoji_e346",//U+1F34A TANGERINE
        "\uD83C\uDF4B|nn_3b17",//U+1F34B LEMON
        "\uD83C\uDF52|nn_3b21",//U+1F352 CHERRIES
        "\uD83C\uDF47|nn_3b22",//U+1F347 GRAPES
        "\uD83C\uDF49|emoji_e348",//U+1F349 WATERMELON
        "\uD83C\uDF53|emoji_e347",//U+1F353 STRAWBERRY
        "\uD83C\uDF51|nn_3b25",//U+1F351 PEACH
        "\uD83C\uDF48|nn_3b26",//U+1F348 MELON
        "\uD83C\uDF4C|nn_3b27",//U+1F34C BANANA
        "\uD83C\uDF50|nn_3b31",//U+1F350 PEAR
        "\uD83C\uDF4D|nn_3b32",//U+1F34D PINEAPPLE
        "\uD83C\uDF60|nn_3b33",//U+1F360 ROASTED SWEET POTATO
        "\uD83C\uDF46|emoji_e34a",//U+1F346 AUBERGINE
        "\uD83C\uDF45|emoji_e349",//U+1F345 TOMATO
        "\uD83C\uDF3D|nn_3b36",//U+1F33D EAR OF MAIZE
        "\uD83C\uDFA5|emoji_e03d",//U+1F3A5 MOVIE CAMERA
        "\uD83D\uDCF7|emoji_e008",//U+1F4F7 CAMERA
        "\uD83D\uDCF9|nn_3213",//U+1F4F9 VIDEO CAMERA
        "\uD83D\uDCFC|emoji_e129",//U+1F4FC VIDEOCASSETTE
        "\uD83D\uDCBF|emoji_e126",//U+1F4BF OPTICAL DISC
        "\uD83D\uDCC0|emoji_e127",//U+1F4C0 DVD
        "\uD83D\uDCBD|emoji_e316",//U+1F4BD MINIDISC
        "\uD83D\uDCBE|nn_3221",//U+1F4BE FLOPPY DISK
        "\uD83D\uDCBB|emoji_e00c",//U+1F4BB PERSONAL COMPUTER
        "\uD83D\uDCF1|emoji_e00a",//U+1F4F1 MOBILE PHONE
        "\u260E|emoji_e009",//U+260E BLACK TELEPHONE
        "\uD83D\uDCDE|nn_3225",//U+1F4DE TELEPHONE RECEIVER
        "\uD83D\uDCDF|nn_3226",//U+1F4DF PAGER
        "\uD83D\uDCE0|emoji_e00b",//U+1F4E0 FAX MACHINE
        "\uD83D\uDCE1|emoji_e14b",//U+1F4E1 SATELLITE ANTENNA
        "\uD83D\uDCFA|emoji_e12a",//U+1F4FA TELEVISION
        "\uD83D\uDCFB|emoji_e128",//U+1F4FB RADIO
        "\uD83D\uDD0A|nn_3234",//U+1F50A SPEAKER WITH THREE SOUND WAVES
        "\uD83D\uDD09|nn_3235",//U+1F509 SPEAKER WITH TWO SOUND WAVES
        "\uD83D\uDD08|emoji_e141",//U+1F508 SPEAKER
        "\uD83D\uDD07|nn_3237",//U+1F507 SPEAKER WITH CANCELLATION STROKE
        "\uD83D\uDD14|emoji_e325",//U+1F514 BELL
        "\uD83D\uDD15|nn_3312",//U+1F515 BELL WITH CANCELLATION STROKE
        "\uD83D\uDCE2|emoji_e142",//U+1F4E2 PUBLIC ADDRESS LOUDSPEAKER
        "\uD83D\uDCE3|emoji_e317",//U+1F4E3 CHEERING MEGAPHONE
        "\u23F3|nn_3315",//U+23F3 HOURGLASS WITH FLOWING SAND
        "\u231B|nn_3316",//U+231B HOURGLASS
        "\u23F0|nn_3317",//U+23F0 ALARM CLOCK
        "\u231A|nn_3321",//U+231A WATCH
        "\uD83D\uDD13|emoji_e145",//U+1F513 OPEN LOCK
        "\uD83D\uDD12|emoji_e144",//U+1F512 LOCK
        "\uD83D\uDD0F|nn_3324",//U+1F50F LOCK WITH INK PEN
        "\uD83D\uDD10|nn_3325",//U+1F510 CLOSED LOCK WITH KEY
        "\uD83D\uDD11|emoji_e03f",//U+1F511 KEY
        "\uD83D\uDD0E|nn_3327",//U+1F50E RIGHT-POINTING MAGNIFYING GLASS
        "\uD83D\uDCA1|emoji_e10f",//U+1F4A1 ELECTRIC LIGHT BULB
        "\uD83D\uDD26|nn_3332",//U+1F526 ELECTRIC TORCH
        "\uD83D\uDD06|nn_3333",//U+1F506 HIGH BRIGHTNESS SYMBOL
        "\uD83D\uDD05|nn_3334",//U+1F505 LOW BRIGHTNESS SYMBOL
        "\uD83D\uDD0C|nn_3335",//U+1F50C ELECTRIC PLUG
        "\uD83D\uDD0B|nn_3336",//U+1F50B BATTERY
        "\uD83D\uDD0D|emoji_e114",//U+1F50D LEFT-POINTING MAGNIFYING GLASS
        "\uD83D\uDEC1|nn_3411",//U+1F6C1 BATHTUB
        "\uD83D\uDEC0|emoji_e13f",//U+1F6C0 BATH
        "\uD83D\uDEBF|nn_3413",//U+1F6BF SHOWER
        "\uD83D\uDEBD|emoji_e140",//U+1F6BD TOILET
        "\uD83D\uDD27|nn_3415",//U+1F527 WRENCH
        "\uD83D\uDD29|nn_3416",//U+1F529 NUT AND BOLT
        "\uD83D\uDD28|nn_3417",//U+1F528 HAMMER
        "\uD83D\uDEAA|nn_3421",//U+1F6AA DOOR
        "\uD83D\uDEAC|emoji_e30e",//U+1F6AC SMOKING SYMBOL
        "\uD83D\uDCA3|emoji_e311",//U+1F4A3 BOMB
        "\uD83D\uDD2B|emoji_e113",//U+1F52B PISTOL
        "\uD83D\uDD2A|nn_3425",//U+1F52A HOCHO
        "\uD83D\uDC8A|emoji_e30f",//U+1F48A PILL
        "\uD83D\uDC89|emoji_e13b",//U+1F489 SYRINGE
        "\uD83D\uDCB0|emoji_e12f",//U+1F4B0 MONEY BAG
        "\uD83D\uDCB4|nn_3432",//U+1F4B4 BANKNOTE WITH YEN SIGN
        "\uD83D\uDCB5|nn_3433",//U+1F4B5 BANKNOTE WITH DOLLAR SIGN
        "\uD83D\uDCB7|nn_3434",//U+1F4B7 BANKNOTE WITH POUND SIGN
        "\uD83D\uDCB6|nn_3435",//U+1F4B6 BANKNOTE WITH EURO SIGN
        "\uD83D\uDCB3|nn_3436",//U+1F4B3 CREDIT CARD
        "\uD83D\uDCB8|nn_3437",//U+1F4B8 MONEY WITH WINGS
        "\uD83D\uDCF2|emoji_e104",//U+1F4F2 MOBILE PHONE WITH RIGHTWARDS ARROW AT LEFT
        "\uD83D\uDCE7|nn_3512",//U+1F4E7 E-MAIL SYMBOL
        "\uD83D\uDCE5|nn_3513",//U+1F4E5 INBOX TRAY
        "\uD83D\uDCE4|nn_3514",//U+1F4E4 OUTBOX TRAY
        "\u2709|nn_3515",//U+2709 ENVELOPE
        "\uD83D\uDCE9|nn_3516",//U+1F4E9 ENVELOPE WITH DOWNWARDS ARROW ABOVE
        "\uD83D\uDCE8|nn_3517",//U+1F4E8 INCOMING ENVELOPE
        "\uD83D\uDCEF|nn_3521",//U+1F4EF POSTAL HORN
        "\uD83D\uDCEB|nn_3522",//U+1F4EB CLOSED MAILBOX WITH RAISED FLAG
        "\uD83D\uDCEA|nn_3523",//U+1F4EA CLOSED MAILBOX WITH LOWERED FLAG
        "\uD83D\uDCEC|emoji_e101",//U+1F4EC OPEN MAILBOX WITH RAISED FLAG
        "\uD83D\uDCED|nn_3525",//U+1F4ED OPEN MAILBOX WITH LOWERED FLAG
        "\uD83D\uDCEE|emoji_e102",//U+1F4EE POSTBOX
        "\uD83D\uDCE6|nn_3527",//U+1F4E6 PACKAGE
        "\uD83D\uDCDD|emoji_e301",//U+1F4DD MEMO
        "\uD83D\uDCC4|nn_3532",//U+1F4C4 PAGE FACING UP
        "\uD83D\uDCC3|nn_3533",//U+1F4C3 PAGE WITH CURL
        "\uD83D\uDCD1|nn_3534",//U+1F4D1 BOOKMARK TABS
        "\uD83D\uDCCA|nn_3535",//U+1F4CA BAR CHART
        "\uD83D\uDCC8|nn_3536",//U+1F4C8 CHART WITH UPWARDS TREND
        "\uD83D\uDCC9|nn_3537",//U+1F4C9 CHART WITH DOWNWARDS TREND
        "\uD83D\uDCDC|nn_3611",//U+1F4DC SCROLL
        "\uD83D\uDCCB|nn_3612",//U+1F4CB CLIPBOARD
        "\uD83D\uDCC5|nn_3613",//U+1F4C5 CALENDAR
        "\uD83D\uDCC6|nn_3614",//U+1F4C6 TEAR-OFF CALENDAR
        "\uD83D\uDCC7|nn_3615",//U+1F4C7 CARD INDEX
        "\uD83D\uDCC1|nn_3616",//U+1F4C1 FILE FOLDER
        "\uD83D\uDCC2|nn_3617",//U+1F4C2 OPEN FILE FOLDER
        "\u2702|emoji_e313",//U+2702 BLACK SCISSORS
        "\uD83D\uDCCC|nn_3622",//U+1F4CC PUSHPIN
        "\uD83D\uDCCE|nn_3623",//U+1F4CE PAPERCLIP
        "\u2712|nn_3624",//U+2712 BLACK NIB
        "\u270F|nn_3625",//U+270F PENCIL
        "\uD83D\uDCCF|nn_3626",//U+1F4CF STRAIGHT RULER
        "\uD83D\uDCD0|nn_3627",//U+1F4D0 TRIANGULAR RULER
        "\uD83D\uDCD5|nn_3631",//U+1F4D5 CLOSED BOOK
        "\uD83D\uDCD7|nn_3632",//U+1F4D7 GREEN BOOK
        "\uD83D\uDCD8|nn_3633",//U+1F4D8 BLUE BOOK
        "\uD83D\uDCD9|nn_3634",//U+1F4D9 ORANGE BOOK
        "\uD83D\uDCD3|nn_3635",//U+1F4D3 NOTEBOOK
        "\uD83D\uDCD4|nn_3636",//U+1F4D4 NOTEBOOK WITH DECORATIVE COVER
        "\uD83D\uDCD2|nn_3637",//U+1F4D2 LEDGER
        "\uD83D\uDCDA|nn_3711",//U+1F4DA BOOKS
        "\uD83D\uDCD6|emoji_e148",//U+1F4D6 OPEN BOOK
        "\uD83D\uDD16|nn_3713",//U+1F516 BOOKMARK
        "\uD83D\uDCDB|nn_3714",//U+1F4DB NAME BADGE
        "\uD83D\uDD2C|nn_3715",//U+1F52C MICROSCOPE
        "\uD83D\uDD2D|nn_3716",//U+1F52D TELESCOPE
        "\uD83D\uDCF0|nn_3717",//U+1F4F0 NEWSPAPER
        "\uD83C\uDFA8|emoji_e502",//U+1F3A8 ARTIST PALETTE
        "\uD83C\uDFAC|emoji_e324",//U+1F3AC CLAPPER BOARD
        "\uD83C\uDFA4|emoji_e03c",//U+1F3A4 MICROPHONE
        "\uD83C\uDFA7|emoji_e30a",//U+1F3A7 HEADPHONE
        "\uD83C\uDFBC|nn_3725",//U+1F3BC MUSICAL SCORE
        "\uD83C\uDFB6|emoji_e326",//U+1F3B6 MUSICAL NOTES
        "\uD83C\uDFB5|emoji_e03e",//U+1F3B5 MUSICAL NOTE
        "\uD83C\uDFB9|nn_3731",//U+1F3B9 MUSICAL KEYBOARD
        "\uD83C\uDFBB|nn_3732",//U+1F3BB VIOLIN
        "\uD83C\uDFBA|emoji_e042",//U+1F3BA TRUMPET
        "\uD83C\uDFB7|emoji_e040",//U+1F3B7 SAXOPHONE
        "\uD83C\uDFB8|emoji_e041",//U+1F3B8 GUITAR
        "\uD83D\uDC7E|emoji_e12b",//U+1F47E ALIEN MONSTER
        "\uD83C\uDFAE|nn_3737",//U+1F3AE VIDEO GAME
        "\uD83C\uDCCF|nn_3811",//U+1F0CF PLAYING CARD BLACK JOKER
        "\uD83C\uDFB4|nn_3812",//U+1F3B4 FLOWER PLAYING CARDS
        "\uD83C\uDC04|emoji_e12d",//U+1F004 MAHJONG TILE RED DRAGON
        "\uD83C\uDFB2|nn_3814",//U+1F3B2 GAME DIE
        "\uD83C\uDFAF|emoji_e130",//U+1F3AF DIRECT HIT
        "\uD83C\uDFC8|emoji_e42b",//U+1F3C8 AMERICAN FOOTBALL
        "\uD83C\uDFC0|emoji_e42a",//U+1F3C0 BASKETBALL AND HOOP
        "\u26BD|emoji_e018",//U+26BD SOCCER BALL
        "\u26BE|emoji_e016",//U+26BE BASEBALL
        "\uD83C\uDFBE|emoji_e015",//U+1F3BE TENNIS RACQUET AND BALL
        "\uD83C\uDFB1|emoji_e42c",//U+1F3B1 BILLIARDS
        "\uD83C\uDFC9|nn_3825",//U+1F3C9 RUGBY FOOTBALL
        "\uD83C\uDFB3|nn_3826",//U+1F3B3 BOWLING
        "\u26F3|nn_3827",//U+26F3 FLAG IN HOLE
        "\uD83D\uDEB5|nn_3831",//U+1F6B5 MOUNTAIN BICYCLIST
        "\uD83D\uDEB4|nn_3832",//U+1F6B4 BICYCLIST
        "\uD83C\uDFC1|nn_3833",//U+1F3C1 CHEQUERED FLAG
        "\uD83C\uDFC7|nn_3834",//U+1F3C7 HORSE RACING
        "\uD83C\uDFC6|emoji_e131",//U+1F3C6 TROPHY
        "\uD83C\uDFBF|emoji_e013",//U+1F3BF SKI AND SKI BOOT
        "\uD83C\uDFC2|nn_3837",//U+1F3C2 snowboarder
        "\uD83C\uDFCA|emoji_e42d",//U+1F3CA swimmer
        "\uD83C\uDFC4|emoji_e017",//U+1F3C4 surfer
        "\uD83C\uDFA3|nn_3913",//U+1F3A3 fishing pole and fish
        "\u2615|emoji_e045",//U+2615 hot beverage
        "\uD83C\uDF75|emoji_e338",//U+1F375 teacup without handle
        "\uD83C\uDF76|emoji_e30b",//U+1F376 sake bottle and cup
        "\uD83C\uDF7C|nn_3917",//U+1F37C baby bottle
        "\uD83C\uDF7A|emoji_e047",//U+1F37A beer mug
        "\uD83C\uDF7B|emoji_e30c",//U+1F37B clinking beer mugs
        "\uD83C\uDF78|emoji_e044",//U+1F378 cocktail glass
        "\uD83C\uDF79|nn_3924",//U+1F379 tropical drink
        "\uD83C\uDF77|nn_3925",//U+1F377 wine glass
        "\uD83C\uDF74|emoji_e043",//U+1F374 fork and knife
        "\uD83C\uDF55|nn_3927",//U+1F355 slice of pizza
        "\uD83C\uDF54|emoji_e120",//U+1F354 hamburger
        "\uD83C\uDF5F|emoji_e33b",//U+1F35F french fries
        "\uD83C\uDF57|nn_3933",//U+1F357 poultry leg
        "\uD83C\uDF56|nn_3934",//U+1F356 meat on bone
        "\uD83C\uDF5D|emoji_e33f",//U+1F35D spaghetti
        "\uD83C\uDF5B|emoji_e341",//U+1F35B curry and rice
        "\uD83C\uDF64|nn_3937",//U+1F364 fried shrimp
        "\uD83C\uDFE0|emoji_e036",//U+1F3E0 house building
        "\uD83C\uDFE1|nn_4112",//U+1F3E1 house with garden
        "\uD83C\uDFEB|emoji_e157",//U+1F3EB school
        "\uD83C\uDFE2|emoji_e038",//U+1F3E2 office building
        "\uD83C\uDFE3|emoji_e153",//U+1F3E3 japanese post office
        "\uD83C\uDFE5|emoji_e155",//U+1F3E5 hospital
        "\uD83C\uDFE6|emoji_e14d",//U+1F3E6 bank
        "\uD83C\uDFEA|emoji_e156",//U+1F3EA convenience store
        "\uD83C\uDFE9|emoji_e501",//U+1F3E9 love hotel
        "\uD83C\uDFE8|emoji_e158",//U+1F3E8 hotel
        "\uD83D\uDC92|emoji_e43d",//U+1F492 WEDDING
        "\u26EA|emoji_e037",//U+26EA church
        "\uD83C\uDFEC|emoji_e504",//U+1F3EC department store
        "\uD83C\uDFE4|nn_4127",//U+1F3E4 EUROPEAN POST OFFICE
        "\uD83C\uDF07|emoji_e44a",//U+1F307 sunset over buildings
        "\uD83C\uDF06|emoji_e146",//U+1F306 cityscape at dusk
        "\uD83C\uDFEF|emoji_e505",//U+1F3EF JAPANESE CASTLE
        "\uD83C\uDFF0|emoji_e506",//U+1F3F0 european castle
        "\u26FA|emoji_e122",//U+26FA tent
        "\uD83C\uDFED|emoji_e508",//U+1F3ED factory
        "\uD83D\uDDFC|emoji_e509",//U+1F5FC tokyo tower
        "\uD83D\uDDFE|nn_4211",//U+1F5FE silhouette of japan
        "\uD83D\uDDFB|emoji_e03b",//U+1F5FB mount fuji
        "\uD83C\uDF04|emoji_e04d",//U+1F304 sunrise over mountains
        "\uD83C\uDF05|emoji_e449",//U+1F305 sunrise
        "\uD83C\uDF03|nn_4215",//U+1F303 night with stars
        "\uD83D\uDDFD|emoji_e51d",//U+1F5FD STATUE OF LIBERTY
        "\uD83C\uDF09|nn_4217",//U+1F309 bridge at night
        "\uD83C\uDFA0|nn_4221",//U+1F3A0 carousel horse
        "\uD83C\uDFA1|emoji_e124",//U+1F3A1 ferris wheel
        "\u26F2|emoji_e121",//U+26F2 fountain
        "\uD83C\uDFA2|emoji_e433",//U+1F3A2 roller coaster
        "\uD83D\uDEA2|emoji_e202",//U+1F6A2 ship
        "\uD83D\uDEA4|emoji_e135",//U+1F6A4 speedboat
        "\u26F5|emoji_e01c",//U+26F5 sailboat
        "\uD83D\uDEA3|nn_4231",//U+1F6A3 ROWBOAT
        "\u2693|nn_4232",//U+2693 ANCHOR
        "\u2708|emoji_e01d",//U+2708 AIRPLANE
        "\uD83D\uDE80|emoji_e10d",//U+1F680 rocket
        "\uD83D\uDCBA|emoji_e11f",//U+1F4BA SEAT
        "\uD83D\uDE81|nn_4236",//U+1F681 HELICOPTER
        "\uD83D\uDE82|nn_4237",//U+1F682 STEAM LOCOMOTIVE
        "\uD83D\uDE8A|nn_4311",//U+1F68A TRAM
        "\uD83D\uDE89|emoji_e039",//U+1F689 STATION
        "\uD83D\uDE9E|nn_4313",//U+1F69E MOUNTAIN RAILWAY
        "\uD83D\uDE86|emoji_e01f",//U+1F686 TRAIN
        "\uD83D\uDE84|nn_4315",//U+1F684 HIGH-SPEED TRAIN
        "\uD83D\uDE85|emoji_e435",//U+1F685 HIGH-SPEED TRAIN WITH BULLET NOSE
        "\uD83D\uDE88|nn_4317",//U+1F688 LIGHT RAIL
        "\uD83D\uDE87|nn_4321",//U+1F687 METRO
        "\uD83D\uDE9D|nn_4322",//U+1F69D MONORAIL
        "\uD83D\uDE8B|emoji_e01e",//U+1F68B TRAM CAR
        "\uD83D\uDE83|nn_4324",//U+1F683 RAILWAY CAR
        "\uD83D\uDE8E|nn_4325",//U+1F68E TROLLEYBUS
        "\uD83D\uDE8C|emoji_e159",//U+1F68C BUS
        "\uD83D\uDE8D|nn_4327",//U+1F68D ONCOMING BUS
        "\uD83D\uDE99|emoji_e42e",//U+1F699 RECREATIONAL VEHICLE
        "\uD83D\uDE98|nn_4332",//U+1F698 ONCOMING AUTOMOBILE
        "\uD83D\uDE97|emoji_e01b",//U+1F697 AUTOMOBILE
        "\uD83D\uDE95|emoji_e15a",//U+1F695 TAXI
        "\uD83D\uDE96|nn_4335",//U+1F696 ONCOMING TAXI
        "\uD83D\uDE9B|nn_4336",//U+1F69B ARTICULATED LORRY
        "\uD83D\uDE9A|emoji_e42f",//U+1F69A DELIVERY TRUCK
        "\uD83D\uDEA8|nn_4411",//U+1F6A8 POLICE CARS REVOLVING LIGHT
        "\uD83D\uDE93|emoji_e432",//U+1F693 POLICE CAR
        "\uD83D\uDE94|nn_4413",//U+1F694 ONCOMING POLICE CAR
        "\uD83D\uDE92|emoji_e430",//U+1F692 FIRE ENGINE
        "\uD83D\uDE91|emoji_e431",//U+1F691 AMBULANCE
        "\uD83D\uDE90|nn_4416",//U+1F690 MINIBUS
        "\uD83D\uDEB2|emoji_e136",//U+1F6B2 BICYCLE
        "\uD83D\uDEA1|nn_4421",//U+1F6A1 AERIAL TRAMWAY
        "\uD83D\uDE9F|nn_4422",//U+1F69F SUSPENSION RAILWAY
        "\uD83D\uDEA0|nn_4423",//U+1F6A0 MOUNTAIN CABLEWAY
        "\uD83D\uDE9C|nn_4424",//U+1F69C TRACTOR
        "\uD83D\uDE8F|emoji_e150",//U+1F68F BUS STOP
        "\uD83D\uDC88|emoji_e320",//U+1F488 BARBER POLE
        "\uD83C\uDFAB|nn_4427",//U+1F3AB TICKET
        "\uD83D\uDEA6|nn_4431",//U+1F6A6 VERTICAL TRAFFIC LIGHT
        "\uD83D\uDEA5|emoji_e14e",//U+1F6A5 HORIZONTAL TRAFFIC LIGHT
        "\u26A0|emoji_e252",//U+26A0 WARNING SIGN
        "\uD83D\uDEA7|emoji_e137",//U+1F6A7 CONSTRUCTION SIGN
        "\uD83D\uDD30|emoji_e209",//U+1F530 JAPANESE SYMBOL FOR BEGINNER
        "\u26FD|emoji_e03a",//U+26FD FUEL PUMP
        "\uD83C\uDFEE|nn_4437",//U+1F3EE IZAKAYA LANTERN
        "\uD83C\uDFB0|nn_4511",//U+1F3B0 SLOT MACHINE
        "\u2668|emoji_e123",//U+2668 hot springs
        "\uD83D\uDDFF|nn_4513",//U+1F5FF moyai
        "\uD83C\uDFAA|nn_4514",//U+1F3AA circus tent
        "\uD83C\uDFAD|nn_4515",//U+1F3AD performing arts
        "\uD83D\uDCCD|nn_4516",//U+1F4CD round pushpin
        "\uD83D\uDEA9|nn_4517",//U+1F6A9 triangular flag on post
        "\uD83C\uDDEF\uD83C\uDDF5|emoji_e50b",//U+1F1EF U+1F1F5 REGIONAL SYMBOL LETTER J U+REGIONAL SYMBOL LETTER P
        "\uD83C\uDDF0\uD83C\uDDF7|emoji_e514",//U+1F1F0 U+1F1F7 REGIONAL SYMBOL LETTER K U+REGIONAL SYMBOL LETTER R
        "\uD83C\uDDE8\uD83C\uDDF3|emoji_e513",//U+1F1E8 U+1F1F3 REGIONAL SYMBOL LETTER C U+REGIONAL SYMBOL LETTER N
        "\uD83C\uDDFA\uD83C\uDDF8|emoji_e50c",//U+1F1FA U+1F1F8 REGIONAL SYMBOL LETTER U U+REGIONAL SYMBOL LETTER S
        "\uD83C\uDDEB\uD83C\uDDF7|emoji_e50d",//U+1F1EB U+1F1F7 REGIONAL SYMBOL LETTER F U+REGIONAL SYMBOL LETTER R
        "\uD83C\uDDEA\uD83C\uDDF8|emoji_e511",//U+1F1EA U+1F1F8 REGIONAL SYMBOL LETTER E U+REGIONAL SYMBOL LETTER S
        "\uD83C\uDDEE\uD83C\uDDF9|emoji_e50f",//U+1F1EE U+1F1F9 REGIONAL SYMBOL LETTER I U+REGIONAL SYMBOL LETTER T
        "\uD83C\uDDF7\uD83C\uDDFA|emoji_e512",//U+1F1F7 U+1F1FA REGIONAL SYMBOL LETTER R U+REGIONAL SYMBOL LETTER U
        "\uD83C\uDDEC\uD83C\uDDE7|emoji_e510",//U+1F1EC U+1F1E7 REGIONAL SYMBOL LETTER G U+REGIONAL SYMBOL LETTER B
        "\uD83C\uDDE9\uD83C\uDDEA|emoji_e50e",//U+1F1E9 U+1F1EA REGIONAL SYMBOL LETTER D U+REGIONAL SYMBOL LETTER E
        "1\u20E3|emoji_e21c",//U+0031 U+20E3 KEYCAP 1
        "2\u20E3|emoji_e21d",//U+0032 U+20E3 KEYCAP 2
        "3\u20E3|emoji_e21e",//U+0033 U+20E3 KEYCAP 3
        "4\u20E3|emoji_e21f",//U+0034 U+20E3 KEYCAP 4
        "5\u20E3|emoji_e220",//U+0035 U+20E3 KEYCAP 5
        "6\u20E3|emoji_e221",//U+0036 U+20E3 KEYCAP 6
        "7\u20E3|emoji_e222",//U+0037 U+20E3 KEYCAP 7
        "8\u20E3|emoji_e223",//U+0038 U+20E3 KEYCAP 8
        "9\u20E3|emoji_e224",//U+0039 U+20E3 KEYCAP 9
        "0\u20E3|emoji_e225",//U+0030 U+20E3 KEYCAP 0
        "\uD83D\uDD1F|nn_5124",//U+1F51F KEYCAP TEN
        "\uD83D\uDD22|nn_5125",//U+1F522 INPUT SYMBOL FOR NUMBERS
        "#\u20E3|emoji_e210",//U+0023 U+20E3 KEYCAP NUMBER SIGN
        "\uD83D\uDD23|nn_5127",//U+1F523 INPUT SYMBOL FOR SYMBOLS
        "\u2B06|emoji_e232",//U+2B06 WHITE UP POINTING BLACK ARROW
        "\u2B07|emoji_e233",//U+2B07 WHITE DOWN POINTING BLACK ARROW
        "\u2B05|emoji_e235",//U+2B05 WHITE LEFT POINTING BLACK ARROW
        "\u27A1|emoji_e234",//U+27A1 WHITE RIGHT POINTING BLACK ARROW
        "\uD83D\uDD20|nn_5135",//U+1F520 INPUT SYMBOL FOR LATIN CAPITAL LETTERS
        "\uD83D\uDD21|nn_5136",//U+1F521 INPUT SYMBOL FOR LATIN SMALL LETTERS
        "\uD83D\uDD24|nn_5137",//U+1F524 INPUT SYMBOL FOR LATIN LETTERS
        "\uD83D\uDD35|nn_5a26",//U+1F535 LARGE BLUE CIRCLE
        "\uD83D\uDD3B|nn_5a27",//U+1F53B LARGE RED TRIANGLE POINTING DOWN
        "\uD83D\uDD36|nn_5a31",//U+1F536 LARGE ORANGE DIAMOND
        "\uD83D\uDD37|nn_5a32",//U+1F537 LARGE BLUE DIAMOND
        "\uD83D\uDD38|nn_5a33",//U+1F538 SMALL ORANGE DIAMOND
        "\uD83D\uDD39|nn_5a34",//U+1F539 SMALL BLUE DIAMOND
        "\u2197|emoji_e236",//U+2197 NORTH EAST ARROW
        "\u2196|emoji_e237",//U+2196 NORTH WEST ARROW
        "\u2198|emoji_e238",//U+2198 SOUTH EAST ARROW
        "\u2199|emoji_e239",//U+2199 SOUTH WEST ARROW
        "\u2194|nn_5215",//U+2194 LEFT RIGHT ARROW
        "\u2195|nn_5216",//U+2195 UP DOWN ARROW
        "\uD83D\uDD04|nn_5217",//U+1F504 ANTICLOCKWISE DOWNWARDS AND UPWARDS OPEN CIRCLE ARROWS
        "\u25C0|emoji_e23b",//U+25C0 BLACK LEFT-POINTING TRIANGLE
        "\u25B6|emoji_e23a",//U+25B6 BLACK RIGHT-POINTING TRIANGLE
        "\uD83D\uDD3C|nn_5223",//U+1F53C UP-POINTING SMALL RED TRIANGLE
        "\uD83D\uDD3D|nn_5224",//U+1F53D DOWN-POINTING SMALL RED TRIANGLE
        "\u21A9|nn_5225",//U+21A9 LEFTWARDS ARROW WITH HOOK
        "\u21AA|nn_5226",//U+21AA RIGHTWARDS ARROW WITH HOOK
        "\u2139|nn_5227",//U+2139 INFORMATION SOURCE
        "\u23EA|emoji_e23d",//U+23EA BLACK LEFT-POINTING DOUBLE TRIANGLE
        "\u23E9|emoji_e23c",//U+23E9 BLACK RIGHT-POINTING DOUBLE TRIANGLE
        "\u23EB|nn_5233",//U+23EB BLACK UP-POINTING DOUBLE TRIANGLE
        "\u23EC|nn_5234",//U+23EC BLACK DOWN-POINTING DOUBLE TRIANGLE
        "\u2935|nn_5235",//U+2935 ARROW POINTING RIGHTWARDS THEN CURVING DOWNWARDS
        "\u2934|nn_5236",//U+2934 ARROW POINTING RIGHTWARDS THEN CURVING UPWARDS
        "\uD83C\uDD97|emoji_e24d",//U+1F197 SQUARED OK
        "\uD83D\uDD00|nn_5311",//U+1F500 TWISTED RIGHTWARDS ARROWS
        "\uD83D\uDD01|nn_5312",//U+1F501 CLOCKWISE RIGHTWARDS AND LEFTWARDS OPEN CIRCLE ARROWS
        "\uD83D\uDD02|nn_5313",//U+1F502 CLOCKWISE RIGHTWARDS AND LEFTWARDS OPEN CIRCLE ARROWS WITH CIRCLED ONE OVERLAY
        "\uD83C\uDD95|emoji_e212",//U+1F195 SQUARED NEW
        "\uD83C\uDD99|emoji_e213",//U+1F199 SQUARED UP WITH EXCLAMATION MARK
        "\uD83C\uDD92|emoji_e214",//U+1F192 SQUARED COOL
        "\uD83C\uDD93|nn_5317",//U+1F193 SQUARED FREE
        "\uD83C\uDD96|nn_5321",//U+1F196 SQUARED NG
        "\uD83D\uDCF6|emoji_e20b",//U+1F4F6 ANTENNA WITH BARS
        "\uD83C\uDFA6|emoji_e507",//U+1F3A6 CINEMA
        "\uD83C\uDE01|emoji_e203",//U+1F201 SQUARED KATAKANA KOKO
        "\uD83C\uDE2F|emoji_e22c",//U+1F22F SQUARED CJK UNIFIED IDEOGRAPH-6307
        "\uD83C\uDE35|emoji_e22a",//U+1F235 SQUARED CJK UNIFIED IDEOGRAPH-6E80
        "\uD83C\uDE33|emoji_e22b",//U+1F233 SQUARED CJK UNIFIED IDEOGRAPH-7A7A
        "\uD83C\uDE34|nn_5331",//U+1F234 SQUARED CJK UNIFIED IDEOGRAPH-5408
        "\uD83C\uDE32|nn_5332",//U+1F232 SQUARED CJK UNIFIED IDEOGRAPH-7981
        "\uD83C\uDE50|nn_5333",//U+1F250 CIRCLED IDEOGRAPH ADVANTAGE
        "\uD83C\uDE39|emoji_e227",//U+1F239 SQUARED CJK UNIFIED IDEOGRAPH-5272
        "\uD83C\uDE3A|emoji_e22d",//U+1F23A SQUARED CJK UNIFIED IDEOGRAPH-55B6
        "\uD83C\uDE36|emoji_e215",//U+1F236 SQUARED CJK UNIFIED IDEOGRAPH-6709
        "\uD83C\uDE1A|emoji_e216",//U+1F21A SQUARED CJK UNIFIED IDEOGRAPH-7121
        "\uD83D\uDEBB|emoji_e151",//U+1F6BB restroom
        "\uD83D\uDEB9|emoji_e138",//U+1F6B9 MENS SYMBOL
        "\uD83D\uDEBA|emoji_e139",//U+1F6BA WOMENS SYMBOL
        "\uD83D\uDEBC|emoji_e13a",//U+1F6BC baby symbol
        "\uD83D\uDEBE|emoji_e309",//U+1F6BE water closet
        "\uD83D\uDEB0|nn_5416",//U+1F6B0 POTABLE WATER SYMBOL
        "\uD83D\uDEAE|nn_5417",//U+1F6AE PUT LITTER IN ITS PLACE SYMBOL
        "\uD83C\uDD7F|emoji_e14f",//U+1F17F negative squared latin capital letter p
        "\u267F|emoji_e20a",//U+267F wheelchair symbol
        "\uD83D\uDEAD|emoji_e208",//U+1F6AD NO SMOKING SYMBOL
        "\uD83C\uDE37|emoji_e217",//U+1F237 SQUARED CJK UNIFIED IDEOGRAPH-6708
        "\uD83C\uDE38|emoji_e218",//U+1F238 SQUARED CJK UNIFIED IDEOGRAPH-7533
        "\uD83C\uDE02|emoji_e228",//U+1F202 SQUARED KATAKANA SA
        "\u24C2|nn_5427",//U+24C2 CIRCLED LATIN CAPITAL LETTER M
        "\uD83D\uDEC2|nn_5431",//U+1F6C2 PASSPORT CONTROL
        "\uD83D\uDEC4|nn_5432",//U+1F6C4 LEFT LUGGAGE
        "\uD83D\uDEC5|nn_5433",//U+1F6C5 customs
        "\uD83D\uDEC3|nn_5434",//U+1F6C3 baggage claim
        "\uD83C\uDE51|nn_5435",//U+1F251 CIRCLED IDEOGRAPH ACCEPT
        "\u3299|emoji_e315",//U+3299 CIRCLED IDEOGRAPH SECRET
        "\u3297|emoji_e30d",//U+3297 CIRCLED IDEOGRAPH CONGRATULATION
        "\uD83C\uDD91|nn_5511",//U+1F191 SQUARED CL
        "\uD83C\uDD98|nn_5512",//U+1F198 SQUARED SOS
        "\uD83C\uDD94|emoji_e229",//U+1F194 SQUARED ID
        "\uD83D\uDEAB|nn_5514",//U+1F6AB NO ENTRY SIGN
        "\uD83D\uDD1E|emoji_e207",//U+1F51E NO ONE UNDER EIGHTEEN SYMBOL
        "\uD83D\uDCF5|nn_5516",//U+1F4F5 NO MOBILE PHONES
        "\uD83D\uDEAF|nn_5517",//U+1F6AF DO NOT LITTER SYMBOL
        "\uD83D\uDEB1|nn_5521",//U+1F6B1 NON-POTABLE WATER SYMBOL
        "\uD83D\uDEB3|nn_5522",//U+1F6B3 NO BICYCLES
        "\uD83D\uDEB7|nn_5523",//U+1F6B7 no pedestrians
        "\uD83D\uDEB8|nn_5524",//U+1F6B8 children crossing
        "\uD83D\uDD1E|nn_5525",//U+1F51E no one under eighteen symbol
        "\u2733|emoji_e206",//U+2733 eight spoked asterisk
        "\u2747|nn_5527",//U+2747 sparkle
        "\u274E|nn_5531",//U+274E negative squared cross mark
        "\u2705|nn_5532",//U+2705 white heavy check mark
        "\u2734|emoji_e205",//U+2734 eight pointed black star
        "\uD83D\uDC9F|emoji_e204",//U+1F49F heart decoration
        "\uD83C\uDD9A|emoji_e12e",//U+1F19A squared vs
        "\uD83D\uDCF3|emoji_e250",//U+1F4F3 vibration mode
        "\uD83D\uDCF4|emoji_e251",//U+1F4F4 mobile phone off
        "\uD83C\uDD70|emoji_e532",//U+1F170 negative squared latin capital letter a
        "\uD83C\uDD71|emoji_e533",//U+1F171 NEGATIVE SQUARED LATIN CAPITAL LETTER B
        "\uD83C\uDD8E|emoji_e534",//U+1F18E negative squared ab
        "\uD83C\uDD7E|emoji_e535",//U+1F17E negative squared latin capital letter o
        "\uD83D\uDCA0|nn_5615",//U+1F4A0 DIAMOND SHAPE WITH A DOT INSIDE
        "\u27BF|nn_5616",//U+27BF double curly loop
        "\u267B|nn_5617",//U+267B BLACK UNIVERSAL RECYCLING SYMBOL
        "\u2648|emoji_e23f",//U+2648 aries
        "\u2649|emoji_e240",//U+2649 taurus
        "\u264A|emoji_e241",//U+264A gemini
        "\u264B|emoji_e242",//U+264B cancer
        "\u264C|emoji_e243",//U+264C leo
        "\u264D|emoji_e244",//U+264D virgo
        "\u264E|emoji_e245",//U+264E libra
        "\u264F|emoji_e246",//U+264F scorpius
        "\u2650|emoji_e247",//U+2650 sagittarius
        "\u2651|emoji_e248",//U+2651 capricorn
        "\u2652|emoji_e249",//U+2652 aquarius
        "\u2653|emoji_e24a",//U+2653 pisces
        "\u26CE|emoji_e24b",//U+26CE ophiuchus
        "\uD83D\uDD2F|emoji_e23e",//U+1F52F six pointed star with middle dot
        "\uD83C\uDFE7|nn_5711",//U+1F3E7 automated teller machine
        "\uD83D\uDCB9|emoji_e14a",//U+1F4B9 CHART WITH UPWARDS TREND AND YEN SIGN
        "\uD83D\uDCB2|nn_5713",//U+1F4B2 HEAVY DOLLAR SIGN
        "\uD83D\uDCB1|emoji_e149",//U+1F4B1 CURRENCY EXCHANGE
        "\u00A9|emoji_e24e",//U+00A9 copyright sign
        "\u00AE|emoji_e24f",//U+00AE registered sign
        "\u2122|emoji_e537",//U+2122 TRADE MARK SIGN
        "\u303D|nn_5721",//U+303D PART ALTERNATION MARK
        "\u3030|nn_5722",//U+3030 WAVY DASH
        "\uD83D\uDD1D|nn_5723",//U+1F51D top with upwards arrow above
        "\uD83D\uDD1A|nn_5724",//U+1F51A END WITH LEFTWARDS ARROW ABOVE
        "\uD83D\uDD19|nn_5725",//U+1F519 BACK WITH LEFTWARDS ARROW ABOVE
        "\uD83D\uDD1B|nn_5726",//U+1F51B on with exclamation mark with left right arrow above
        "\uD83D\uDD1C|nn_5727",//U+1F51C SOON WITH RIGHTWARDS ARROW ABOVE
        "\u2B55|emoji_e332",//U+2B55 heavy large circle
        "\u274C|emoji_e333",//U+274C CROSS MARK
        "\u2757|nn_5733",//U+2757 heavy exclamation mark symbol
        "\u2753|nn_5734",//U+2753 black question mark ornament
        "\u2755|nn_5735",//U+2755 white exclamation mark ornament
        "\u2754|nn_5736",//U+2754 white question mark ornament
        "\uD83D\uDD03|nn_5737",//U+1F503 CLOCKWISE DOWNWARDS AND UPWARDS OPEN CIRCLE ARROWS
        "\uD83D\uDD5B|emoji_e02f",//U+1F55B TWELVE OCLOCK
        "\uD83D\uDD50|emoji_e024",//U+1F550 clock face one oclock
        "\uD83D\uDD51|emoji_e025",//U+1F551 clock face two oclock
        "\uD83D\uDD52|emoji_e026",//U+1F552 clock face three oclock
        "\uD83D\uDD53|emoji_e027",//U+1F553 clock face four oclock
        "\uD83D\uDD54|emoji_e028",//U+1F554 clock face five oclock
        "\uD83D\uDD55|emoji_e029",//U+1F555 clock face six oclock
        "\uD83D\uDD56|emoji_e02a",//U+1F556 clock face seven oclock
        "\uD83D\uDD57|emoji_e02b",//U+1F557 clock face eight oclock
        "\uD83D\uDD58|emoji_e02c",//U+1F558 clock face nine oclock
        "\uD83D\uDD59|emoji_e02d",//U+1F559 CLOCK FACE TEN OCLOCK
        "\uD83D\uDD5A|emoji_e02e",//U+1F55A clock face eleven oclock
        "\u2716|nn_5914",//U+2716 heavy multiplication x
        "\u2795|nn_5915",//U+2795 heavy plus sign
        "\u2796|nn_5916",//U+2796 heavy minus sign
        "\u2797|nn_5917",//U+2797 heavy division sign
        "\u2660|nn_5921",//U+2660 black spade suit
        "\u2665|nn_5922",//U+2665 black heart suit
        "\u2663|nn_5923",//U+2663 black club suit
        "\u2666|nn_5924",//U+2666 black diamond suit
        "\uD83D\uDCAE|nn_5925",//U+1F4AE WHITE FLOWER
        "\uD83D\uDCAF|nn_5926",//U+1F4AF HUNDRED POINTS SYMBOL
        "\u2714|nn_5927",//U+2714 heavy check mark
        "\u2611|nn_5931",//U+2611 ballot box with check
        "\uD83D\uDD18|nn_5932",//U+1F518 RADIO BUTTON
        "\uD83D\uDD17|nn_5933",//U+1F517 LINK SYMBOL
        "\u27B0|nn_5934",//U+27B0 CURLY LOOP
        "\uD83D\uDD31|nn_5935",//U+1F531 trident emblem
        "\uD83D\uDD32|nn_5936",//U+1F532 BLACK SQUARE BUTTON
        "\uD83D\uDD33|nn_5937",//U+1F533 white square button
        "\u25FC|nn_5a11",//U+25FC BLACK MEDIUM SQUARE
        "\u25FB|nn_5a12",//U+25FB WHITE MEDIUM SQUARE
        "\u25FE|nn_5a13",//U+25FE BLACK MEDIUM SMALL SQUARE
        "\u25FD|nn_5a14",//U+25FD WHITE MEDIUM SMALL SQUARE
        "\u25AA|nn_5a15",//U+25AA Black small square
        "\u25AB|nn_5a16",//U+25AB White small square
        "\uD83D\uDD3A|nn_5a17",//U+1F53A up-pointing red triangle
        "\u2B1C|nn_5a21",//U+2B1C WHITE LARGE SQUARE
        "\u2B1B|nn_5a22",//U+2B1B BLACK LARGE SQUARE
        "\u26AB|nn_5a23",//U+26AB MEDIUM BLACK CIRCLE
        "\u26AA|nn_5a24",//U+26AA medium white circle
        "\uD83D\uDD34|nn_5a25",//U+1F534 LARGE RED CIRCLE
    };
    /**
     * Both maps are keyed by drawable name and filled once, in the static block.
     */
    public static final Map<String, String> carrierCodeByName = new HashMap<String, String>();
    public static final Map<String, String> unicodeByName = new HashMap<String, String>();

	static {
		for (String entry : carrierEmojiEntries) {
			// split takes a regular expression, and a bare "|" would match the empty string and
			// split between every char. The character class "[|]" matches only a literal bar.
			String[] contents = entry.split("[|]");
			// Entries without a bar are skipped, and the map keeps no entry for them.
			if (contents.length > 1) {
				carrierCodeByName.put(contents[1], contents[0]);
			}
		}

		for (String entry : unicodeEmojiEntries) {
			String[] contents = entry.split("[|]");
			if (contents.length > 1) {
				unicodeByName.put(contents[1], contents[0]);
			}
		}

	}
}
