/*
 * Maps six accessibility role strings to integer codes built from their first and last characters.
 * Each _ENUM constant is the result valueOf gives for the matching _VALUE string.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteAdsVpvLoggerAccessibilityRoleEnum {
    private FBNativeTemplateLiteAdsVpvLoggerAccessibilityRoleEnum() {}

    public static final String TAB_BAR_VALUE = "TAB_BAR";
    public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
    public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
    public static final String BUTTON_VALUE = "BUTTON";
    public static final String HEADER_VALUE = "HEADER";
    public static final String IMAGE_VALUE = "IMAGE";

    /**
     * TAB_BAR: 'T' 84 × 31 = 2604, plus the final 'R' 82, gives 2686.
     */
    public static final int TAB_BAR_ENUM = 2686;
    public static final int TOGGLE_BUTTON_ENUM = 2682;
    public static final int IMAGE_BUTTON_ENUM = 2341;
    public static final int BUTTON_ENUM = 2124;
    public static final int HEADER_ENUM = 2314;
    public static final int IMAGE_ENUM = 2332;


    public static int valueOf(String value) {
        try {
            // An empty or null input throws inside the try and yields 0. Other strings are not
            // checked against the list, so TOOLBAR also gives 2686.
            return value.charAt(0) * 31 + value.charAt(value.length() - 1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLiteAdsVpvLoggerAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
