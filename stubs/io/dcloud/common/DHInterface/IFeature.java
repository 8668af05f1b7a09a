// Stand-in for the host SDK.
package io.dcloud.common.DHInterface;

public interface IFeature {
	String execute(IWebview pWebview, String action, String[] params);
}
