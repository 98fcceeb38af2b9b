/*
 * Converts a visibility string into an int code equal to its length, so "NONE" yields 4 and
 * "VISIBLE" yields 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSocialVrGltfImageVisibilityEnum {
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM = 4;
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateSocialVrGltfImageVisibilityEnum() {
    }

    /**
     * A null value throws, is logged with the value and exception, and returns 0; an empty string
     * also returns 0, but without logging.
     */
    public static int valueOf(String value) {
        try {
            return value.length();
        } catch (final Exception e) {
            BLog.d(FBNativeTemplateSocialVrGltfImageVisibilityEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
