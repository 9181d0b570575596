package com.android.inputmethod.emoji;

import android.view.View;

/**
 * The ABC key: saves the history and closes the palette.
 */
class CancelClickListener implements View.OnClickListener {
    final EmojiPalette palette;

    CancelClickListener(EmojiPalette emojiPalette) {
        palette = emojiPalette;
    }

    @Override
    public void onClick(View v) {
        // Forwards every tap to the palette, whichever view was tapped.
        palette.onClose();
    }
}
