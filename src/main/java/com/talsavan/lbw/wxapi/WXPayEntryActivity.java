/*
 * Empty subclass of AbsWXPayCallbackActivity, so all its behaviour comes from that parent class.
 */
package com.talsavan.lbw.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
