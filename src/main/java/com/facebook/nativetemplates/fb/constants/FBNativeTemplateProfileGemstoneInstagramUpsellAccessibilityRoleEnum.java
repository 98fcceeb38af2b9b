/*
 * Turns an accessibility-role string into an int code computed from its characters; each *_ENUM
 * constant is exactly the code valueOf yields for the matching *_VALUE string.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateProfileGemstoneInstagramUpsellAccessibilityRoleEnum {

    public static final String BUTTON_VALUE = "BUTTON";
    public static final int BUTTON_ENUM = 2124;

    public static final String HEADER_VALUE = "HEADER";
    public static final int HEADER_ENUM = 2314;

    public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
    public static final int IMAGE_BUTTON_ENUM = 2341;

    public static final String IMAGE_VALUE = "IMAGE";
    public static final int IMAGE_ENUM = 2332;

    public static final String TAB_BAR_VALUE = "TAB_BAR";
    public static final int TAB_BAR_ENUM = 2686;

    public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
    public static final int TOGGLE_BUTTON_ENUM = 2682;

    private FBNativeTemplateProfileGemstoneInstagramUpsellAccessibilityRoleEnum() {
    }

    public static int valueOf(String value) {
        try {
            // The code is the first char times 31 plus the last char, e.g. HEADER gives 72*31 + 82
            // = 2314; any other string with the same first and last chars gets the same code.
            return (value.charAt(0) * 31) + value.charAt(value.length() - 1);
        } catch (Exception e) {
            // Null or empty input throws inside the try and ends here as 0 after a debug log.
            BLog.d(FBNativeTemplateProfileGemstoneInstagramUpsellAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
