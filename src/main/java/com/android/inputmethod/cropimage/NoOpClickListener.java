package com.android.inputmethod.cropimage;

import android.view.View;

/**
 * A click handler that does nothing.
 */
class NoOpClickListener implements View.OnClickListener {
	/**
	 * Empty body, so a click that reaches this listener has no effect.
	 */
	@Override
	public void onClick(View v) {
		// do nothing
	}
}
