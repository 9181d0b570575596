/*
 * Dialog preference for two ints, kportrait and klandscape, in the default shared preferences,
 * edited with the two seek bars of keyheight_dialog. Binding copies the stored values into the
 * bars, using 50 when a key has never been saved. On a positive close the bar positions replace
 * both values and a random UUID string is stored under "keyheight" in the same commit. A negative
 * close leaves storage untouched.
 */
package com.quaroria.inputmethod.latin.jelly.pro.customization;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.DialogPreference;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import com.quaroria.inputmethod.latin.jbk43.free.R;

import java.util.UUID;

public class KeyHeightPreference extends DialogPreference
{
	private SeekBar portraitSeekBar;	
	private SeekBar landscapeSeekBar;	
	public static final String portraitKey = "kportrait";	
	public static final String landscapeKey = "klandscape";

	public KeyHeightPreference(Context context, AttributeSet attrs) 
	{
		super(context, attrs);

		// Unlike the sibling preferences, the button labels below are set directly from resource
		// ids.
		setDialogLayoutResource(R.layout.keyheight_dialog);
		setPositiveButtonText(android.R.string.ok);
		setNegativeButtonText(android.R.string.cancel);
	}
	
	@Override
	protected void onBindDialogView(View view) 
	{
		super.onBindDialogView(view);
	    portraitSeekBar = (SeekBar) view.findViewById(R.id.seekbar1);
	    landscapeSeekBar = (SeekBar) view.findViewById(R.id.seekbar2);

	    SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getContext());
	    
	    // setProgress clamps the stored number to the bar's range, so an out-of-range saved value
	    // is shown, and later saved, as the nearest bar limit.
	    portraitSeekBar.setProgress(sp.getInt(KeyHeightPreference.portraitKey, 50));
	    landscapeSeekBar.setProgress(sp.getInt(KeyHeightPreference.landscapeKey, 50));
	}
	
	@Override
	protected void onDialogClosed(boolean positiveResult) 
	{    
	    if (positiveResult) {
	        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getContext());
	        SharedPreferences.Editor editor = sp.edit();

	        editor.putInt(KeyHeightPreference.portraitKey, portraitSeekBar.getProgress());
	        editor.putInt(KeyHeightPreference.landscapeKey, landscapeSeekBar.getProgress());
	        // store a new random value under "keyheight" so that key always changes
	        editor.putString("keyheight", UUID.randomUUID().toString());
	        // commit writes synchronously, so the new values are in storage by the time the dialog
	        // finishes closing.
	        editor.commit();
	    }
	}	
}
