package com.android.inputmethod.emoji;

import android.view.View;
import android.view.inputmethod.InputConnection;

/**
 * Types the tapped cell's emoji and puts it first on the recent page.
 */
class CellClickListener implements View.OnClickListener {
    final EmojiPalette palette;

    CellClickListener(EmojiPalette emojiPalette) {
        palette = emojiPalette;
    }

    @Override
    public void onClick(View v) {
        final Object tag = v.getTag();
        // Empty recent cells carry no tag, so tapping them does nothing.
        if (tag == null) return;
        final String name = tag.toString();
        final String text = emojiText(palette.useIos6Style, name);
        final InputConnection ic = palette.ime.getCurrentInputConnection();
        // The emoji still enters the history when it has no text or no editor is connected.
        if (text != null && ic != null) {
            ic.commitText(text, 1);
        }
        // Each name is kept once, newest first, and only as many as the recent page has cells.
        EmojiPalette.recentEmojis.remove(name);
        EmojiPalette.recentEmojis.addFirst(name);
        while (EmojiPalette.recentEmojis.size() > EmojiPalette.cellViewIds.length) {
            EmojiPalette.recentEmojis.removeLast();
        }
        // Only marks the recent page stale. ConfigurationRunnable refills it and clears this flag.
        EmojiPalette.needsRefresh = true;
    }

    /**
     * The text of a drawable name: the iOS6 style keeps the text itself, the older style a carrier
     * code, where a number is a code point.
     */
    static String emojiText(boolean ios6Style, String name) {
        if (ios6Style) {
            return EmojiPalette.unicodeByName.get(name);
        }
        final String code = EmojiPalette.carrierCodeByName.get(name);
        // A missing code makes parseInt throw NumberFormatException, so null is returned as is. A
        // numeric code above 0xFFFF becomes two chars.
        try {
            return new String(Character.toChars(Integer.parseInt(code)));
        } catch (NumberFormatException e) {
            return code;
        }
    }
}
