/*
 * Dialog button handler that, on any button, saves the file name given at construction through
 * Preferences.saveFont with the type "file". It then asks the activity to show its
 * DIALOG_FONT_SET_ERROR dialog, so the save always comes before that dialog.
 */
package com.quaroria.inputmethod.latin.jbk43.free;

import android.content.DialogInterface;

import com.quaroria.inputmethod.latin.jelly.pro.customization.Preferences;

class FileDialogClickListener implements DialogInterface.OnClickListener
{
	final SettingsActivity activity;
	private final String fileName;
	
	FileDialogClickListener(SettingsActivity a,String fName) {
		activity=a;
		fileName=fName;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int whichButton) 
	{
    	Preferences.saveFont(activity, "file", fileName);
    	activity.showDialog(SettingsActivity.DIALOG_FONT_SET_ERROR);
	}
}
