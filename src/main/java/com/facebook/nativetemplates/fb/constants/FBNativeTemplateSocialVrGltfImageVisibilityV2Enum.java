/*
 * Converts a visibility V2 string into an int code equal to the string's length, which matches
 * NONE_ENUM (4) and VISIBLE_ENUM (7).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSocialVrGltfImageVisibilityV2Enum {
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM = 4;
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateSocialVrGltfImageVisibilityV2Enum() {
    }

    /**
     * Reads only the length, so the contents of the string do not matter; a null value throws, and
     * the catch logs it through BLog.d and returns 0.
     */
    public static int valueOf(String value) {
        try {
            return value.length();
        } catch (final Exception e) {
            BLog.d(FBNativeTemplateSocialVrGltfImageVisibilityV2Enum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
