/*
 * Switches the emoji panel between its category pages and fills the recent page. Each category
 * button gets its own listener holding its page index. A click shows that page's swipe view and
 * page control and hides every other pair. It then either has the palette draw the category or
 * rebuilds the recent page from the shared recentEmojis history. ConfigurationRunnable also calls
 * fillRecentPage when the history has changed.
 */
package com.android.inputmethod.emoji;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;

import com.quaroria.inputmethod.latin.jbk43.free.R;

/**
 * A category button: shows its swipe view and page control and hides the others. Pages 0 to 4 are
 * the categories; page 5 is the recent page.
 */
class PageCellClickListener implements View.OnClickListener {
    private static final int RECENT_PAGE = 5;

    final EmojiPalette palette;
    private final int page;
    private final Resources res;
    private final int[] pageControlIds;

    PageCellClickListener(EmojiPalette emojiPalette, int index, Resources pluginResources, int[] pageControls) {
        palette = emojiPalette;
        page = index;
        res = pluginResources;
        pageControlIds = pageControls;
    }

    @Override
    public void onClick(View v) {
        // swipeViewIds and pageControlIds are read with the same index, so both arrays must list
        // the pages in the same order, and pageControlIds must be at least as long as
        // swipeViewIds.
        for (int i = 0; i < palette.swipeViewIds.length; i++) {
            final int visibility = i == page ? View.VISIBLE : View.GONE;
            palette.panelView.findViewById(palette.swipeViewIds[i]).setVisibility(visibility);
            palette.panelView.findViewById(pageControlIds[i]).setVisibility(visibility);
        }
        if (page < RECENT_PAGE) {
            palette.showPage(page, res);
        } else {
            fillRecentPage(palette, res);
        }
    }

    /**
     * Fills the recent cells from the history, newest first, and empties the rest.
     */
    static void fillRecentPage(EmojiPalette palette, Resources res) {
        final View recentPage = palette.panelView.findViewById(R.id.swipe_view0);
        for (int i = 0; i < EmojiPalette.cellViewIds.length; i++) {
            final ImageView cell = (ImageView) recentPage.findViewById(EmojiPalette.cellViewIds[i]);
            final String name = i < EmojiPalette.recentEmojis.size() ? EmojiPalette.recentEmojis.get(i) : null;
            final Integer resId = name == null ? null : EmojiPalette.drawableIdByTag.get(name);
            // Every cell is cleared and re-tagged, so a shorter history leaves no stale image. A
            // name with no known drawable leaves its cell without a tag, and CellClickListener
            // ignores taps on it. For example, with 3 names in the history, cells 3 and up get a
            // null tag and no image.
            cell.setTag(resId == null ? null : name);
            cell.setImageDrawable(null);
            cell.setOnClickListener(palette.cellClickListener);
            if (resId != null) {
                try {
                    cell.setImageDrawable(res.getDrawable(resId));
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
