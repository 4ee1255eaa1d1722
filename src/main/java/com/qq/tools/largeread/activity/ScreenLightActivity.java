/*
 * Shows a text prompt, a lamp image and a close row, and switches their visibility and the
 * background color on taps. The isScreenLight flag, set by tapping the text and cleared by tapping
 * the image, decides which branch an image tap takes.
 */
package com.qq.tools.largeread.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.qq.tools.largeread.R;

public class ScreenLightActivity extends BaseActivity {

    private ConstraintLayout layoutScreenLamp;
    private TextView tvScreenLamp;
    private ImageView imgScreenLamp;
    private LinearLayout layoutClose;

    /**
     * Starts false, so an image tap before any text tap takes the white-background branch.
     */
    private boolean isScreenLight = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_light);

        initView();
    }

    private void initView() {
        layoutScreenLamp = findViewById(R.id.screen_lamp_layout);
        tvScreenLamp = findViewById(R.id.screen_lamp_tv);
        imgScreenLamp = findViewById(R.id.screen_lamp_img);
        layoutClose = findViewById(R.id.layout_close);

        // Tapping the close row finishes the activity; the row is shown or hidden by the other
        // handlers.
        layoutClose.setOnClickListener(v -> finish());
        tvScreenLamp.setOnClickListener(v -> {
            imgScreenLamp.setVisibility(View.VISIBLE);
            layoutClose.setVisibility(View.VISIBLE);
            tvScreenLamp.setVisibility(View.GONE);
            isScreenLight = true;
        });

        // For example: a text tap sets the flag; the next image tap turns the background black and
        // clears it; the following image tap turns it white, hides the image and close row, and
        // brings back the text.
        imgScreenLamp.setOnClickListener(v -> {
            if (isScreenLight) {
                imgScreenLamp.setVisibility(View.VISIBLE);
                layoutClose.setVisibility(View.VISIBLE);
                tvScreenLamp.setVisibility(View.GONE);
                layoutScreenLamp.setBackgroundColor(getResources().getColor(R.color.color_000000));
                isScreenLight = false;
            } else {
                imgScreenLamp.setVisibility(View.GONE);
                layoutClose.setVisibility(View.GONE);
                tvScreenLamp.setVisibility(View.VISIBLE);
                layoutScreenLamp.setBackgroundColor(getResources().getColor(R.color.white));
            }
        });
    }

}
