/*
 * Keeps the page dots of the category on screen in step with its swipe view. Each swipe view in
 * swipeViewIds is looked up in the panel. Only a visible one that has a page control is moved to
 * newPage; hidden categories keep their dots as they were.
 */
package com.android.inputmethod.emoji;

import android.view.View;

import uk.co.jasonfry.android.tools.ui.SwipeView;

/**
 * Keeps the page control of the category on screen on its current page.
 */
class SwipeListener implements SwipeView.OnPageChangedListener {
    final EmojiPalette palette;

    SwipeListener(EmojiPalette emojiPalette) {
        palette = emojiPalette;
    }

    @Override
    public void onPageChanged(int oldPage, int newPage) {
        for (int id : palette.swipeViewIds) {
            final SwipeView swipeView = (SwipeView) palette.panelView.findViewById(id);
            if (swipeView.getVisibility() == View.VISIBLE && swipeView.getPageControl() != null) {
                swipeView.getPageControl().setCurrentPage(newPage);
            }
        }
    }
}
