/*
 * Converts an accessibility role string into an int code computed from its first and last
 * characters, with an ENUM constant for each of the six role strings.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSocialVrWebVrButtonAccessibilityRoleEnum {
    public static final String BUTTON_VALUE = "BUTTON";
    public static final String HEADER_VALUE = "HEADER";
    public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
    public static final String IMAGE_VALUE = "IMAGE";
    public static final String TAB_BAR_VALUE = "TAB_BAR";
    public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
    public static final int BUTTON_ENUM = 2124;
    public static final int HEADER_ENUM = 2314;
    public static final int IMAGE_BUTTON_ENUM = 2341;
    public static final int IMAGE_ENUM = 2332;
    public static final int TAB_BAR_ENUM = 2686;
    public static final int TOGGLE_BUTTON_ENUM = 2682;

    private FBNativeTemplateSocialVrWebVrButtonAccessibilityRoleEnum() {
    }

    /**
     * "IMAGE_BUTTON" gives 73*31+78 = 2341 and "TOGGLE_BUTTON" gives 84*31+78 = 2682. Only the two
     * end characters count, and a null or empty value throws, is logged, and yields 0.
     */
    public static int valueOf(String value) {
        try {
            return (value.charAt(0) * 31) + value.charAt(value.length() - 1);
        } catch (final Exception e) {
            BLog.d(FBNativeTemplateSocialVrWebVrButtonAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
