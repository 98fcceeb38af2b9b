/*
 * Derives an int code from a visibility string's length, so "NONE" gives 4 and "VISIBLE" gives 7
 * to match the two _ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLineChartV2VisibilityV2Enum {
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM  = 4;
    public static final int VISIBLE_ENUM  = 7;
    private FBNativeTemplateLineChartV2VisibilityV2Enum() {
    }
    public static int valueOf(String value) {
        try {
            // An empty string returns 0 from here, and null throws, is logged by the catch and
            // then also returns 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLineChartV2VisibilityV2Enum.class, "Could not get value for: " + value, e);
        }
        return 0;
    }
}
