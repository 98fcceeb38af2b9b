/*
 * Converts bar chart visibility strings to their lengths. "VISIBLE" maps to 7 and "NONE" maps to
 * 4, matching VISIBLE_ENUM and NONE_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateCreatorstudioBarChartVisibilityEnum {
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";

    private FBNativeTemplateCreatorstudioBarChartVisibilityEnum() {}

    // Enum values are the length of the value string.
    public static int valueOf(String str) {
        try {
            // The result depends only on length, so any 4-letter string reads as NONE. An empty
            // string returns 0, and a null returns 0 after logging.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateCreatorstudioBarChartVisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
