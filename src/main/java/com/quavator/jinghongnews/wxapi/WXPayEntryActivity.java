/*
 * Empty WeChat payment callback activity that inherits all its behaviour from
 * AbsWXPayCallbackActivity.
 */
package com.quavator.jinghongnews.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
