// Stand-in for the DCloud runtime's WeChat payment callback screen: it takes WeChat's answer and closes.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
