// Stand-in for the host SDK; the WeChat sign-in service is not rebuilt.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity {
}
