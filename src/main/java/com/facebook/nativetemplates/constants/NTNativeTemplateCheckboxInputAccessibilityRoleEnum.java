/*
 * Converts accessibility role strings to int codes using only their first and last characters, and
 * lists six roles with the codes this produces.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateCheckboxInputAccessibilityRoleEnum {
    public static final String HEADER_VALUE = "HEADER";
    public static final String BUTTON_VALUE = "BUTTON";
    public static final String IMAGE_VALUE = "IMAGE";
    public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
    public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
    public static final String TAB_BAR_VALUE = "TAB_BAR";
    public static final int HEADER_ENUM = 2314;
    public static final int BUTTON_ENUM = 2124;
    public static final int IMAGE_ENUM = 2332;
    public static final int TOGGLE_BUTTON_ENUM = 2682;
    public static final int IMAGE_BUTTON_ENUM = 2341;
    public static final int TAB_BAR_ENUM = 2686;

    private NTNativeTemplateCheckboxInputAccessibilityRoleEnum() {
    }

    public static int valueOf(String value) {
        try {
            // The code is 31 * first char + last char; BUTTON gives 31*'B'(66) = 2046 plus 'N'(78)
            // = 2124. IMAGE_BUTTON (2341) and TOGGLE_BUTTON (2682) differ only through their first
            // letter, since both end in N.
            return (31 * value.charAt(0)) + value.charAt(value.length() - 1);
        } catch (Exception e) {
            // Null or character-less input makes charAt throw; it is logged and 0 is returned.
            BLog.d(NTNativeTemplateCheckboxInputAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
