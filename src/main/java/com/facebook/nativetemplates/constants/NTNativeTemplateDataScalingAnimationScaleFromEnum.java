/*
 * Turns a scale origin name into an int id equal to its length: "start" gives 5 and "center" gives
 * 6.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateDataScalingAnimationScaleFromEnum {
    public static final int CENTER_ENUM = 6;
    public static final String CENTER_VALUE = "center";
    public static final int START_ENUM = 5;
    public static final String START_VALUE = "start";

    private NTNativeTemplateDataScalingAnimationScaleFromEnum() {
    }

    // The enum id is the length of the value.
    public static int valueOf(String str) {
        try {
            // Any other five- or six-character string maps to START_ENUM or CENTER_ENUM as well.
            // Empty input gives 0, and a null caught below also returns 0.
            return str.length();
        } catch (Exception e) {
            BLog.d(NTNativeTemplateDataScalingAnimationScaleFromEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
