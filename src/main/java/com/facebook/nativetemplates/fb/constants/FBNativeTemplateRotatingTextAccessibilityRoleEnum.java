/*
 * Pairs accessibility-role strings with int codes; valueOf recomputes a code from any string so
 * callers can match it against the ENUM constants. Unreadable input logs and returns 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateRotatingTextAccessibilityRoleEnum {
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

    private FBNativeTemplateRotatingTextAccessibilityRoleEnum() {
    }

    // Enum codes are derived from the first and last characters of the value.
    public static int valueOf(String value) {
        int result = 0;
        try {
            // Example: "TAB_BAR" gives 'T' 84 * 31 = 2604 plus 'R' 82 = 2686, TAB_BAR_ENUM;
            // TOGGLE_BUTTON shares the 'T' and differs only through 'N' 78, giving 2682.
            return (value.charAt(0) * 31) + value.charAt(value.length() - 1);
        } catch (Exception e) {
            // Entered for null or an empty string; 0 is not any role's code.
            BLog.d(FBNativeTemplateRotatingTextAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
            return result;
        }
    }
}
