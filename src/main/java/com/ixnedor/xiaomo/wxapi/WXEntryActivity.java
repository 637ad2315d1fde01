package com.ixnedor.xiaomo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信客户端回调WXEntryActivity类，用于第三方应用从微信客户端回到第三方应用时触发回调动作。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
