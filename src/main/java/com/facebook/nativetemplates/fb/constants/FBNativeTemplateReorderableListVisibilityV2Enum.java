/*
 * Maps visibility strings to int codes by their length, so "NONE" yields 4 (NONE_ENUM) and
 * "VISIBLE" yields 7 (VISIBLE_ENUM).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateReorderableListVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateReorderableListVisibilityV2Enum() {
    }

    // Enum codes are the length of the value.
    public static int valueOf(String value) {
        int result = 0;
        try {
            // Any other string also gets a code, its length; "" gives 0 silently, while null is
            // caught, logged and gives 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateReorderableListVisibilityV2Enum.class, "Could not get value for: " + value, e);
            return result;
        }
    }
}
