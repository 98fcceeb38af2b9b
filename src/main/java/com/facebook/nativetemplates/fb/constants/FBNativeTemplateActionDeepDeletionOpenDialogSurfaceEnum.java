/*
 * Maps a surface string to the char code of its first letter: "NEWSFEED" starts with 'N' = 78 and
 * "TIMELINE" with 'T' = 84.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionDeepDeletionOpenDialogSurfaceEnum {
	public static final String NEWSFEED_VALUE = "NEWSFEED";

	public static final int NEWSFEED_ENUM = 78;

	public static final String TIMELINE_VALUE = "TIMELINE";

	public static final int TIMELINE_ENUM = 84;

	private FBNativeTemplateActionDeepDeletionOpenDialogSurfaceEnum() {}

	public static int valueOf(String str) {
		try {
			// An empty or null str throws here, so the input is logged and mapped to 0.
			return str.charAt(0);
		} catch (Exception ex) {
			BLog.d(FBNativeTemplateActionDeepDeletionOpenDialogSurfaceEnum.class, "Could not get value for: " + str,
					ex);
			return 0;
		}
	}
}
