/*
 * Runs on the main thread after a configuration change to size the emoji panel and refill its
 * recent page. run sets the panel's layout height to the palette's keyHeight. When a cell click
 * has set the shared needsRefresh flag, run hands the recent page to
 * PageCellClickListener.fillRecentPage with the plugin's resources and then clears the flag.
 */
package com.android.inputmethod.emoji;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.ViewGroup;

import com.android.inputmethod.latin.PackageUtils;

/**
 * Posted after a configuration change: gives the panel its height and refills the recent page
 * when the history changed.
 */
class ConfigurationRunnable implements Runnable {
    final EmojiPalette palette;

    ConfigurationRunnable(EmojiPalette emojiPalette, Configuration newConfiguration) {
        palette = emojiPalette;
    }

    @Override
    public void run() {
        if (palette.panelView == null) return;
        ViewGroup.LayoutParams params = palette.panelView.getLayoutParams();
        // A panel not yet attached has no layout params, so a full-width set is made here; the
        // height is set below in either case.
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, palette.keyHeight);
        }
        params.height = palette.keyHeight;
        palette.panelView.setLayoutParams(params);
        if (EmojiPalette.needsRefresh) {
            PageCellClickListener.fillRecentPage(palette, pluginResources());
            EmojiPalette.needsRefresh = false;
        }
    }

    /**
     * The resources the palette's images come from, as the panel chose them.
     */
    private Resources pluginResources() {
        // The HANDCENT_PLUGIN_PACKAGE is used when it is installed, since getPluginVersionCode
        // gives -1 for an absent package. Otherwise OPEN_EMOJI_PLUGIN_PACKAGE is asked for, and if
        // that lookup throws, the input method's own resources are used.
        try {
            final boolean handcent = PackageUtils.getPluginVersionCode(EmojiPalette.HANDCENT_PLUGIN_PACKAGE,
                    palette.ime.getPackageManager()) > 0;
            return palette.ime.getPackageManager().getResourcesForApplication(
                    handcent ? EmojiPalette.HANDCENT_PLUGIN_PACKAGE : EmojiPalette.OPEN_EMOJI_PLUGIN_PACKAGE);
        } catch (Exception e) {
            return palette.ime.getResources();
        }
    }
}
