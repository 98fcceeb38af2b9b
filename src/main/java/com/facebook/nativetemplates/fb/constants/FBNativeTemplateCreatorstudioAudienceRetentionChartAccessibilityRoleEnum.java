/*
 * Converts accessibility-role strings to int codes. Each of the six roles has a fixed ENUM code
 * next to its VALUE string. valueOf computes the same kind of code from any string, so callers can
 * compare the result against these constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateCreatorstudioAudienceRetentionChartAccessibilityRoleEnum {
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

    private FBNativeTemplateCreatorstudioAudienceRetentionChartAccessibilityRoleEnum() {}

    // Enum values are first char * 31 + last char of the value string.
    public static int valueOf(String str) {
        try {
            // Example: "IMAGE" gives 'I' (73) * 31 = 2263, plus 'E' (69), which is 2332 and equals
            // IMAGE_ENUM. Only the first and last characters are read, so "IMAGE_BUTTON" (2341)
            // and "BUTTON" (2124) differ only through their first letter.
            return (str.charAt(0) * 31) + str.charAt(str.length() - 1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateCreatorstudioAudienceRetentionChartAccessibilityRoleEnum.class, "Could not get value for: " + str, e);
            // A null or empty string throws inside the try and ends up here. The 0 returned
            // matches none of the six codes.
            return 0;
        }
    }
}
