/*
 * Maps an accessibility role name to an int code built from its first and last characters, and
 * declares each role's string next to the code that formula gives.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataTimestampAccessibilityRoleEnum {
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

    private FBNativeTemplateDataTimestampAccessibilityRoleEnum() {
    }

    /**
     * IMAGE gives 'I' 73 times 31, which is 2263, plus 'E' 69, so 2332. TAB_BAR gives 84 times 31,
     * which is 2604, plus 'R' 82, so 2686.
     */
    public static int valueOf(final String name) {
        try {
            // The enum value is built from the first and last characters
            return name.charAt(0) * 31 + name.charAt(name.length() - 1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateDataTimestampAccessibilityRoleEnum.class, "Could not get value for: " + name, e);
            // 0 is returned only when charAt throws, which happens for null or empty names.
            return 0;
        }
    }
}
