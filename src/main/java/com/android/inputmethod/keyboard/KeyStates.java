package com.android.inputmethod.keyboard;

/**
 * The drawable states a key background is forced into.
 */
public final class KeyStates {
    public static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
    /**
     * An empty set draws the background in its default, unpressed state.
     */
    public static final int[] NORMAL_STATE_SET = {};

    private KeyStates() {
    }
}
