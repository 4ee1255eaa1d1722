/*
 * Builds one screen from its layout and formats the build's version name into its version text, so
 * the shown version follows the build configuration.
 */
package com.qq.tools;

import android.os.Bundle;
import android.widget.TextView;

import com.dorvitra.box.BuildConfig;
import com.qq.tools.largeread.R;
import com.qq.tools.largeread.activity.BaseActivity;

/**
 * About page: the app's name and its version.
 */
public class GuanYuToolActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guan_yu);

        TextView tvVersion = findViewById(R.id.guan_yu_version);
        // getString substitutes VERSION_NAME into the string resource's format.
        tvVersion.setText(getString(R.string.version, BuildConfig.VERSION_NAME));
    }
}
