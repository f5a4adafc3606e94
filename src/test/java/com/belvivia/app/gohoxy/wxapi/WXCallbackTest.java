/*
 * Launches each WeChat callback activity under Robolectric with an error-code extra, checking that
 * it is exported, that it finishes during create, and that it copies the code into the static
 * errCode, all through the shared answer helper.
 */
package com.belvivia.app.gohoxy.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import com.belvivia.app.gohoxy.BuildConfig;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void answer(Class<? extends Activity> type, int code) {
        Intent intent = new Intent().setComponent(new ComponentName(BuildConfig.APPLICATION_ID, type.getName()))
                .putExtra("_wxapi_baseresp_errcode", code);
        // resolveActivity gives null if the manifest declares no such activity, so that case fails
        // here with a NullPointerException.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
        // errCode is static and outlives a test, so each test passes its own code.
        assertEquals(code, AbsWXCallbackActivity.errCode);
    }

    @Test
    public void signInAnswerIsHandedOn() {
        answer(WXEntryActivity.class, -2);
    }

    @Test
    public void payResultIsHandedOn() {
        answer(WXPayEntryActivity.class, -4);
    }
}
