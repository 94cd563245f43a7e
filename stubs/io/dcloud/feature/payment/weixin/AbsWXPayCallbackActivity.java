// Stand-in for the DCloud runtime's WeChat payment callback screen: it only closes once created.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
