/*
 * One entry in the theme list: the app that provides the theme, an optional preview image URI, a
 * source type that defaults to TYPE_BETTER_KEYBOARD, and a theme id that defaults to "1". Two
 * items are equal when their packages have the same name, and the loading task relies on this
 * through contains() to skip duplicates.
 */
package com.quaroria.inputmethod.latin.jelly.pro.theme;

import android.content.pm.ApplicationInfo;
import android.net.Uri;

class ThemeItem {

    ApplicationInfo applicationInfo;

    Uri previewUri = null;

    int source = ThemeList.TYPE_BETTER_KEYBOARD;

    String themeId = "1";

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((applicationInfo == null) ? 0 : applicationInfo.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ThemeItem other = (ThemeItem) obj;
        if (applicationInfo == null) {
            if (other.applicationInfo != null)
                return false;
        } else if (!applicationInfo.packageName
                .equals(other.applicationInfo.packageName))
            return false;
        return true;
    }

}
