/*
 * Dialog preference that edits two ints, phportrait and phlandscape, in the default shared
 * preferences through paddingheight_dialog. It is the only one of these key dialogs with its own
 * layout. Binding loads the bars from storage, and only a positive close writes both bar positions
 * back, plus a fresh UUID string under the shared "keyheight" key, in one commit. The close step
 * relies on the bars found during binding.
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

public class KeyPaddingHeightPreference extends DialogPreference
{
	private SeekBar portraitSeekBar;	
	private SeekBar landscapeSeekBar;	
	public static final String portraitKey = "phportrait";
	public static final String landscapeKey = "phlandscape";

	public KeyPaddingHeightPreference(Context context, AttributeSet attrs) 
	{
		super(context, attrs);
		Resources rs = context.getResources();
		
		setDialogLayoutResource(R.layout.paddingheight_dialog);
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
	    // Defaults differ by orientation here: portrait starts at 100 and landscape at 0 when
	    // nothing is stored, unlike the 50 used by the size, gap and height dialogs.
	    portraitSeekBar.setProgress(sp.getInt(KeyPaddingHeightPreference.portraitKey,100));
	    landscapeSeekBar.setProgress(sp.getInt(KeyPaddingHeightPreference.landscapeKey,0));
	}
	
	@Override
	protected void onDialogClosed(boolean positiveResult) 
	{    
	    if (positiveResult) {
	        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getContext());
	        SharedPreferences.Editor editor = sp.edit();
	        editor.putInt(KeyPaddingHeightPreference.portraitKey, portraitSeekBar.getProgress());
	        editor.putInt(KeyPaddingHeightPreference.landscapeKey, landscapeSeekBar.getProgress());
	        // store a new random value under "keyheight" so that key always changes
	        editor.putString("keyheight", UUID.randomUUID().toString());
	        // The random "keyheight" string goes into the same commit as the two ints, so the
	        // marker never changes without them.
	        editor.commit();
	    }
	}	
}
