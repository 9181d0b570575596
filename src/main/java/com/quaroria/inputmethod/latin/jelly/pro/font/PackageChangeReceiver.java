/*
 * Reacts to package install and removal broadcasts, taking the package name from the intent's data
 * URI. Dictionary packages with the listed prefix or name trigger a broadcast asking for
 * suggestions to reinitialize. A removed package is dropped from FontPackageContract. An added one
 * may raise a new-theme notification, and it is recorded as a font package when containsFontFile
 * finds a .ttf in its assets. Every exception, including one from a missing data URI, is caught
 * and printed.
 */
package com.quaroria.inputmethod.latin.jelly.pro.font;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;

import com.quaroria.inputmethod.latin.jbk43.free.R;

import java.io.File;

public class PackageChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, final Intent intent) {

        try {
            final String action = intent.getAction();
            final Uri data = intent.getData();
            // The data URI has the form package:<name>, so dropping the scheme prefix leaves the
            // bare package name.
            String packageName = data.toString().substring("package:".length());

            if (packageName.startsWith("com.quaroria.dictionary.jelly.")) {

                  Intent reinitBroadcast = new Intent("com.quaroria.inputmethod.latin.jbk43.free.reinit.suggest"); 
                  context.sendBroadcast(reinitBroadcast);          
             }  
            else if ("com.vllwp.inputmethod.latin.providers.userdictionary".equals(packageName)) {
            	  Intent reinitBroadcast = new Intent("com.quaroria.inputmethod.latin.jbk43.free.reinit.suggest"); 
            	  context.sendBroadcast(reinitBroadcast);
            }

            // Android also sends REMOVED and then ADDED, both with EXTRA_REPLACING, when a package
            // is updated. An updated font package is therefore removed here and recorded again
            // below if it still holds a font.
            if (Intent.ACTION_PACKAGE_REMOVED.equals(action)) {
                FontPackageContract.removePackage(context, packageName);
            } else if (Intent.ACTION_PACKAGE_ADDED.equals(action)) {
                // Only fresh installs of matching packages notify, and only while NOTIFY_NEW_SKIN
                // is true or unset.
                if (!intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)
                        && packageName.startsWith("com.jb.gokeyboard.theme")
                        && PreferenceManager.getDefaultSharedPreferences(context).getBoolean("NOTIFY_NEW_SKIN", true)) {
                    showNewThemeNotification(context, packageName);
                }
                // new File("") with depth 0 starts the search at the package's asset root.
                if (FontSearcher.containsFontFile(context.getPackageManager()
                        .getResourcesForApplication(packageName).getAssets(), new File(""), 0)) {
                    FontPackageContract.addPackage(context, packageName);
                }
            }

        } catch (final Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Tapping the notification starts the activity for the THEME_LIST action. The fixed id
     * R.layout.settings makes each new notification replace the previous one.
     */
    public static void showNewThemeNotification(Context context,
            CharSequence packageName) {

        NotificationManager mNotificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);

        final Notification notification = new Notification(
                R.mipmap.ic_launcher_keyboard,
                "New theme found", System.currentTimeMillis());

        final Intent themeIntent = new Intent(
                "com.quaroria.inputmethod.latin.jbk43.free.THEME_LIST");

        PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
                themeIntent, 0);

        notification.setLatestEventInfo(context, "New theme: " + packageName,
                "Apply it here.", contentIntent);

        mNotificationManager.notify(R.layout.settings, notification);
    }

}
