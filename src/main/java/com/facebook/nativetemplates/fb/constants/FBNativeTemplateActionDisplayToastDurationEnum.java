/*
 * Codes a toast-duration string by its length, so "LONG" yields 4 and "SHORT" yields 5, the two
 * *_ENUM values.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionDisplayToastDurationEnum {
	public static final String LONG_VALUE = "LONG";

	public static final int LONG_ENUM = 4;

	public static final String SHORT_VALUE = "SHORT";

	public static final int SHORT_ENUM = 5;

	private FBNativeTemplateActionDisplayToastDurationEnum() {}

	public static int valueOf(String str) {
		try {
			// A null str is logged and mapped to 0; an empty one also gives 0, but without
			// logging.
			return str.length();
		} catch (Exception ex) {
			BLog.d(FBNativeTemplateActionDisplayToastDurationEnum.class, "Could not get value for: " + str, ex);
			return 0;
		}
	}
}
