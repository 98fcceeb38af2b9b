/*
 * Maps a visibility string to its length as an int code. "NONE" gives NONE_ENUM 4 and "VISIBLE"
 * gives VISIBLE_ENUM 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateCheckpointCameraVisibilityEnum {

    public static final String NONE_VALUE = "NONE";

    public static final String VISIBLE_VALUE = "VISIBLE";

    public static final int NONE_ENUM = 4;

    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateCheckpointCameraVisibilityEnum() {
    }

    // The enum value is the length of the string.
    public static int valueOf(String value) {
        try {
            // Any string of the same length maps to the same code, and an empty string gives 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateCheckpointCameraVisibilityEnum.class, "Could not get value for: " + value, e);
            // Null throws on length() and is reported as 0.
            return 0;
        }
    }
}
