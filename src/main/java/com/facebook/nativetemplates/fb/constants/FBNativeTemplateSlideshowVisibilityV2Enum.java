/*
 * Converts a visibility V2 string into an int code equal to the string's length, with the two
 * known strings paired to their ENUM codes.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSlideshowVisibilityV2Enum {
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM = 4;
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateSlideshowVisibilityV2Enum() {
    }

    /**
     * "VISIBLE" has seven characters and so gives VISIBLE_ENUM (7); on null the length call
     * throws, and the method logs it and returns 0.
     */
    public static int valueOf(String value) {
        try {
            return value.length();
        } catch (final Exception e) {
            BLog.d(FBNativeTemplateSlideshowVisibilityV2Enum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
