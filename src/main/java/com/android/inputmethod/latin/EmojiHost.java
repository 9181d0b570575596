package com.android.inputmethod.latin;

import android.os.Handler;
import android.os.Looper;

/**
 * The handler on the input method service's main thread that the emoji palette posts to.
 */
public class EmojiHost extends Handler {

    public EmojiHost() {
        // Bound to the main looper, so posts run on the UI thread whatever thread makes them.
        super(Looper.getMainLooper());
    }
}
