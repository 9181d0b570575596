/*
 * ImageView that can take control of its background's pressed look at draw time. While
 * setForcePressed(true) is in effect and the background is a StateListDrawable, each onDraw sets
 * that drawable's state to KeyStates.PRESSED_STATE_SET or NORMAL_STATE_SET, according to
 * isPressed(), before the normal drawing. Other backgrounds, and the case where the flag is false,
 * draw unchanged.
 */
package com.quaroria.inputmethod.latin.jelly.pro.customization;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.android.inputmethod.keyboard.KeyStates;

public class MyImageView extends ImageView
{
	private boolean forcePressed=false;

	public MyImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public MyImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MyImageView(Context context) {
		super(context);
	}
	
	/**
	 * Only stores the flag and does not invalidate, so the new setting takes effect at the next
	 * draw.
	 */
	public void setForcePressed(boolean val) {
		forcePressed=val;
	}

	@Override
	protected void onDraw(Canvas canvas) 
	{
		if(forcePressed)
		{
			Drawable dr=getBackground();
			if(dr instanceof StateListDrawable) {
				StateListDrawable sld=(StateListDrawable)dr;
				if(isPressed()) sld.setState(KeyStates.PRESSED_STATE_SET);
				else sld.setState(KeyStates.NORMAL_STATE_SET);
			}
		}
		
		super.onDraw(canvas);
	}

}
