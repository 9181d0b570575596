/*
 * Cancel button handler for the font search screen: it sets the shared cancelled flag, which the
 * package scan checks before each package, then closes the screen.
 */
package com.quaroria.inputmethod.latin.jelly.pro.font;

import android.view.View;

class CancelClickListener implements View.OnClickListener {

    final FontSearcher searcher;

    CancelClickListener(FontSearcher searcher) {
        this.searcher = searcher;
    }

    @Override
    public void onClick(View v) {
        this.searcher.cancelled = true;
        this.searcher.finish();
    }
}
