/*
 * Converts visibility strings to int codes by taking their length: 4 for "NONE" (NONE_ENUM), 7 for
 * "VISIBLE" (VISIBLE_ENUM).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateRepositionPhotoVisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateRepositionPhotoVisibilityEnum() {
    }

    // Enum codes are the length of the value.
    public static int valueOf(String value) {
        int result = 0;
        try {
            // "" returns 0 without logging; null throws inside the try and is logged before 0 is
            // returned.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateRepositionPhotoVisibilityEnum.class, "Could not get value for: " + value, e);
            return result;
        }
    }
}
