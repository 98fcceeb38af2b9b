/*
 * Reads a visibility string as an integer code by taking its length. VISIBLE gives 7 and NONE
 * gives 4, the same values as VISIBLE_ENUM and NONE_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteAdsVpvLoggerVisibilityV2Enum {
    private FBNativeTemplateLiteAdsVpvLoggerVisibilityV2Enum() {}

    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final String NONE_VALUE = "NONE";

    public static final int VISIBLE_ENUM = 7;
    public static final int NONE_ENUM = 4;


    public static int valueOf(String value) {
        try {
            // The result depends only on the number of characters, not on the letters. Null
            // reaches the catch and gives 0, the same as an empty string.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLiteAdsVpvLoggerVisibilityV2Enum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
