/*
 * Maps an animated property name to an int id taken from its first character. This works only
 * because the four names start with different letters.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateDataSimpleAnimationPropertyEnum {
    public static final int OPACITY_ENUM = 111;
    public static final String OPACITY_VALUE = "opacity";
    public static final int SCALE_ENUM = 115;
    public static final String SCALE_VALUE = "scale";
    public static final int X_ENUM = 120;
    public static final String X_VALUE = "x";
    public static final int Y_ENUM = 121;
    public static final String Y_VALUE = "y";

    private NTNativeTemplateDataSimpleAnimationPropertyEnum() {
    }

    // The enum id is the first character of the value.
    public static int valueOf(String str) {
        try {
            // "opacity" gives 111, "scale" 115, "x" 120 and "y" 121. Any word starting with 's'
            // also gives 115. An empty or null string throws, is logged, and returns 0.
            return str.charAt(0);
        } catch (Exception e) {
            BLog.d(NTNativeTemplateDataSimpleAnimationPropertyEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
