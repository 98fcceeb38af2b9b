/*
 * Converts a visibility string into an int code by taking its length, so "NONE" maps to 4 and
 * "VISIBLE" to 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSocialVrWebVrButtonVisibilityEnum {
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM = 4;
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateSocialVrWebVrButtonVisibilityEnum() {
    }

    /**
     * Returns the character count directly; on a null value the call throws, the catch logs the
     * value with the exception, and 0 is returned.
     */
    public static int valueOf(String value) {
        try {
            return value.length();
        } catch (final Exception e) {
            BLog.d(FBNativeTemplateSocialVrWebVrButtonVisibilityEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
