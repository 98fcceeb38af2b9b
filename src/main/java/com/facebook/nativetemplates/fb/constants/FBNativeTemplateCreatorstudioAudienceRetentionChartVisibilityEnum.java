/*
 * Converts visibility strings to int codes that are simply their lengths. "VISIBLE" gives 7 and
 * "NONE" gives 4, which match the two ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateCreatorstudioAudienceRetentionChartVisibilityEnum {
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";

    private FBNativeTemplateCreatorstudioAudienceRetentionChartVisibilityEnum() {}

    // Enum values are the length of the value string.
    public static int valueOf(String str) {
        try {
            // An empty string returns 0 without throwing. Any other 7- or 4-character string
            // collides with VISIBLE or NONE. A null throws, is logged below, and also yields 0.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateCreatorstudioAudienceRetentionChartVisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
