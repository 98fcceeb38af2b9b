/*
 * Codes a snackbar-type string by its length: "DEFAULT" gives 7, "ERROR" 5 and "WHITE_ACTION_TEXT"
 * 17, as held in the *_ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionDisplaySnackbarTypeEnum {
	public static final String DEFAULT_VALUE = "DEFAULT";

	public static final int DEFAULT_ENUM = 7;

	public static final String ERROR_VALUE = "ERROR";

	public static final int ERROR_ENUM = 5;

	public static final String WHITE_ACTION_TEXT_VALUE = "WHITE_ACTION_TEXT";

	public static final int WHITE_ACTION_TEXT_ENUM = 17;

	private FBNativeTemplateActionDisplaySnackbarTypeEnum() {}

	public static int valueOf(String str) {
		try {
			// The three lengths differ, so each listed value maps to its own code. A null str goes
			// to the catch and gives 0.
			return str.length();
		} catch (Exception ex) {
			BLog.d(FBNativeTemplateActionDisplaySnackbarTypeEnum.class, "Could not get value for: " + str, ex);
			return 0;
		}
	}
}
