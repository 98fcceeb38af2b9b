/*
 * Reads a visibility string's length as its code, 4 for "NONE" and 7 for "VISIBLE", the values
 * held in the _ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLineChartVisibilityV2Enum {
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM  = 4;
    public static final int VISIBLE_ENUM  = 7;
    private FBNativeTemplateLineChartVisibilityV2Enum() {
    }
    public static int valueOf(String value) {
        try {
            // Strings of other lengths return their own length, which matches neither constant;
            // null throws, is logged and ends at 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLineChartVisibilityV2Enum.class, "Could not get value for: " + value, e);
        }
        return 0;
    }
}
