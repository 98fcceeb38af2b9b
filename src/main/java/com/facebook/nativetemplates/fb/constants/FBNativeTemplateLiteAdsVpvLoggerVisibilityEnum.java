/*
 * Turns a visibility string into an integer code equal to its length, so VISIBLE gives 7 and NONE
 * gives 4, matching the _ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteAdsVpvLoggerVisibilityEnum {
    private FBNativeTemplateLiteAdsVpvLoggerVisibilityEnum() {}

    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final String NONE_VALUE = "NONE";

    public static final int VISIBLE_ENUM = 7;
    public static final int NONE_ENUM = 4;


    public static int valueOf(String value) {
        try {
            // Any seven-letter string also gives 7. A null input throws, is logged and returns 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLiteAdsVpvLoggerVisibilityEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
