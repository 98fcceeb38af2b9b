/*
 * Codes a snackbar-duration string by its length; "INDEFINITE", "LONG" and "SHORT" have lengths
 * 10, 4 and 5, the three *_ENUM values.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionDisplaySnackbarDurationEnum {
	public static final String INDEFINITE_VALUE = "INDEFINITE";

	public static final int INDEFINITE_ENUM = 10;

	public static final String LONG_VALUE = "LONG";

	public static final int LONG_ENUM = 4;

	public static final String SHORT_VALUE = "SHORT";

	public static final int SHORT_ENUM = 5;

	private FBNativeTemplateActionDisplaySnackbarDurationEnum() {}

	public static int valueOf(String str) {
		try {
			// Only the length is returned, so any other string of length 4, 5 or 10 also yields a
			// listed code. A null str is logged and yields 0.
			return str.length();
		} catch (Exception ex) {
			BLog.d(FBNativeTemplateActionDisplaySnackbarDurationEnum.class, "Could not get value for: " + str, ex);
			return 0;
		}
	}
}
