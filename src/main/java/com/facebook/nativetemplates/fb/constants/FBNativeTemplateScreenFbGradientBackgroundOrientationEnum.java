/*
 * Lists the gradient orientation strings beside int codes, and turns a string into its code by
 * arithmetic on its first and last characters rather than by a table lookup.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateScreenFbGradientBackgroundOrientationEnum {
    public static final int BL_TR_ENUM = 2128;
    public static final String BL_TR_VALUE = "BL_TR";
    public static final int BOTTOM_TOP_ENUM = 2126;
    public static final String BOTTOM_TOP_VALUE = "BOTTOM_TOP";
    public static final int BR_TL_ENUM = 2122;
    public static final String BR_TL_VALUE = "BR_TL";
    public static final int LEFT_RIGHT_ENUM = 2440;
    public static final String LEFT_RIGHT_VALUE = "LEFT_RIGHT";
    public static final int RIGHT_LEFT_ENUM = 2626;
    public static final String RIGHT_LEFT_VALUE = "RIGHT_LEFT";
    public static final int TL_BR_ENUM = 2686;
    public static final String TL_BR_VALUE = "TL_BR";
    public static final int TOP_BOTTOM_ENUM = 2681;
    public static final String TOP_BOTTOM_VALUE = "TOP_BOTTOM";
    public static final int TR_BL_ENUM = 2680;
    public static final String TR_BL_VALUE = "TR_BL";

    // The *_ENUM codes combine the first and last characters of the value string.
    public static int valueOf(String value) {
        try {
            // For "BL_TR": 'B' is 66, 66 * 31 = 2046, plus 'R' (82) gives 2128, which is
            // BL_TR_ENUM; the result is not checked against the list, so "BR" also gives 2128.
            return (value.charAt(0) * 31) + value.charAt(value.length() - 1);
        } catch (Exception e) {
            // Null throws NullPointerException and the empty string throws
            // StringIndexOutOfBoundsException; both are logged and give 0, a code that no constant
            // uses.
            BLog.d(FBNativeTemplateScreenFbGradientBackgroundOrientationEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }

    private FBNativeTemplateScreenFbGradientBackgroundOrientationEnum() {
    }
}
