// Stand-in for the host SDK.
package io.dcloud.common.DHInterface;

public abstract class AbsMgr {
}
