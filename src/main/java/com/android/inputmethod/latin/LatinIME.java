/*
 * An input method service whose input view is the emoji palette. onCreateInputView builds the
 * palette from the default shared preferences and the main-thread EmojiHost. Both that call and
 * onConfigurationChanged go through showEmojiPalette, which tells the palette of the configuration
 * and returns its panel. On a configuration change, a returned panel replaces the input view.
 */
package com.android.inputmethod.latin;

import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import com.android.inputmethod.emoji.EmojiPalette;

/**
 * The input method service; its input view is the emoji palette.
 */
public class LatinIME extends InputMethodService {

    private final EmojiHost emojiHost = new EmojiHost();

    /**
     * Stays null until the first input view is made, so configuration changes that come earlier
     * are ignored.
     */
    private EmojiPalette emojiPalette = null;

    @Override
    public View onCreateInputView() {
        emojiPalette = EmojiPalette.initialize(this, PreferenceManager.getDefaultSharedPreferences(this), emojiHost);
        return showEmojiPalette(getResources().getConfiguration());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (emojiPalette != null) {
            View panel = showEmojiPalette(newConfig);
            if (panel != null) {
                setInputView(panel);
            }
        }
    }

    /**
     * The palette's panel, ready to show; with no emoji plugin there is none, and the download
     * notification is posted instead.
     */
    private View showEmojiPalette(Configuration configuration) {
        emojiPalette.onConfigurationChanged(configuration);
        final View panel = emojiPalette.panelView;
        // A null panel means there is no plugin to draw from. A panel kept from before is detached
        // from its old parent, since a view that still has a parent can't be set as the input view
        // again.
        if (panel == null) {
            // Posted rather than run here, so the notification is shown after the current callback
            // has returned.
            emojiHost.post(new Runnable() {
                @Override
                public void run() {
                    EmojiPalette.showDownloadNotification(LatinIME.this);
                }
            });
        } else if (panel.getParent() != null) {
            ((ViewGroup) panel.getParent()).removeView(panel);
        }
        return panel;
    }

    public void closeEmojiPalette() {
        requestHideSelf(0);
    }
}
