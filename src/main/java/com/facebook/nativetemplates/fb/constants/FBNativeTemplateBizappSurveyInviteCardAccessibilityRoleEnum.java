/*
 * Computes an int code for an accessibility role name from the first and last characters, and
 * pairs each of six role strings with the code it produces, so valueOf results can be compared
 * against these constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateBizappSurveyInviteCardAccessibilityRoleEnum {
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

    private FBNativeTemplateBizappSurveyInviteCardAccessibilityRoleEnum() {
    }

    public static int valueOf(String str) {
        try {
            // Worked through for "HEADER": 'H' is 72, and 72*31 = 2232; adding 'R' (82) gives
            // 2314. Strings that share both end characters, such as "IMAGE_BUTTON" and "BUTTON",
            // differ only through the first character here.
            return (str.charAt(0) * 31) + str.charAt(str.length() - 1);
        } catch (Exception e) {
            // Null or empty input fails on charAt and returns 0 after a debug log.
            BLog.d(FBNativeTemplateBizappSurveyInviteCardAccessibilityRoleEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
