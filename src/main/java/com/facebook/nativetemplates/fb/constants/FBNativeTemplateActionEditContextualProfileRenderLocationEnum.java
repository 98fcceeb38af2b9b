/*
 * Codes a render-location string by its length. The four listed values have distinct lengths, 5,
 * 17, 11 and 9, and the *_ENUM constants hold those numbers.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionEditContextualProfileRenderLocationEnum {
	public static final String GROUP_VALUE = "GROUP";

	public static final int GROUP_ENUM = 5;

	public static final String LOCAL_COMMUNITIES_VALUE = "LOCAL_COMMUNITIES";

	/**
	 * Traced: "LOCAL_COMMUNITIES" is 5 + 1 + 11 = 17 characters.
	 */
	public static final int LOCAL_COMMUNITIES_ENUM = 17;

	public static final String MARKETPLACE_VALUE = "MARKETPLACE";

	public static final int MARKETPLACE_ENUM = 11;

	public static final String MESSENGER_VALUE = "MESSENGER";

	public static final int MESSENGER_ENUM = 9;

	private FBNativeTemplateActionEditContextualProfileRenderLocationEnum() {}

	public static int valueOf(String str) {
		try {
			// A null str is logged and yields 0, a value that none of the listed constants uses.
			return str.length();
		} catch (Exception ex) {
			BLog.d(FBNativeTemplateActionEditContextualProfileRenderLocationEnum.class, "Could not get value for: "
					+ str, ex);
			return 0;
		}
	}
}
