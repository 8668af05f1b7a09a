// Stand-in for the host SDK.
package io.dcloud.common.util;

public class JSUtil {
	public static String wrapJsVar(String value) {
		return "'" + value.replace("\\", "\\\\").replace("'", "\\'") + "'";
	}
}
