/*
 * Codes tooltip arrow positions by the single character found ten places before the end of the
 * name.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFdsTooltipArrowPositionEnum {
    public static final String LOWER_LEFT_VALUE = "LOWER_LEFT";
    public static final String LOWER_RIGHT_VALUE = "LOWER_RIGHT";
    public static final String UPPER_RIGHT_VALUE = "UPPER_RIGHT";
    public static final String UPPER_LEFT_VALUE = "UPPER_LEFT";
    public static final int LOWER_LEFT_ENUM = 76;
    public static final int LOWER_RIGHT_ENUM = 79;
    public static final int UPPER_RIGHT_ENUM = 80;
    public static final int UPPER_LEFT_ENUM = 85;

    private FBNativeTemplateActionFdsTooltipArrowPositionEnum() {
    }

    public static int valueOf(String str) {
        try {
            // "LOWER_LEFT" has 10 chars, so the index is 0, giving 'L' = 76. "LOWER_RIGHT" has 11,
            // so the index is 1, giving 'O' = 79. "UPPER_RIGHT" gives 'P' = 80 and "UPPER_LEFT"
            // gives 'U' = 85. A string shorter than 10 chars gives a negative index, so charAt
            // throws and 0 is returned.
            return str.charAt(str.length() - 10);
        } catch (Exception exception) {
            BLog.d(FBNativeTemplateActionFdsTooltipArrowPositionEnum.class, "Could not get value for: " + str, exception);
            return 0;
        }
    }
}
