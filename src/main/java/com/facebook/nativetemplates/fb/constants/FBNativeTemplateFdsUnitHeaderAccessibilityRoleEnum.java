/*
 * Codes unit header accessibility roles as the first character times 31 plus the last character.
 * For example, "TAB_BAR" gives 84*31 + 82 = 2686, and each of the six listed names gets a distinct
 * ENUM value.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsUnitHeaderAccessibilityRoleEnum {
    public static final String BUTTON_VALUE = "BUTTON";
    public static final int BUTTON_ENUM = 2124;
    public static final String HEADER_VALUE = "HEADER";
    public static final int HEADER_ENUM = 2314;
    public static final String IMAGE_VALUE = "IMAGE";
    public static final int IMAGE_ENUM = 2332;
    public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
    public static final int IMAGE_BUTTON_ENUM = 2341;
    public static final String TAB_BAR_VALUE = "TAB_BAR";
    public static final int TAB_BAR_ENUM = 2686;
    public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
    public static final int TOGGLE_BUTTON_ENUM = 2682;

    private FBNativeTemplateFdsUnitHeaderAccessibilityRoleEnum() {
    }

    public static int valueOf(String value) {
        try {
            // The middle of the string is ignored, so "IMAGE" (2332) and "IMAGE_BUTTON" (2341) are
            // told apart only by their final 'E' and 'N'.
            int valueOf = value.charAt(0);
            return (valueOf * 31) + value.charAt(value.length() - 1);
        } catch (Exception e) {
            // Null or empty input makes charAt throw; that is logged and 0 returned.
            BLog.d(FBNativeTemplateFdsUnitHeaderAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
