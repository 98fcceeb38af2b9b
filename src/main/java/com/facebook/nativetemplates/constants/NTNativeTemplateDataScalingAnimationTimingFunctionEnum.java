/*
 * Maps a scaling timing-function name to an int id equal to its length. "linear", "ease-in",
 * "ease-out" and "ease-in-out" have lengths 6, 7, 8 and 11, so each gets its own id.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateDataScalingAnimationTimingFunctionEnum {
    public static final int EASE_IN_ENUM = 7;
    public static final int EASE_IN_OUT_ENUM = 11;
    public static final String EASE_IN_OUT_VALUE = "ease-in-out";
    public static final String EASE_IN_VALUE = "ease-in";
    public static final int EASE_OUT_ENUM = 8;
    public static final String EASE_OUT_VALUE = "ease-out";
    public static final int LINEAR_ENUM = 6;
    public static final String LINEAR_VALUE = "linear";

    private NTNativeTemplateDataScalingAnimationTimingFunctionEnum() {
    }

    // The enum id is the length of the value.
    public static int valueOf(String str) {
        try {
            // Only the length is read, so any eight-character string yields EASE_OUT_ENUM. An
            // empty string gives 0 without throwing, and null throws, is logged, and returns 0.
            return str.length();
        } catch (Exception e) {
            BLog.d(NTNativeTemplateDataScalingAnimationTimingFunctionEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
