/*
 * Maps a background style string to an int key by its length, so "LIGHT" gives 5 and "DARK" gives
 * 4.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateCompassUfiReactionBackgroundStyleEnum {
    private FBNativeTemplateCompassUfiReactionBackgroundStyleEnum() {
    }

    public static final int LIGHT_ENUM = 5;
    public static final int DARK_ENUM = 4;
    public static final String LIGHT_VALUE = "LIGHT";
    public static final String DARK_VALUE = "DARK";

    /**
     * A null argument is caught and gives 0, as does an empty string, and lowercase "light" still
     * gives LIGHT_ENUM.
     */
    public static int valueOf(String value) {
        try {
            // The string length is the key matched by the *_ENUM constants
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateCompassUfiReactionBackgroundStyleEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
