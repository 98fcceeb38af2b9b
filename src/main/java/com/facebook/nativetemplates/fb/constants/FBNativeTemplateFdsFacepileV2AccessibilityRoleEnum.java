/*
 * Pairs six accessibility-role strings for the second facepile with int codes. valueOf computes
 * the first character's code times 31 plus the last character's code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsFacepileV2AccessibilityRoleEnum {

    private FBNativeTemplateFdsFacepileV2AccessibilityRoleEnum() { }

    /* ENUM START */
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
    /* ENUM END */

    public static int valueOf(final String enumVal) {
        // TAB_BAR and TOGGLE_BUTTON share 'T' 84, and 84 times 31 is 2604. Adding 'R' 82 gives
        // 2686, and adding 'N' 78 gives 2682.
        try {
            // Combines the first and last characters.
            return ((enumVal.charAt(0) * 31 + enumVal.charAt(enumVal.length() - 1)));
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFdsFacepileV2AccessibilityRoleEnum.class, "Could not get value for: " + enumVal, e);
            // Null or empty input throws on charAt and returns 0.
            return 0;
        }
    }

}
