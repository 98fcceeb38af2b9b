/*
 * Maps a visibility string to an int key equal to its length, 7 for "VISIBLE" and 4 for "NONE".
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateCompassLikeButtonVisibilityEnum {
    private FBNativeTemplateCompassLikeButtonVisibilityEnum() {
    }

    public static final int VISIBLE_ENUM = 7;
    public static final int NONE_ENUM = 4;
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final String NONE_VALUE = "NONE";

    /**
     * The length is returned without comparing letters, so "visible" still gives VISIBLE_ENUM;
     * null input gives 0.
     */
    public static int valueOf(String value) {
        try {
            // The string length is the key matched by the *_ENUM constants
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateCompassLikeButtonVisibilityEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
