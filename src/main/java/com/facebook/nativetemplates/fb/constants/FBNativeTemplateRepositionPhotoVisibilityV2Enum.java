/*
 * Converts visibility strings to int codes equal to their length, giving NONE_ENUM 4 for "NONE"
 * and VISIBLE_ENUM 7 for "VISIBLE".
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateRepositionPhotoVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateRepositionPhotoVisibilityV2Enum() {
    }

    // Enum codes are the length of the value.
    public static int valueOf(String value) {
        int result = 0;
        try {
            // Unknown strings still get a code, their length; null is caught and logged, and it
            // and "" both give 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateRepositionPhotoVisibilityV2Enum.class, "Could not get value for: " + value, e);
            return result;
        }
    }
}
