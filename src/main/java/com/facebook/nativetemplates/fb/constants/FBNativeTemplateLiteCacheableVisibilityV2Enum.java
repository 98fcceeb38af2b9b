/*
 * Holds the two visibility strings and the integer codes that valueOf produces for them, where the
 * code is just the string's length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteCacheableVisibilityV2Enum {
    private FBNativeTemplateLiteCacheableVisibilityV2Enum() {}

    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final String NONE_VALUE = "NONE";

    public static final int VISIBLE_ENUM = 7;
    public static final int NONE_ENUM = 4;


    public static int valueOf(String value) {
        try {
            // "VISIBLE" returns 7 and "NONE" returns 4. A null input is caught, logged and mapped
            // to 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLiteCacheableVisibilityV2Enum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
