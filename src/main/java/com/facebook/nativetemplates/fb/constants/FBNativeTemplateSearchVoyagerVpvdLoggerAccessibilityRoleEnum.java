/*
 * Assigns int codes to accessibility-role strings using their first and last characters. It lists
 * six roles whose *_ENUM values are those codes.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSearchVoyagerVpvdLoggerAccessibilityRoleEnum {
    /**
     * BUTTON: 'B' (66) * 31 = 2046, plus 'N' (78), gives 2124. IMAGE_BUTTON also ends in 'N' but
     * starts with 'I', so it gets 2341.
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

    private FBNativeTemplateSearchVoyagerVpvdLoggerAccessibilityRoleEnum() {
    }

    /**
     * Lowercase input gives different codes: button gives 98 * 31 + 110 = 3148, which matches no
     * constant.
     */
    public static int valueOf(String value) {
        int length = 0;
        try {
            // first character * 31 plus last character; 0 for null or empty input
            length = ((value.charAt(0) * 31) + value.charAt(value.length() - 1));
        } catch (Exception e) {
            BLog.d(FBNativeTemplateSearchVoyagerVpvdLoggerAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
        }
        return length;
    }
}
