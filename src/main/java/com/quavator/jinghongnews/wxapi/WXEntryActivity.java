/*
 * Empty WeChat OAuth callback activity that inherits all its behaviour from AbsWXCallbackActivity.
 */
package com.quavator.jinghongnews.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
