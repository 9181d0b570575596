package com.quaroria.inputmethod.latin.jelly.pro.customization;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import com.android.inputmethod.keyboard.KeyStates;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ForcedPressViewsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private final Canvas canvas = new Canvas(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));

    private static StateListDrawable keyBackground(View view) {
        StateListDrawable background = new StateListDrawable();
        background.addState(KeyStates.PRESSED_STATE_SET, new ColorDrawable(Color.BLUE));
        background.addState(KeyStates.NORMAL_STATE_SET, new ColorDrawable(Color.GRAY));
        view.setBackground(background);
        return background;
    }

    @Test
    public void imageViewDrawsPressedOrNormalOnlyWhenForced() {
        MyImageView view = new MyImageView(context);
        StateListDrawable background = keyBackground(view);
        view.setPressed(true);
        view.draw(canvas);
        assertFalse(Arrays.equals(KeyStates.PRESSED_STATE_SET, background.getState()));

        view.setForcePressed(true);
        view.draw(canvas);
        assertArrayEquals(KeyStates.PRESSED_STATE_SET, background.getState());
        view.setPressed(false);
        view.draw(canvas);
        assertArrayEquals(KeyStates.NORMAL_STATE_SET, background.getState());
    }

    @Test
    public void textViewDrawsPressedOrNormalOnlyWhenForced() {
        MyTextView view = new MyTextView(context);
        StateListDrawable background = keyBackground(view);
        view.setPressed(true);
        view.draw(canvas);
        assertFalse(Arrays.equals(KeyStates.PRESSED_STATE_SET, background.getState()));

        view.setForcePressed(true);
        view.draw(canvas);
        assertArrayEquals(KeyStates.PRESSED_STATE_SET, background.getState());
        view.setPressed(false);
        view.draw(canvas);
        assertArrayEquals(KeyStates.NORMAL_STATE_SET, background.getState());
    }
}
