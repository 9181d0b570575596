/*
 * Dialog button handler that, whichever button is pressed, calls
 * SettingsActivity.markFacebookClicked with the activity it was built with.
 */
package com.quaroria.inputmethod.latin.jbk43.free;

import android.content.DialogInterface;

class ConfirmDialogClickListener implements DialogInterface.OnClickListener
{
	final SettingsActivity activity;
	
	ConfirmDialogClickListener(SettingsActivity a) {
		activity=a;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int whichButton) {
		SettingsActivity.markFacebookClicked(activity);
	}
}
