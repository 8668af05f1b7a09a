// Stand-in for the host SDK; the WeChat pay service is not rebuilt.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity {
}
