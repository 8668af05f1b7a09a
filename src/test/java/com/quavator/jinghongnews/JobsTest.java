/*
 * Unit tests check that the web-view feature answers only the "test" action and that both callback
 * activities can be loaded by their fully qualified names.
 */
package com.quavator.jinghongnews;

import static org.junit.Assert.*;

import com.quavator.jinghongnews.webview.WebViewMode_FeatureImpl;
import io.dcloud.common.DHInterface.IFeature;
import org.junit.Test;

public class JobsTest {

	@Test
	public void featureAnswersTestOnly() {
		IFeature feature = new WebViewMode_FeatureImpl();
		assertEquals("'xxxxxxxxxx'", feature.execute(null, "test", null));
		// An empty action must produce null.
		assertNull(feature.execute(null, "", null));
	}

	@Test
	public void callbacksLoadByWeChatNames() throws Exception {
		// Class.forName throws ClassNotFoundException if the class is missing at that exact
		// package path, which fails the test.
		Class.forName("com.quavator.jinghongnews.wxapi.WXEntryActivity");
		Class.forName("com.quavator.jinghongnews.wxapi.WXPayEntryActivity");
	}
}
