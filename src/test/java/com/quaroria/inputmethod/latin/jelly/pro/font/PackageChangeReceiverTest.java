package com.quaroria.inputmethod.latin.jelly.pro.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.quaroria.inputmethod.latin.jbk43.free.R;
import com.quaroria.inputmethod.latin.jelly.pro.theme.ThemeList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PackageChangeReceiverTest {

    private static final String REINIT = "com.quaroria.inputmethod.latin.jbk43.free.reinit.suggest";

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Delivers the event straight to the receiver: Robolectric's own broadcasts drop the data
     * scheme of a manifest receiver's filter, so they never reach it.
     */
    private int reinitsAfter(Intent packageEvent) {
        new PackageChangeReceiver().onReceive(app, packageEvent);
        int reinits = 0;
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            if (REINIT.equals(sent.getAction())) {
                reinits++;
            }
        }
        return reinits;
    }

    @Test
    public void newThemeNotificationOpensTheThemeList() throws Exception {
        PackageChangeReceiver.showNewThemeNotification(app, "com.jb.gokeyboard.theme.blue");
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(R.layout.settings);
        assertEquals("New theme: com.jb.gokeyboard.theme.blue", shadowOf(notification).getContentTitle());

        notification.contentIntent.send();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(ThemeList.class.getName(), app.getPackageManager().resolveActivity(opened, 0).activityInfo.name);
        assertTrue(Robolectric.buildActivity(ThemeList.class, opened).setup().get().getListView() != null);
    }

    @Test
    public void dictionaryAndUserDictionaryChangesReinitSuggestionsOthersDoNot() {
        for (String action : new String[]{Intent.ACTION_PACKAGE_ADDED, Intent.ACTION_PACKAGE_REPLACED, Intent.ACTION_PACKAGE_REMOVED}) {
            List<ResolveInfo> receivers = app.getPackageManager()
                    .queryBroadcastReceivers(new Intent(action, Uri.parse("package:com.example.any")), 0);
            assertEquals(PackageChangeReceiver.class.getName(), receivers.get(0).activityInfo.name);
        }
        assertEquals(1, reinitsAfter(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.quaroria.dictionary.jelly.de"))));
        assertEquals(2, reinitsAfter(new Intent(Intent.ACTION_PACKAGE_REMOVED,
                Uri.parse("package:com.vllwp.inputmethod.latin.providers.userdictionary"))));
        assertEquals(2, reinitsAfter(new Intent(Intent.ACTION_PACKAGE_REPLACED, Uri.parse("package:com.example.other"))));
        assertEquals(2, reinitsAfter(new Intent(Intent.ACTION_PACKAGE_ADDED)));
    }
}
