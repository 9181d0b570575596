package com.android.inputmethod.emoji;

import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;

/**
 * The delete key: a touch down deletes the character before the cursor, and the key looks
 * pressed until the touch ends.
 */
class DeleteTouchListener implements View.OnTouchListener {
    final EmojiPalette palette;

    DeleteTouchListener(EmojiPalette emojiPalette) {
        palette = emojiPalette;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
            // Deletes once per touch down. Holding the key does not repeat.
            final InputConnection ic = palette.ime.getCurrentInputConnection();
            if (ic != null) {
                // An emoji beyond the basic plane is two chars but one character.
                final CharSequence before = ic.getTextBeforeCursor(2, 0);
                final boolean pair = before != null && before.length() == 2
                        && Character.isSurrogatePair(before.charAt(0), before.charAt(1));
                // With fewer than two chars before the cursor, or no pair, exactly one char is
                // deleted.
                ic.deleteSurroundingText(pair ? 2 : 1, 0);
            }
            v.setPressed(true);
            break;
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
            v.setPressed(false);
            break;
        default:
            break;
        }
        // Returning true on every event, including down, keeps the up and cancel coming here, so
        // the pressed look is cleared.
        return true;
    }
}
