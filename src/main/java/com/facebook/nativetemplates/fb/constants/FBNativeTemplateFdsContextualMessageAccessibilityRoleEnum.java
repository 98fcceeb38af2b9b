package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum definitions for FBNativeTemplateFdsContextualMessageAttributes.
 */
public final class FBNativeTemplateFdsContextualMessageAccessibilityRoleEnum {

    /**
     * To switch on the values use these constants
     */
    public static final int BUTTON_ENUM = 2124;
    /**
     * Each key equals first char times 31 plus last char. "BUTTON" gives 66 times 31 plus 78,
     * which is 2124.
     */
    public static final int HEADER_ENUM = 2314;
    /**
     * "IMAGE_BUTTON" gives 2263 plus 78, which is 2341. "IMAGE" gives 2263 plus 69, which is 2332.
     */
    public static final int IMAGE_BUTTON_ENUM = 2341;
    public static final int IMAGE_ENUM = 2332;
    /**
     * "TAB_BAR" gives 2604 plus 82, which is 2686. "TOGGLE_BUTTON" gives 2604 plus 78, which is
     * 2682.
     */
    public static final int TAB_BAR_ENUM = 2686;
    public static final int TOGGLE_BUTTON_ENUM = 2682;
    /**
     * Hashed enum values, to get the value, switch with the enum, to transfer use the string.
     */
    public static final String BUTTON_VALUE = "BUTTON";
    public static final String HEADER_VALUE = "HEADER";
    public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
    public static final String IMAGE_VALUE = "IMAGE";
    public static final String TAB_BAR_VALUE = "TAB_BAR";
    public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

    private FBNativeTemplateFdsContextualMessageAccessibilityRoleEnum() {
    }

    /**
     * Two names with the same first and last chars would share a key. A null or empty name is
     * caught, logged and returns 0.
     */
    public static int valueOf(String nameOfValue) {
        try {
            // Key is the first char times 31 plus the last char.
            return nameOfValue.charAt(0) * 31 + nameOfValue.charAt(nameOfValue.length()-1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFdsContextualMessageAccessibilityRoleEnum.class, "Could not get value for: " + nameOfValue, e);
            return 0;
        }
    }
}
