/*
 * Turns accessibility role strings into int codes and holds the six known roles with their codes.
 * The codes match those in the other role classes because they are computed the same way, from
 * just the first and last characters.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateWebviewDoNotUseElseGetFiredAccessibilityRoleEnum {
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

    private FBNativeTemplateWebviewDoNotUseElseGetFiredAccessibilityRoleEnum() {
    }

    public static int valueOf(String str) {
        try {
            // For example, "TAB_BAR" gives 'T' 84*31 + 'R' 82 = 2686. A null or empty string makes
            // charAt throw; the exception is logged and 0 is returned. Any unlisted string that
            // starts and ends with the same letters as a role gets that role's code.
            return (str.charAt(0) * 31) + str.charAt(str.length() - 1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateWebviewDoNotUseElseGetFiredAccessibilityRoleEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
