/*
 * Wires the launcher layout: the lamp view's click listener starts the lamp screen, and the
 * fragment manager inherited through BaseActivity places the fragment.
 */
package com.qq.tools.largeread.activity;

import android.content.Intent;
import android.os.Bundle;

import com.qq.tools.largeread.R;
import com.qq.tools.largeread.fragment.MyFragment;

/**
 * Launcher: the lamp entry opens ScreenLightActivity, and the container below holds MyFragment.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.main_lamp).setOnClickListener(
                v -> startActivity(new Intent(this, ScreenLightActivity.class)));
        // Only on first creation: after recreation the fragment manager restores the earlier
        // MyFragment itself, so adding again would stack a second copy in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_container, new MyFragment())
                    .commit();
        }
    }
}
