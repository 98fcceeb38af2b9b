/*
 * Maps a button density string to its int code by string length: "dense" gives DENSE_ENUM 5 and
 * "flex" gives FLEX_ENUM 4.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * What density is this button?
 */
public final class FBNativeTemplateGeoButtonDensityEnum {
    public static final int DENSE_ENUM = 5;

    public static final String DENSE_VALUE = "dense";

    public static final int FLEX_ENUM = 4;

    public static final String FLEX_VALUE = "flex";

    private FBNativeTemplateGeoButtonDensityEnum() {
    }

    public static int valueOf(String value) {
        try {
            return value.length();
        } catch (Exception e) {
            // Null input throws on length() and comes here. It is logged with the exception and
            // yields 0.
            BLog.d(FBNativeTemplateGeoButtonDensityEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
