/*
 * Adds nothing to AbsWXCallbackActivity, so this activity inherits all of its behaviour unchanged.
 */
package com.talsavan.lbw.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {



}
