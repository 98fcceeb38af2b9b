/*
 * Turns an accessibility role string into an int key built from its first and last characters; the
 * six *_ENUM constants are the keys of the six *_VALUE strings, and all six keys differ.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateCompassDayPartedHeaderAccessibilityRoleEnum {
    private FBNativeTemplateCompassDayPartedHeaderAccessibilityRoleEnum() {
    }

    /**
     * Worked example: 'I' is 73 and 'N' is 78, so "IMAGE_BUTTON" gives 73 * 31 + 78 = 2341, while
     * "IMAGE" ends in 'E' (69) and gives 2332.
     */
    public static final int IMAGE_BUTTON_ENUM = 2341;
    public static final int TOGGLE_BUTTON_ENUM = 2682;
    public static final int HEADER_ENUM = 2314;
    public static final int BUTTON_ENUM = 2124;
    public static final int TAB_BAR_ENUM = 2686;
    public static final int IMAGE_ENUM = 2332;
    public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
    public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
    public static final String HEADER_VALUE = "HEADER";
    public static final String BUTTON_VALUE = "BUTTON";
    public static final String TAB_BAR_VALUE = "TAB_BAR";
    public static final String IMAGE_VALUE = "IMAGE";

    public static int valueOf(String value) {
        try {
            // Key is the first char times 31 plus the last char, as in the *_ENUM constants
            return value.charAt(0) * 31 + value.charAt(value.length() - 1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateCompassDayPartedHeaderAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
            // Null input (no length) and empty input (no char at index 0) both throw inside the
            // try and end here, so 0, which no *_ENUM constant uses, covers both.
            return 0;
        }
    }
}
