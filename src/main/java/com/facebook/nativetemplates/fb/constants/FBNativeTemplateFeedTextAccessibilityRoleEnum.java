/*
 * Computes an accessibility role code from a string's first and last characters and lists the six
 * named roles with their strings and codes.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedTextAccessibilityRoleEnum {
    /**
     * For "BUTTON", 'B' (66) * 31 = 2046, and adding 'N' (78) gives 2124. TOGGLE_BUTTON shares 'T'
     * and 'N' with it through a different first letter: 84 * 31 + 78 = 2682.
     */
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

    private FBNativeTemplateFeedTextAccessibilityRoleEnum() {
    }

    // The enum value is first char * 31 + last char of the string value.
    public static int valueOf(String str) {
        try {
            // Null or empty input throws inside the try, so the method logs it and returns 0
            // instead of propagating.
            return (str.charAt(0) * 31) + str.charAt(str.length() - 1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFeedTextAccessibilityRoleEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
