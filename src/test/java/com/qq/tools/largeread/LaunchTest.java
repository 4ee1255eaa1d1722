/*
 * Starts the app through its launcher intent and checks that the lamp entry and the three mine
 * entries are among the texts shown on screen.
 */
package com.qq.tools.largeread;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherShowsLampEntryAndMineEntries() throws Exception {
        Activity main = AppStart.launch();

        List<String> texts = AppStart.shownTexts(main.getWindow().getDecorView());
        // containsAll ignores order and extra texts; the full list becomes the failure message.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("屏幕灯", "隐私政策", "用户协议", "关于我们")));
    }
}
