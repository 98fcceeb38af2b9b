/*
 * Computes an int code for an accessibility role string from its first and last characters, and
 * lists the six codes the known role names produce, for comparison with the output of valueOf.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateCameraRollContentAccessibilityRoleEnum {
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

    private FBNativeTemplateCameraRollContentAccessibilityRoleEnum() {
    }

    public static int valueOf(String str) {
        try {
            // For "TOGGLE_BUTTON": 'T' is 84, giving 84*31 = 2604, and adding 'N' (78) gives 2682.
            // "TAB_BAR" ends in 'R' (82) and gets 2686, so the last character alone separates the
            // two.
            return (str.charAt(0) * 31) + str.charAt(str.length() - 1);
        } catch (Exception e) {
            // An empty or null string makes charAt throw; the exception is logged and the method
            // returns 0.
            BLog.d(FBNativeTemplateCameraRollContentAccessibilityRoleEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
