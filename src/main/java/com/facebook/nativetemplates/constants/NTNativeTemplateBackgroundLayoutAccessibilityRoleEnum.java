/*
 * Holds int codes for six accessibility role names; valueOf computes a code for any string as 31
 * times its first character plus its last one.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateBackgroundLayoutAccessibilityRoleEnum {
    public static final String BUTTON_VALUE = "BUTTON";
    public static final int BUTTON_ENUM = 2124;

    public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
    public static final int TOGGLE_BUTTON_ENUM = 2682;

    public static final String TAB_BAR_VALUE = "TAB_BAR";
    /**
     * 'T' is 84 and 'R' is 82, so 31 * 84 + 82 = 2686; TOGGLE_BUTTON shares the 'T' but ends in
     * 'N', giving 2682.
     */
    public static final int TAB_BAR_ENUM = 2686;

    public static final String HEADER_VALUE = "HEADER";
    public static final int HEADER_ENUM = 2314;

    public static final String IMAGE_VALUE = "IMAGE";
    public static final int IMAGE_ENUM = 2332;

    public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
    public static final int IMAGE_BUTTON_ENUM = 2341;


    private NTNativeTemplateBackgroundLayoutAccessibilityRoleEnum() {}

    // Values are keyed by 31 * first char + last char of their name.
    public static int valueOf(String value) {
        try {
            // Null or an empty string throws and the catch returns 0; a one-character string uses
            // that character twice, so "A" gives 31 * 65 + 65 = 2080.
            return 31*value.charAt(0) + value.charAt(value.length() - 1);
        } catch (Exception e) {
            BLog.d(
                    NTNativeTemplateBackgroundLayoutAccessibilityRoleEnum.class,
                    "Could not get value for: " + value,
                    e
            );
        }

        return 0;
    }

}
