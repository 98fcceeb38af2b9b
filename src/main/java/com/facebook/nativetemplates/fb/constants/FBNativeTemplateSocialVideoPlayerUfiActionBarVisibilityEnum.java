/*
 * Converts a visibility string into an int code by taking its length, which gives 4 for "NONE" and
 * 7 for "VISIBLE".
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSocialVideoPlayerUfiActionBarVisibilityEnum {
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM = 4;
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateSocialVideoPlayerUfiActionBarVisibilityEnum() {
    }

    /**
     * Only the length is read, so the result depends on nothing else in the string; a null value
     * raises an exception that is caught, logged, and turned into 0.
     */
    public static int valueOf(String value) {
        try {
            return value.length();
        } catch (final Exception e) {
            BLog.d(FBNativeTemplateSocialVideoPlayerUfiActionBarVisibilityEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
