/*
 * A trampoline activity that opens the store page of OPEN_EMOJI_PLUGIN_PACKAGE and then finishes
 * without showing anything. PackageUtils.startIntent only logs when no app handles the store
 * intent.
 */
package com.android.inputmethod.latin;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.android.inputmethod.emoji.EmojiPalette;

/**
 * Opens the store page of the emoji plugin, then closes.
 */
public class PluginDownload extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PackageUtils.startIntent(this, new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + EmojiPalette.OPEN_EMOJI_PLUGIN_PACKAGE)));
        finish();
    }
}
