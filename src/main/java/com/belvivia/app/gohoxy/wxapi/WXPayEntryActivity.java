/*
 * Weixin payment-result entry point; all handling is inherited from the DCloud base class.
 */
package com.belvivia.app.gohoxy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
