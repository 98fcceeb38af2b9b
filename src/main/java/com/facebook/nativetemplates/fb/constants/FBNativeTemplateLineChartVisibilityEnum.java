/*
 * Maps a visibility string to its length as an int code, making "NONE" 4 (NONE_ENUM) and "VISIBLE"
 * 7 (VISIBLE_ENUM).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLineChartVisibilityEnum {
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM  = 4;
    public static final int VISIBLE_ENUM  = 7;
    private FBNativeTemplateLineChartVisibilityEnum() {
    }
    public static int valueOf(String value) {
        try {
            // Only the length is compared, so any seven-character string reads as VISIBLE_ENUM;
            // null is logged and returns 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLineChartVisibilityEnum.class, "Could not get value for: " + value, e);
        }
        return 0;
    }
}
