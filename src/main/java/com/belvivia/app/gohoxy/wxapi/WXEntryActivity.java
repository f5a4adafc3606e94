/*
 * Weixin callback entry point; all handling is inherited from the DCloud base class.
 */
package com.belvivia.app.gohoxy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
