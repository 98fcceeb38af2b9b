/*
 * Maps a visibility string to an int key equal to its length, 7 for "VISIBLE" and 4 for "NONE".
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateCompassUfiVisibilityEnum {
    private FBNativeTemplateCompassUfiVisibilityEnum() {
    }

    public static final int VISIBLE_ENUM = 7;
    public static final int NONE_ENUM = 4;
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final String NONE_VALUE = "NONE";

    /**
     * Any length other than 7 or 4 passes through unchanged, so "HIDDEN" gives 6; a null argument
     * gives 0.
     */
    public static int valueOf(String value) {
        try {
            // The string length is the key matched by the *_ENUM constants
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateCompassUfiVisibilityEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
