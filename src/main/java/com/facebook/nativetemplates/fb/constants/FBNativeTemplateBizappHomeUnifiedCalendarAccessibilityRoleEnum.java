/*
 * Maps one template element's accessibility role names to int keys, pairing *_VALUE strings with
 * *_ENUM numbers. valueOf rebuilds each key from the string's first and last characters, and the
 * private constructor keeps the class static-only.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateBizappHomeUnifiedCalendarAccessibilityRoleEnum {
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

    private FBNativeTemplateBizappHomeUnifiedCalendarAccessibilityRoleEnum() {
    }

    /**
     * "BUTTON" gives 66 * 31 + 78 = 2124 and "HEADER" gives 2314. Null or empty input throws
     * inside the try, is logged and returns 0, and non-role strings still yield a sum.
     */
    public static int valueOf(String string) {
        try {
            // Key is first char * 31 + last char, as in the *_ENUM constants
            return string.charAt(0) * 31 + string.charAt(string.length() - 1);
        } catch (Exception exception) {
            BLog.d(FBNativeTemplateBizappHomeUnifiedCalendarAccessibilityRoleEnum.class, "Could not get value for: " + string, exception);
            return 0;
        }
    }
}
