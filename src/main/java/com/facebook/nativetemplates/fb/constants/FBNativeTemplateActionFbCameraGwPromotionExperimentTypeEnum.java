/*
 * Codes a promotion-experiment string by its length: "control" gives 7, "both_preselected" 16,
 * "stories_preselected" 19 and "newsfeed_preselected" 20.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbCameraGwPromotionExperimentTypeEnum {
	public static final String BOTH_PRESELECTED_VALUE = "both_preselected";

	public static final int BOTH_PRESELECTED_ENUM = 16;

	public static final String CONTROL_VALUE = "control";

	public static final int CONTROL_ENUM = 7;

	public static final String NEWSFEED_PRESELECTED_VALUE = "newsfeed_preselected";

	public static final int NEWSFEED_PRESELECTED_ENUM = 20;

	public static final String STORIES_PRESELECTED_VALUE = "stories_preselected";

	public static final int STORIES_PRESELECTED_ENUM = 19;

	private FBNativeTemplateActionFbCameraGwPromotionExperimentTypeEnum() {}

	public static int valueOf(String str) {
		try {
			// The four lengths are distinct, so each listed value gets its own code. Because only
			// length is measured, letter case does not change the result.
			return str.length();
		} catch (Exception ex) {
			BLog.d(FBNativeTemplateActionFbCameraGwPromotionExperimentTypeEnum.class, "Could not get value for: "
					+ str, ex);
			return 0;
		}
	}
}
