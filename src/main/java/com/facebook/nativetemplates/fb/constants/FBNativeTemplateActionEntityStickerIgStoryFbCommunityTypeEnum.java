/*
 * Codes a community-type string by its length: "COMMUNITY" has 9 characters and "EVENT" has 5,
 * matching the *_ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionEntityStickerIgStoryFbCommunityTypeEnum {
	public static final String COMMUNITY_VALUE = "COMMUNITY";

	public static final int COMMUNITY_ENUM = 9;

	public static final String EVENT_VALUE = "EVENT";

	public static final int EVENT_ENUM = 5;

	private FBNativeTemplateActionEntityStickerIgStoryFbCommunityTypeEnum() {}

	public static int valueOf(String str) {
		try {
			// Failure on a null str is logged and returns 0, a value no listed constant uses.
			return str.length();
		} catch (Exception ex) {
			BLog.d(FBNativeTemplateActionEntityStickerIgStoryFbCommunityTypeEnum.class, "Could not get value for: "
					+ str, ex);
			return 0;
		}
	}
}
