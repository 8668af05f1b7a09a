/*
 * Webview feature plugin whose execute answers only the "test" action, and whose init and dispose
 * keep no state and do nothing.
 */
package com.quavator.jinghongnews.webview;

import io.dcloud.common.DHInterface.AbsMgr;
import io.dcloud.common.DHInterface.IFeature;
import io.dcloud.common.DHInterface.IWebview;
import io.dcloud.common.util.JSUtil;

public class WebViewMode_FeatureImpl implements IFeature {

	public void dispose(String appId) {
	}

	public String execute(IWebview pWebview, String action, String[] params) {
		if("test".equals(action)){
			return JSUtil.wrapJsVar("xxxxxxxxxx");
		}
		// Any other action, including a null one, since the literal is the receiver of equals,
		// yields null instead of a JavaScript value.
		return null;
	}

	public void init(AbsMgr manager, String name) {
	}

}
