/*
 * Converts a visibility V2 string into an int code by taking its length, so "NONE" maps to 4 and
 * "VISIBLE" to 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSocialVideoPlayerUfiActionBarVisibilityV2Enum {
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM = 4;
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateSocialVideoPlayerUfiActionBarVisibilityV2Enum() {
    }

    /**
     * An empty string returns 0 without any logging, while a null value throws, is logged through
     * BLog.d, and also returns 0.
     */
    public static int valueOf(String value) {
        try {
            return value.length();
        } catch (final Exception e) {
            BLog.d(FBNativeTemplateSocialVideoPlayerUfiActionBarVisibilityV2Enum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
