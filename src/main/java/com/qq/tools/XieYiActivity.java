/*
 * Both values are read from the starting intent once, at creation, so a caller must put them as
 * string extras before starting this screen.
 */
package com.qq.tools;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.qq.tools.largeread.R;
import com.qq.tools.largeread.activity.BaseActivity;

/**
 * Agreement page: shows the TITLE extra and loads the CONTENT extra's URL.
 */
public class XieYiActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xie_yi);

        // Both views come from activity_xie_yi, so they must keep these ids there.
        TextView tvTitle = findViewById(R.id.xie_yi_title);
        WebView webView = findViewById(R.id.xie_yi_web);
        // A missing TITLE extra gives null, which leaves the heading empty.
        tvTitle.setText(getIntent().getStringExtra("TITLE"));
        webView.loadUrl(getIntent().getStringExtra("CONTENT"));
    }
}
