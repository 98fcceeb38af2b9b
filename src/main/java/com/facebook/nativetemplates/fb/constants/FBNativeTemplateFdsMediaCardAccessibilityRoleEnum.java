/*
 * Turns an accessibility-role string into an int code built from its first and last characters,
 * and holds the known role strings with their codes; a null or empty input is caught, logged at
 * debug level and yields 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsMediaCardAccessibilityRoleEnum {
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

    private FBNativeTemplateFdsMediaCardAccessibilityRoleEnum() {
    }

    public static int valueOf(String value) {
        int i = 0;
        try {
            // Example: "BUTTON" gives 66 × 31 + 78 = 2124, equal to BUTTON_ENUM; any other string
            // that starts with B and ends in N maps to 2124 too.
            i = (value.charAt(0) * 31) + value.charAt(value.length() - 1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFdsMediaCardAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
        }
        return i;
    }
}
