/*
 * Verifies under Robolectric that both WeChat callback screens finish as soon as they are created
 * from an intent carrying a zero response error code; both tests share one helper.
 */
package com.talsavan.lbw.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static boolean closesOnAnswer(Class<? extends Activity> screen) {
        Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        // Only create() runs, so isFinishing() shows whether onCreate itself called finish().
        return Robolectric.buildActivity(screen, answer).create().get().isFinishing();
    }

    @Test
    public void loginOrShareAnswerClosesEntry() {
        assertTrue(closesOnAnswer(WXEntryActivity.class));
    }

    @Test
    public void payAnswerClosesPayEntry() {
        assertTrue(closesOnAnswer(WXPayEntryActivity.class));
    }
}
