/*
 * Runs one app screen under the Robolectric runner at 480 by 800 dp with native graphics, so the
 * drawn screen holds real pixels. It first installs the packages listed in the packages property,
 * then starts the chosen or launcher activity through the full create-to-visible sequence. It then
 * walks the view tree depth first to print texts and draws the top window into a bitmap saved as
 * PNG. The packages are installed before the activity starts, so the activity already finds them.
 */
package com.quaroria.inputmethod.latin.jbk43.free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the launcher activity, or the one named by -Dactivity, as Android starts it, prints the
 * texts on its screen and writes target/screen.png; -Dpackages installs other apps first. Not a
 * test: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp")
public class AppStart {

    @Test
    public void start() throws Exception {
        installOtherApps(System.getProperty("packages", ""));
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String name = System.getProperty("activity", "");
        // With no name given, ACTION_MAIN with the launcher category is queried within this
        // package and the first match is used; get(0) throws if nothing matches.
        if (name.isEmpty()) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
            ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0).get(0);
            name = launcher.activityInfo.name;
        }
        // The class must load from the test classpath and extend Activity, or the run stops here
        // with an exception.
        Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // decor view is laid out before it is printed and drawn.
        Activity activity = Robolectric.buildActivity(cls, intent.setClassName(RuntimeEnvironment.getApplication(), name)).setup().get();
        View screen = activity.getWindow().getDecorView();
        // A dialog shown during start-up has its own window. The activity's texts print first,
        // then the marker, then the dialog's texts, and the PNG shows only the dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            print(screen);
            screen = dialog.getWindow().getDecorView();
            System.out.println("-- dialog --");
        }
        print(screen);
        // The size comes from the laid-out decor view; a width or height of zero would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist;
        // PNG is lossless, so the quality of 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to target/screen.png");
    }

    /**
     * Other apps for the run, as "name" or "name=apk" (an apk gives the app its assets), comma
     * separated.
     */
    private static void installOtherApps(String packages) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The default empty property splits into one empty entry, which is skipped, so no apps are
        // installed; empty pieces between commas are skipped too.
        for (String entry : packages.split(",")) {
            if (entry.isEmpty()) {
                continue;
            }
            String[] parts = entry.split("=");
            PackageInfo info = new PackageInfo();
            info.packageName = parts[0];
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = parts[0];
            if (parts.length > 1) {
                // The apk path given here is what the package context below reads its resources
                // from.
                info.applicationInfo.sourceDir = new File(parts[1]).getAbsolutePath();
                info.applicationInfo.publicSourceDir = info.applicationInfo.sourceDir;
            }
            shadowOf(app.getPackageManager()).installPackage(info);
            if (parts.length > 1) {
                // Registers those resources under the package name, so a lookup of that app's
                // resources gets the apk's.
                ShadowPackageManager.resources.put(parts[0], app.createPackageContext(parts[0], 0).getResources());
            }
        }
    }

    private static void print(View view) {
        // A view that is not VISIBLE or has no part on screen is skipped together with all its
        // children.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Buttons and other TextView subclasses print too, one text per line, in depth-first child
        // order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
