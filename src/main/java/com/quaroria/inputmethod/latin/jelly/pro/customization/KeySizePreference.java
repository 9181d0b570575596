/*
 * Dialog preference for two ints, ksizeportrait and ksizelandscape, in the default shared
 * preferences, shown with the two seek bars of keyheight_dialog. When the view is bound, each bar
 * takes its stored value, or 50 if the key is missing. Closing with the positive button stores
 * both bar positions and a newly generated UUID string under "keyheight" in a single commit.
 * Closing any other way discards the bar changes.
 */
package com.quaroria.inputmethod.latin.jelly.pro.customization;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.DialogPreference;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import com.android.inputmethod.latin.ResourceTextUtils;
import com.quaroria.inputmethod.latin.jbk43.free.R;

import java.util.UUID;

public class KeySizePreference extends DialogPreference
{
	private SeekBar portraitSeekBar;	
	private SeekBar landscapeSeekBar;	
	public static final String portraitKey = "ksizeportrait";	
	public static final String landscapeKey = "ksizelandscape";

	public KeySizePreference(Context context, AttributeSet attrs) 
	{
		super(context, attrs);
		
		Resources rs = context.getResources();
		// keyheight_dialog is shared with the key height and gap preferences, and seekbar1 is the
		// portrait bar and seekbar2 the landscape bar in each of them.
		setDialogLayoutResource(R.layout.keyheight_dialog);
		setPositiveButtonText(ResourceTextUtils.getTextOrDefault(rs,android.R.string.ok,"OK"));
		setNegativeButtonText(ResourceTextUtils.getTextOrDefault(rs,android.R.string.cancel,"Cancel"));
	}
	
	@Override
	protected void onBindDialogView(View view) 
	{
		super.onBindDialogView(view);
	    portraitSeekBar = (SeekBar) view.findViewById(R.id.seekbar1);
	    landscapeSeekBar = (SeekBar) view.findViewById(R.id.seekbar2);

	    SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getContext());
	    
	    // A value outside the bar's range is clamped by setProgress, so the bar and any later save
	    // show the nearest limit.
	    portraitSeekBar.setProgress(sp.getInt(KeySizePreference.portraitKey, 50));
	    landscapeSeekBar.setProgress(sp.getInt(KeySizePreference.landscapeKey, 50));
	}
	
	@Override
	protected void onDialogClosed(boolean positiveResult) 
	{    
	    if (positiveResult) {
	        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getContext());
	        SharedPreferences.Editor editor = sp.edit();

	        editor.putInt(KeySizePreference.portraitKey, portraitSeekBar.getProgress());
	        editor.putInt(KeySizePreference.landscapeKey, landscapeSeekBar.getProgress());
	        // store a new random value under "keyheight" so that key always changes
	        editor.putString("keyheight", UUID.randomUUID().toString());
	        
	        editor.commit();
	    }
	}	
}
