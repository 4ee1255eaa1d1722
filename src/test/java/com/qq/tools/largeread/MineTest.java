/*
 * Clicks the launcher's entries and checks the intents they start, then builds the target screens
 * from those same intents to check what they show. Robolectric records started activities instead
 * of running them, so each intent is read back from the shadow and each page is built by hand. The
 * expected URLs come from MyFragment's fields, so the test follows those values instead of fixing
 * them.
 */
package com.qq.tools.largeread;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.qq.tools.GuanYuToolActivity;
import com.qq.tools.XieYiActivity;
import com.qq.tools.largeread.fragment.MyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    /**
     * Returns the next recorded intent after the click, or null if the click started nothing.
     */
    private static Intent tap(Activity main, int entry) {
        main.findViewById(entry).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void agreementEntriesStartXieYiWithTheirExtras() throws Exception {
        Activity main = AppStart.launch();

        Intent policy = tap(main, R.id.mine_3);
        assertEquals(XieYiActivity.class.getName(), policy.getComponent().getClassName());
        assertEquals("隐私政策", policy.getStringExtra("TITLE"));
        assertEquals(MyFragment.policyUrl, policy.getStringExtra("CONTENT"));

        // Both taps share one activity; each getNextStartedActivity call consumes one recorded
        // intent, so the order of taps matters.
        Intent user = tap(main, R.id.mine_ggmm);
        assertEquals(XieYiActivity.class.getName(), user.getComponent().getClassName());
        assertEquals("用户协议", user.getStringExtra("TITLE"));
        assertEquals(MyFragment.userUrl, user.getStringExtra("CONTENT"));
    }

    @Test
    public void policyPageShowsItsTitleAndLoadsItsUrl() throws Exception {
        Intent policy = tap(AppStart.launch(), R.id.mine_3);

        // Building from the captured intent gives the page the same extras the entry set.
        Activity page = Robolectric.buildActivity(XieYiActivity.class, policy).setup().get();
        assertEquals("隐私政策", ((TextView) page.findViewById(R.id.xie_yi_title)).getText().toString());
        WebView web = page.findViewById(R.id.xie_yi_web);
        assertEquals(MyFragment.policyUrl, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aboutEntryShowsTheVersion() throws Exception {
        Intent about = tap(AppStart.launch(), R.id.mine_gywm);
        assertEquals(GuanYuToolActivity.class.getName(), about.getComponent().getClassName());

        Activity page = Robolectric.buildActivity(GuanYuToolActivity.class, about).setup().get();
        // Depends on the build's version name being 1.0.0 and on the string resource's format.
        assertEquals("版本 1.0.0", ((TextView) page.findViewById(R.id.guan_yu_version)).getText().toString());
    }
}
