/*
 * Codes a toast-position string by its first character: 'B' of "BOTTOM" is 66 and 'C' of "CENTER"
 * is 67.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionDisplayToastPositionEnum {
	public static final String BOTTOM_VALUE = "BOTTOM";

	public static final int BOTTOM_ENUM = 66;

	public static final String CENTER_VALUE = "CENTER";

	public static final int CENTER_ENUM = 67;

	private FBNativeTemplateActionDisplayToastPositionEnum() {}

	public static int valueOf(String str) {
		try {
			// Only the first char is read, so the rest of the string does not affect the result.
			// Empty or null input is logged and returns 0.
			return str.charAt(0);
		} catch (Exception ex) {
			BLog.d(FBNativeTemplateActionDisplayToastPositionEnum.class, "Could not get value for: " + str, ex);
			return 0;
		}
	}
}
