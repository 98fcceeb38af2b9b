/*
 * Pairs six accessibility-role strings with int codes. valueOf rebuilds a code as the first
 * character's code times 31 plus the last character's code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsFacepileAccessibilityRoleEnum {

    private FBNativeTemplateFdsFacepileAccessibilityRoleEnum() { }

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
        // BUTTON gives 'B' 66 times 31 plus 'N' 78, which is 2124. IMAGE and IMAGE_BUTTON share
        // 'I' and differ only in the last letter, 'E' 69 against 'N' 78, so they give 2332 and
        // 2341.
        try {
            // Combines the first and last characters.
            return ((enumVal.charAt(0) * 31 + enumVal.charAt(enumVal.length() - 1)));
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFdsFacepileAccessibilityRoleEnum.class, "Could not get value for: " + enumVal, e);
            // Null throws, and so does an empty string at charAt(0); both are logged and return 0.
            return 0;
        }
    }

}
