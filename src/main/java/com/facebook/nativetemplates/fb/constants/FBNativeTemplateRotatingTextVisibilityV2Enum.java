/*
 * Turns visibility strings into int codes by their length: "NONE" to 4 (NONE_ENUM), "VISIBLE" to 7
 * (VISIBLE_ENUM).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateRotatingTextVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateRotatingTextVisibilityV2Enum() {
    }

    // Enum codes are the length of the value.
    public static int valueOf(String value) {
        int result = 0;
        try {
            // Any other string maps to its own length; null is caught and logged, and it and ""
            // both give 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateRotatingTextVisibilityV2Enum.class, "Could not get value for: " + value, e);
            return result;
        }
    }
}
