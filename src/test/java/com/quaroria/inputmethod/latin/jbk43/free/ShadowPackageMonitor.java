package com.quaroria.inputmethod.latin.jbk43.free;

import android.content.Context;
import android.os.Handler;
import android.os.UserHandle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric's package manager takes no package monitor callbacks, which ShareActionProvider's
 * chooser registers; under this host the monitor is simply not registered.
 */
@Implements(className = "com.android.internal.content.PackageMonitor", isInAndroidSdk = false)
public class ShadowPackageMonitor {

    /**
     * Empty on purpose, so registering does nothing and no package callback ever arrives.
     */
    @Implementation
    protected void register(Context context, UserHandle user, Handler handler) {
    }

    /**
     * Empty to match register, since nothing was registered.
     */
    @Implementation
    protected void unregister() {
    }
}
