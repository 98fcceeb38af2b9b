/*
 * Turns a checkbox item accessibility role name into an int code taken from its first and last
 * characters, with one constant for each of the six known roles.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateCheckboxItemAccessibilityRoleEnum {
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

    private FB_FIGNativeTemplateCheckboxItemAccessibilityRoleEnum() {
    }

    // Values are keyed by first and last character.
    public static int valueOf(String str) {
        try {
            // The first char times 31, plus the last char: "BUTTON" gives 66*31 + 78 = 2124, and
            // "TAB_BAR" gives 84*31 + 82 = 2686. Any string with the same end characters, such as
            // "BIN", gets the same code as that role.
            return (str.charAt(0) * 31) + str.charAt(str.length() - 1);
        } catch (Exception e) {
            // Null input and an empty string both throw at charAt or length; either is logged and
            // 0 is returned, which matches no role.
            BLog.d(FB_FIGNativeTemplateCheckboxItemAccessibilityRoleEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
