/*
 * Maps visibility strings to int codes using their length, so NONE_VALUE becomes 4 and
 * VISIBLE_VALUE becomes 7, the two ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateRotatingTextVisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateRotatingTextVisibilityEnum() {
    }

    // Enum codes are the length of the value.
    public static int valueOf(String value) {
        int result = 0;
        try {
            // "" returns 0 with no log entry; a null string is caught, logged and also returns 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateRotatingTextVisibilityEnum.class, "Could not get value for: " + value, e);
            return result;
        }
    }
}
