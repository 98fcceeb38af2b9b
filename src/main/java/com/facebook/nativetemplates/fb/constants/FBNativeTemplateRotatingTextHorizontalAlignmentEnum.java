/*
 * Maps horizontal-alignment strings to int codes by length: "START" gives 5 (START_ENUM) and
 * "CENTER" gives 6 (CENTER_ENUM).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateRotatingTextHorizontalAlignmentEnum {
    public static final int CENTER_ENUM = 6;
    public static final String CENTER_VALUE = "CENTER";
    public static final int START_ENUM = 5;
    public static final String START_VALUE = "START";

    private FBNativeTemplateRotatingTextHorizontalAlignmentEnum() {
    }

    // Enum codes are the length of the value.
    public static int valueOf(String value) {
        int result = 0;
        try {
            // Because only length is read, any five-letter string maps to START_ENUM; "" yields 0
            // silently, and null is logged and yields 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateRotatingTextHorizontalAlignmentEnum.class, "Could not get value for: " + value, e);
            return result;
        }
    }
}
