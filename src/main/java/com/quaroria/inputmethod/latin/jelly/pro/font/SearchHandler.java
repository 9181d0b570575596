package com.quaroria.inputmethod.latin.jelly.pro.font;

import android.os.Handler;
import android.os.Message;

/**
 * Handler that refreshes the searcher's views on each message.
 */
class SearchHandler extends Handler {

    /**
     * Any message refreshes the views; what and arg fields are ignored.
     */
    final FontSearcher searcher;

    SearchHandler(FontSearcher searcher) {
        this.searcher = searcher;
    }

    @Override
    public void handleMessage(Message msg) {
        this.searcher.updateViews();
    }
}
