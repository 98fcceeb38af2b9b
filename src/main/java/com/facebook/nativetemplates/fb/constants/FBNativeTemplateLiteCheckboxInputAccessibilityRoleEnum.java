/*
 * Lists six accessibility role strings with their int ids, and derives an id from any role string.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteCheckboxInputAccessibilityRoleEnum {
    public static final int BUTTON_ENUM = 2124;
    public static final String BUTTON_VALUE = "BUTTON";
    public static final int HEADER_ENUM = 2314;
    public static final String HEADER_VALUE = "HEADER";
    public static final int IMAGE_BUTTON_ENUM = 2341;
    public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
    public static final int IMAGE_ENUM = 2332;
    public static final String IMAGE_VALUE = "IMAGE";
    public static final int TAB_BAR_ENUM = 2686;
    public static final String TAB_BAR_VALUE = "TAB_BAR";
    public static final int TOGGLE_BUTTON_ENUM = 2682;
    public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

    private FBNativeTemplateLiteCheckboxInputAccessibilityRoleEnum() {}

    // The enum id is 31 * first char + last char of the value.
    public static int valueOf(String str) {
        try {
            // Example: BUTTON gives 'N' (78) + 'B' (66) * 31 = 78 + 2046 = 2124, which is
            // BUTTON_ENUM, and the char arithmetic is done in int. A null or empty string throws
            // here, so the catch logs it and 0 is returned.
            return str.charAt(str.length() - 1) + (str.charAt(0) * 31);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLiteCheckboxInputAccessibilityRoleEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
