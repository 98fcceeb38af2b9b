/*
 * Maps the visibility strings VISIBLE and NONE to integer codes by string length, so VISIBLE_ENUM
 * (7) and NONE_ENUM (4) are what valueOf returns for the matching _VALUE strings.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLineVisibilityV2Enum {
    private FBNativeTemplateLineVisibilityV2Enum() {}

    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final String NONE_VALUE = "NONE";

    public static final int VISIBLE_ENUM = 7;
    public static final int NONE_ENUM = 4;


    public static int valueOf(String value) {
        try {
            // A null argument throws here, so the catch logs it and returns 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLineVisibilityV2Enum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
