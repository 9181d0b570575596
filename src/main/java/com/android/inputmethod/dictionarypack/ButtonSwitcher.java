package com.android.inputmethod.dictionarypack;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.quaroria.inputmethod.latin.jbk43.free.R;

/**
 * The action button of a word list row: hidden in state 0, and install, cancel or delete in the
 * states 1, 2 and 3.
 */
public class ButtonSwitcher extends Button {

    /**
     * The index is the status. Slot 0 is never read, because status 0 hides the button.
     */
    private static final int[] WORDS = {0, R.string.install_dictionary, R.string.cancel_download_dictionary,
            R.string.delete_dictionary};

    public ButtonSwitcher(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // Starts hidden until a row gives it a status.
        setStatus(0);
    }

    public void setStatus(final int status) {
        // Any status outside 1 to 3, negatives included, hides the button rather than indexing
        // past the array.
        if (status <= 0 || status >= WORDS.length) {
            setVisibility(View.GONE);
        } else {
            setText(WORDS[status]);
            setVisibility(View.VISIBLE);
        }
    }

    public void setOnButtonClickListener(final View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
