/*
 * Turns an accessibility role name into an int code built from its first and last characters, and
 * declares the codes this yields for six known roles. Each code constant sits next to the string
 * it comes from, so a caller can compare the result of valueOf with a constant.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateBizappPerfLoggingComponentAccessibilityRoleEnum {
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

    private FBNativeTemplateBizappPerfLoggingComponentAccessibilityRoleEnum() {
    }

    public static int valueOf(String str) {
        try {
            // The code is the first char times 31 plus the last char: "BUTTON" gives 66*31+78 =
            // 2124 and "TAB_BAR" gives 84*31+82 = 2686. Only the two end characters count, so any
            // other string with the same ends gets the same code.
            return (str.charAt(0) * 31) + str.charAt(str.length() - 1);
        } catch (Exception e) {
            // Reached on null input or on an empty string, where charAt(0) throws; the result is
            // 0, which none of the role codes use.
            BLog.d(FBNativeTemplateBizappPerfLoggingComponentAccessibilityRoleEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
