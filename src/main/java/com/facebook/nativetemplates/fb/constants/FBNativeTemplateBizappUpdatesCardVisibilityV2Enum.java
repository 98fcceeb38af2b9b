/*
 * Maps each visibility string to an int code equal to its length: 4 for "NONE" and 7 for
 * "VISIBLE".
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateBizappUpdatesCardVisibilityV2Enum {
    public static final String NONE_VALUE = "NONE";
    public static final int NONE_ENUM = 4;
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateBizappUpdatesCardVisibilityV2Enum() {
    }

    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception e) {
            // Handles the exception from a null argument by logging it and returning 0, which an
            // empty string returns as well.
            BLog.d(FBNativeTemplateBizappUpdatesCardVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
