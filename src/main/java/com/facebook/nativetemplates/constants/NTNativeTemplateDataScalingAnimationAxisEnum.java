/*
 * Turns a scaling axis name into an int id equal to its length: "both" gives 4, "width" gives 5
 * and "height" gives 6.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateDataScalingAnimationAxisEnum {
    public static final int BOTH_ENUM = 4;
    public static final String BOTH_VALUE = "both";
    public static final int HEIGHT_ENUM = 6;
    public static final String HEIGHT_VALUE = "height";
    public static final int WIDTH_ENUM = 5;
    public static final String WIDTH_VALUE = "width";

    private NTNativeTemplateDataScalingAnimationAxisEnum() {
    }

    // The enum id is the length of the value.
    public static int valueOf(String str) {
        try {
            // The names are never compared, so "depth" also returns 5, which is WIDTH_ENUM. Empty
            // input gives 0, and null is caught below and gives 0 as well.
            return str.length();
        } catch (Exception e) {
            BLog.d(NTNativeTemplateDataScalingAnimationAxisEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
