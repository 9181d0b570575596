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

    private void assertDrawsTheForcedLook(View view, StateListDrawable background) {
        view.setPressed(true);
        view.draw(canvas);
        assertArrayEquals(KeyStates.PRESSED_STATE_SET, background.getState());
        view.setPressed(false);
        view.draw(canvas);
        assertArrayEquals(KeyStates.NORMAL_STATE_SET, background.getState());
    }

    @Test
    public void keyViewsDrawPressedOrNormalOnlyWhenForced() {
        MyImageView image = new MyImageView(context);
        StateListDrawable imageBackground = keyBackground(image);
        image.setPressed(true);
        image.draw(canvas);
        assertFalse(Arrays.equals(KeyStates.PRESSED_STATE_SET, imageBackground.getState()));
        image.setForcePressed(true);
        assertDrawsTheForcedLook(image, imageBackground);

        MyTextView text = new MyTextView(context);
        StateListDrawable textBackground = keyBackground(text);
        text.setForcePressed(true);
        assertDrawsTheForcedLook(text, textBackground);
    }
}
