/*
 * Lists six accessibility role codes for the horizontal scroll template. valueOf computes a code
 * from any string as 31 times its first character plus its last, and each constant equals valueOf
 * of its paired string.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateHScrollAccessibilityRoleEnum {
    public static final int BUTTON_ENUM = 2124;
    public static final String BUTTON_VALUE = "BUTTON";
    public static final int HEADER_ENUM = 2314;
    public static final String HEADER_VALUE = "HEADER";
    public static final int IMAGE_BUTTON_ENUM = 2341;
    public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
    /**
     * Worked check: 'I' is 73 and 'E' is 69, so 73 * 31 + 69 = 2332.
     */
    public static final int IMAGE_ENUM = 2332;
    public static final String IMAGE_VALUE = "IMAGE";
    public static final int TAB_BAR_ENUM = 2686;
    public static final String TAB_BAR_VALUE = "TAB_BAR";
    public static final int TOGGLE_BUTTON_ENUM = 2682;
    public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

    private FBNativeTemplateHScrollAccessibilityRoleEnum() {
    }

    public static int valueOf(String enumValue) {
        try {
            // Null or empty input throws, and the catch logs it and returns 0. Codes depend only
            // on the end characters, so two roles sharing both of them would collide.
            return (enumValue.charAt(0) * 31) + enumValue.charAt(enumValue.length() - 1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateHScrollAccessibilityRoleEnum.class, "Could not get value for: " + enumValue, e);
            return 0;
        }
    }
}
