/*
 * Tests the manifest receiver for package events. A font pack added after the scan is listed in
 * FontPackageList until it is removed. A new theme package posts a notification that opens
 * ThemeList unless its box is unticked. A replaced theme without fonts posts nothing. Dictionary
 * packages trigger the reinit broadcast. Each event is handed straight to a receiver instance
 * rather than broadcast.
 */
package com.quaroria.inputmethod.latin.jelly.pro.font;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.quaroria.inputmethod.latin.jbk43.free.R;
import com.quaroria.inputmethod.latin.jbk43.free.SettingsActivity;
import com.quaroria.inputmethod.latin.jbk43.free.SettingsScreen;
import com.quaroria.inputmethod.latin.jelly.pro.customization.Preferences;
import com.quaroria.inputmethod.latin.jelly.pro.theme.ThemeList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PackageChangeReceiverTest {

    private static final String PACK = "com.example.fontpack";

    /**
     * A package name the receiver treats as a theme.
     */
    private static final String THEME = "com.jb.gokeyboard.theme.blue";

    /**
     * Broadcast action the receiver sends for dictionary changes.
     */
    private static final String REINIT = "com.quaroria.inputmethod.latin.jbk43.free.reinit.suggest";

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Delivers the event to the receiver that the manifest names for it: Robolectric's own
     * broadcasts drop the data scheme of a manifest receiver's filter, so they never reach it.
     */
    private void deliver(Intent packageEvent) throws Exception {
        // The filter lookup needs a package: URI, and any package name matches. The first receiver
        // found is created by reflection, and its onReceive runs on the test thread.
        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(
                new Intent(packageEvent.getAction(), Uri.parse("package:com.example.any")), 0);
        ((BroadcastReceiver) Class.forName(receivers.get(0).activityInfo.name).newInstance())
                .onReceive(app, packageEvent);
    }

    private static Intent event(String action, String packageName) {
        return new Intent(action, Uri.parse("package:" + packageName));
    }

    private int reinitsAfter(Intent packageEvent) throws Exception {
        deliver(packageEvent);
        // The count covers every broadcast sent in the test so far, not just this event's, so
        // totals grow across calls.
        int reinits = 0;
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            if (REINIT.equals(sent.getAction())) {
                reinits++;
            }
        }
        return reinits;
    }

    private FontPackageList openFonts() {
        SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
        // The fonts entry sits on the third settings page, index 2. The activity it starts is then
        // built by hand.
        SettingsScreen.tap(settings, 2, "fonts");
        return Robolectric.buildActivity(FontPackageList.class, shadowOf(settings).getNextStartedActivity()).setup().get();
    }

    @Test
    public void fontPackInstalledAfterTheScanIsListedUntilRemoved() throws Exception {
        // The scan is already finished, so only the added event can record the pack.
        Preferences.setFontScanFinished(app, true);
        FontPacks.install(app, PACK);
        deliver(event(Intent.ACTION_PACKAGE_ADDED, PACK));
        FontPackageList list = openFonts();
        assertEquals(1, list.getListAdapter().getCount());
        list.getListView().performItemClick(null, 0, 0);
        assertEquals(PACK, shadowOf(list).getNextStartedActivity().getStringExtra("pname"));

        // The package is deleted from the package manager first, then the removed event drops it
        // from the list.
        shadowOf(app.getPackageManager()).deletePackage(PACK);
        deliver(event(Intent.ACTION_PACKAGE_REMOVED, PACK));
        assertEquals(0, openFonts().getListAdapter().getCount());
    }

    @Test
    public void newThemePackagePostsTheNotificationWhileTheBoxIsTicked() throws Exception {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // A theme with no assets at all still counts as a new theme.
        FontPacks.installAssets(app, THEME, Collections.<String>emptyList());
        deliver(event(Intent.ACTION_PACKAGE_ADDED, THEME));
        // The notification is posted with R.layout.settings as its id.
        Notification notification = shadowOf(manager).getNotification(R.layout.settings);
        assertEquals("New theme: " + THEME, shadowOf(notification).getContentTitle());

        notification.contentIntent.send();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(ThemeList.class.getName(), app.getPackageManager().resolveActivity(opened, 0).activityInfo.name);
        manager.cancelAll();
        // Unticking notify in ThemeList suppresses the next notice. Calling cancelAll beforehand
        // makes the zero count prove that nothing new was posted.
        Robolectric.buildActivity(ThemeList.class, opened).setup().get().findViewById(R.id.notify).performClick();
        deliver(event(Intent.ACTION_PACKAGE_ADDED, THEME));
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void updateOfAThemeWithoutFontsPostsNothingAndListsNoFonts() throws Exception {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        FontPacks.installAssets(app, THEME, Arrays.asList("images/", "images/a.png"));
        // EXTRA_REPLACING marks an update. With only image assets, neither a notification nor a
        // font pack entry results.
        deliver(event(Intent.ACTION_PACKAGE_ADDED, THEME).putExtra(Intent.EXTRA_REPLACING, true));
        assertEquals(0, shadowOf(manager).size());
        assertEquals(0, FontPackageContract.getPackages(app).length);
    }

    @Test
    public void dictionaryAndUserDictionaryChangesReinitSuggestionsOthersDoNot() throws Exception {
        // Counts are running totals. The dictionary add makes 1 and the user dictionary removal
        // makes 2, while a replaced unrelated package and an event with no package data add none.
        assertEquals(1, reinitsAfter(event(Intent.ACTION_PACKAGE_ADDED, "com.quaroria.dictionary.jelly.de")));
        assertEquals(2, reinitsAfter(event(Intent.ACTION_PACKAGE_REMOVED,
                "com.vllwp.inputmethod.latin.providers.userdictionary")));
        assertEquals(2, reinitsAfter(event(Intent.ACTION_PACKAGE_REPLACED, "com.example.other")));
        assertEquals(2, reinitsAfter(new Intent(Intent.ACTION_PACKAGE_ADDED)));
    }
}
