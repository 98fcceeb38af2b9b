/*
 * Maps an accessibility role string to an int code made from its first and last characters.
 * Constants pair each role string with its code. The class is a static holder with no instances
 * and no state.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateAccessibilityChangesComponentAccessibilityRoleEnum {
    public static final int BUTTON_ENUM = 2124;
    public static final int HEADER_ENUM = 2314;
    public static final int IMAGE_BUTTON_ENUM = 2341;
    public static final int IMAGE_ENUM = 2332;
    public static final int TAB_BAR_ENUM = 2686;
    public static final int TOGGLE_BUTTON_ENUM = 2682;
    public static final String BUTTON_VALUE = "BUTTON";
    public static final String HEADER_VALUE = "HEADER";
    public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
    public static final String IMAGE_VALUE = "IMAGE";
    public static final String TAB_BAR_VALUE = "TAB_BAR";
    public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

    private FBNativeTemplateAccessibilityChangesComponentAccessibilityRoleEnum() {
    }

    public static int valueOf(String str) {
        try {
            // The first char times 31 plus the last char: "BUTTON" gives 66*31 + 78 = 2124, which
            // is BUTTON_ENUM. Any string starting with B and ending with N gets the same code.
            return (str.charAt(0) * 31) + str.charAt(str.length() - 1);
        } catch (Exception e) {
            BLog.d(
                    FBNativeTemplateAccessibilityChangesComponentAccessibilityRoleEnum.class,
                    "Could not get value for: " + str,
                    e);
            // Empty input fails at charAt(0) and null fails on the call, so both land here. The 0
            // returned equals none of the role codes.
            return 0;
        }
    }
}
