/*
 * Maps an axis string to the int id that is compared against X_ENUM and Y_ENUM.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateDataPositionAnimationAxisEnum {
    public static final int X_ENUM = 120;
    public static final String X_VALUE = "x";
    public static final int Y_ENUM = 121;
    public static final String Y_VALUE = "y";

    private NTNativeTemplateDataPositionAnimationAxisEnum() {
    }

    // The enum id is the first character of the value.
    public static int valueOf(String str) {
        try {
            // "x" gives 120 and "y" gives 121. Only the first character counts, so "xyz" also
            // gives 120. Empty or null input throws, is logged, and returns 0, which matches no
            // constant here.
            return str.charAt(0);
        } catch (Exception e) {
            BLog.d(NTNativeTemplateDataPositionAnimationAxisEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
