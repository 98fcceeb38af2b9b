/*
 * Returns a visibility string's length as its code: 4 for "NONE" (NONE_ENUM) and 7 for "VISIBLE"
 * (VISIBLE_ENUM).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLineChartV2VisibilityEnum {
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM  = 4;
    public static final int VISIBLE_ENUM  = 7;
    private FBNativeTemplateLineChartV2VisibilityEnum() {
    }
    public static int valueOf(String value) {
        try {
            // The length alone decides, so any four-letter text maps to NONE_ENUM; null throws, is
            // logged and yields 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLineChartV2VisibilityEnum.class, "Could not get value for: " + value, e);
        }
        return 0;
    }
}
