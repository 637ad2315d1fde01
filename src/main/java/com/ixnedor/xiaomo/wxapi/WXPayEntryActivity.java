package com.ixnedor.xiaomo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调WXPayEntryActivity类，用于从微信客户端支付完成后回到第三方应用时触发回调动作。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
