/*
 * Turns an accessibility role string into an int key that callers can compare with the six *_ENUM
 * fields, each of which is the key of its matching *_VALUE string.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSurfaceHighlightsAccessibilityRoleEnum {
    private FBNativeTemplateSurfaceHighlightsAccessibilityRoleEnum() {
    }

    public static final String IMAGE_VALUE = "IMAGE";

    public static final String BUTTON_VALUE = "BUTTON";

    public static final String HEADER_VALUE = "HEADER";

    public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";

    public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

    public static final String TAB_BAR_VALUE = "TAB_BAR";

    /**
     * Worked key: 'I' is 73 and 'E' is 69, so "IMAGE" gives 73 * 31 + 69 = 2332.
     */
    public static final int IMAGE_ENUM = 2332;

    public static final int BUTTON_ENUM = 2124;

    public static final int HEADER_ENUM = 2314;

    public static final int IMAGE_BUTTON_ENUM = 2341;

    public static final int TOGGLE_BUTTON_ENUM = 2682;

    public static final int TAB_BAR_ENUM = 2686;

    // Key is first char * 31 + last char; 0 when the value is null or empty
    public static int valueOf(String value) {
        try {
            // Only the first and last characters count, so any other string that starts with B and
            // ends with N also yields 2124, the same as BUTTON_ENUM.
            return value.charAt(0) * 31 + value.charAt(value.length() - 1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateSurfaceHighlightsAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
