/*
 * Holds the int codes for six accessibility role strings, each paired with its string. valueOf
 * turns a role string into a code from two characters only: 31 times the first character plus the
 * last character. Each constant equals that formula applied to its own string.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateGroupsMallTouchDownParallelFetchWrapperAccessibilityRoleEnum {
    /**
     * Worked check: 'B' is 66 and 'N' is 78, so 66 * 31 + 78 = 2124. The same way, "TAB_BAR" gives
     * 84 * 31 + 82 = 2686.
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

    private FBNativeTemplateGroupsMallTouchDownParallelFetchWrapperAccessibilityRoleEnum() {
    }

    public static int valueOf(String enumValue) {
        try {
            // Null, or an empty string where charAt(0) is out of range, throws and falls to the
            // catch, which returns 0. A string that shares the first and last letters with a role
            // gets the same code as that role.
            return (enumValue.charAt(0) * 31) + enumValue.charAt(enumValue.length() - 1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateGroupsMallTouchDownParallelFetchWrapperAccessibilityRoleEnum.class, "Could not get value for: " + enumValue, e);
            return 0;
        }
    }
}
