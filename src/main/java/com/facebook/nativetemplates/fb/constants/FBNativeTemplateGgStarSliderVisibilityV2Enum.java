/*
 * Maps a visibility string to its length as the int code: "NONE" gives NONE_ENUM 4 and "VISIBLE"
 * gives VISIBLE_ENUM 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Visibility of this styleable block
 */
public final class FBNativeTemplateGgStarSliderVisibilityV2Enum {
    public static final int NONE_ENUM = 4;

    public static final String NONE_VALUE = "NONE";

    public static final int VISIBLE_ENUM = 7;

    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateGgStarSliderVisibilityV2Enum() {
    }

    public static int valueOf(String value) {
        try {
            // Only the length is read, so the two codes differ only because the strings differ in
            // length.
            return value.length();
        } catch (Exception e) {
            // A null value throws, is logged with the exception and becomes 0.
            BLog.d(FBNativeTemplateGgStarSliderVisibilityV2Enum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
