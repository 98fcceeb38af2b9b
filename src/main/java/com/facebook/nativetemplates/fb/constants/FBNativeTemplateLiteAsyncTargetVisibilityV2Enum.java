/*
 * Supplies the VISIBLE and NONE strings and their integer codes. valueOf computes a code from the
 * string length, so each string maps to its own constant.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteAsyncTargetVisibilityV2Enum {
    private FBNativeTemplateLiteAsyncTargetVisibilityV2Enum() {}

    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final String NONE_VALUE = "NONE";

    public static final int VISIBLE_ENUM = 7;
    public static final int NONE_ENUM = 4;


    public static int valueOf(String value) {
        try {
            // A result of 0 comes either from the empty string or from a null input that threw and
            // was logged.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLiteAsyncTargetVisibilityV2Enum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
