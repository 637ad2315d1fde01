package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for DCloud's WeChat Pay callback screen: it closes at once and reports nothing as paid. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
