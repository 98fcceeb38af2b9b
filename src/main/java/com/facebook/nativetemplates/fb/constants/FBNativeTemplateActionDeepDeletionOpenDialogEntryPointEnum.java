/*
 * Maps an entry-point string to its length as an int code, so "DELETE" gives 6 and "MOVE_TO_TRASH"
 * gives 13, matching the two *_ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionDeepDeletionOpenDialogEntryPointEnum {
	public static final String DELETE_VALUE = "DELETE";

	public static final int DELETE_ENUM = 6;

	public static final String MOVE_TO_TRASH_VALUE = "MOVE_TO_TRASH";

	public static final int MOVE_TO_TRASH_ENUM = 13;

	private FBNativeTemplateActionDeepDeletionOpenDialogEntryPointEnum() {}

	public static int valueOf(String str) {
		try {
			// A null str lands in the catch and gives 0; an empty string also gives 0, without
			// logging.
			return str.length();
		} catch (Exception ex) {
			BLog.d(FBNativeTemplateActionDeepDeletionOpenDialogEntryPointEnum.class, "Could not get value for: " + str,
					ex);
			return 0;
		}
	}
}
