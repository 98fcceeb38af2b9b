/*
 * Converts line chart accessibility-role strings to int codes. The six constant pairs are the ones
 * valueOf can reproduce from their VALUE strings.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateCreatorstudioLineChartAccessibilityRoleEnum {
    public static final int IMAGE_ENUM = 2332;
    public static final String IMAGE_VALUE = "IMAGE";
    public static final int BUTTON_ENUM = 2124;
    public static final String BUTTON_VALUE = "BUTTON";
    public static final int HEADER_ENUM = 2314;
    public static final String HEADER_VALUE = "HEADER";
    public static final int TAB_BAR_ENUM = 2686;
    public static final String TAB_BAR_VALUE = "TAB_BAR";
    public static final int IMAGE_BUTTON_ENUM = 2341;
    public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
    public static final int TOGGLE_BUTTON_ENUM = 2682;
    public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

    private FBNativeTemplateCreatorstudioLineChartAccessibilityRoleEnum() {}

    // Enum values are first char * 31 + last char of the value string.
    public static int valueOf(String str) {
        try {
            // Example: "HEADER" gives 'H' (72) * 31 = 2232, plus 'R' (82), which is 2314 and
            // equals HEADER_ENUM. The char arithmetic is done in int, so there is no overflow for
            // any char pair.
            return (str.charAt(0) * 31) + str.charAt(str.length() - 1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateCreatorstudioLineChartAccessibilityRoleEnum.class, "Could not get value for: " + str, e);
            // Logging happens at debug level only. The 0 result lets callers treat bad input as
            // matching no role.
            return 0;
        }
    }
}
