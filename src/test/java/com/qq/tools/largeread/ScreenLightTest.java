/*
 * Walks the lamp screen through a fixed click sequence started from the launcher and checks, after
 * each step, which of the text, lamp image and close views show and which colour the layout
 * background has. In every checked step the text view is in the opposite state to the image and
 * close pair, so assertVisibility checks all three in one call. Each click acts on the state the
 * one before it left.
 */
package com.qq.tools.largeread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.qq.tools.largeread.activity.ScreenLightActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenLightTest {

    @Test
    public void lampEntryRunsTheLampSequence() throws Exception {
        Activity main = AppStart.launch();
        main.findViewById(R.id.main_lamp).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ScreenLightActivity.class.getName(), started.getComponent().getClassName());

        Activity lamp = Robolectric.buildActivity(ScreenLightActivity.class, started).setup().get();
        View layout = lamp.findViewById(R.id.screen_lamp_layout);
        View text = lamp.findViewById(R.id.screen_lamp_tv);
        View image = lamp.findViewById(R.id.screen_lamp_img);
        View close = lamp.findViewById(R.id.layout_close);
        // At the start only the text shows; the lamp views are gone.
        assertVisibility(View.VISIBLE, View.GONE, text, image, close);

        text.performClick();
        assertVisibility(View.GONE, View.VISIBLE, text, image, close);

        // A first image click keeps the lamp views and turns the background black; a second one
        // restores white and brings the text back.
        image.performClick();
        assertVisibility(View.GONE, View.VISIBLE, text, image, close);
        assertEquals(Color.BLACK, ((ColorDrawable) layout.getBackground()).getColor());

        image.performClick();
        assertVisibility(View.VISIBLE, View.GONE, text, image, close);
        assertEquals(Color.WHITE, ((ColorDrawable) layout.getBackground()).getColor());

        // Close is gone at this point, so the text is clicked to show it before it is tapped.
        text.performClick();
        close.performClick();
        assertTrue(lamp.isFinishing());
    }

    /**
     * image and close share the one expected value, lampVisibility.
     */
    private static void assertVisibility(int textVisibility, int lampVisibility, View text, View image, View close) {
        assertEquals(textVisibility, text.getVisibility());
        assertEquals(lampVisibility, image.getVisibility());
        assertEquals(lampVisibility, close.getVisibility());
    }
}
