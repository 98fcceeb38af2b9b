/*
 * Returns the code for a visibility string as its character count, so the two known values VISIBLE
 * and NONE come out as their _ENUM constants, 7 and 4.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteCacheableVisibilityEnum {
    private FBNativeTemplateLiteCacheableVisibilityEnum() {}

    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final String NONE_VALUE = "NONE";

    public static final int VISIBLE_ENUM = 7;
    public static final int NONE_ENUM = 4;


    public static int valueOf(String value) {
        try {
            // Null throws at length(), and the catch logs it and returns 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLiteCacheableVisibilityEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
