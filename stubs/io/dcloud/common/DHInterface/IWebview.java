// Stand-in for the host SDK.
package io.dcloud.common.DHInterface;

public interface IWebview {
}
