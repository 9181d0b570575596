package com.android.inputmethod.latin;

import android.content.res.Resources;

public final class ResourceTextUtils {

    private ResourceTextUtils() {
    }

    /**
     * The resource's text, or the default when it can't be read.
     */
    public static CharSequence getTextOrDefault(Resources res, int id, CharSequence defaultText) {
        try {
            return res.getText(id);
        } catch (Resources.NotFoundException e) {
            // Only a missing resource falls back, to whatever default the caller passed, null
            // included.
            return defaultText;
        }
    }
}
