/*
 * Gives each timing-function name an int id equal to its length. The four names differ in length,
 * and that is what keeps their ids distinct.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateDataPositionAnimationTimingFunctionEnum {
    public static final int EASE_IN_ENUM = 7;
    public static final int EASE_IN_OUT_ENUM = 11;
    public static final String EASE_IN_OUT_VALUE = "ease-in-out";
    public static final String EASE_IN_VALUE = "ease-in";
    public static final int EASE_OUT_ENUM = 8;
    public static final String EASE_OUT_VALUE = "ease-out";
    public static final int LINEAR_ENUM = 6;
    public static final String LINEAR_VALUE = "linear";

    private NTNativeTemplateDataPositionAnimationTimingFunctionEnum() {
    }

    // The enum id is the length of the value.
    public static int valueOf(String str) {
        try {
            // "ease-in-out" gives 11. The text itself is never checked, so any seven-character
            // string gives 7, which is EASE_IN_ENUM. An empty string returns 0, and null throws,
            // is logged, and also returns 0.
            return str.length();
        } catch (Exception e) {
            BLog.d(NTNativeTemplateDataPositionAnimationTimingFunctionEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
