/*
 * Maps visibility strings to int codes by length: "NONE" gives 4 (NONE_ENUM) and "VISIBLE" gives 7
 * (VISIBLE_ENUM).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateRoundedCornersVisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateRoundedCornersVisibilityEnum() {
    }

    // Enum codes are the length of the value.
    public static int valueOf(String value) {
        int result = 0;
        try {
            // "" returns 0 without a log entry; null throws inside the try, is logged and also
            // returns 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateRoundedCornersVisibilityEnum.class, "Could not get value for: " + value, e);
            return result;
        }
    }
}
