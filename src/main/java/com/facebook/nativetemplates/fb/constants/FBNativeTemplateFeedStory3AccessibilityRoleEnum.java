/*
 * Converts a third-story accessibility-role string to an int code computed from its first and last
 * characters; the six known roles have their codes precomputed below.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedStory3AccessibilityRoleEnum {
    /**
     * Worked example: "HEADER" starts with 'H' (72) and ends with 'R' (82), so it gives 72 * 31 +
     * 82 = 2314. "IMAGE" gives 73 * 31 + 69 = 2332.
     */
    public static final int BUTTON_ENUM = 2124;
    public static final String BUTTON_VALUE = "BUTTON";
    public static final int HEADER_ENUM = 2314;
    public static final String HEADER_VALUE = "HEADER";
    public static final int IMAGE_BUTTON_ENUM = 2341;
    public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
    public static final int IMAGE_ENUM = 2332;
    public static final String IMAGE_VALUE = "IMAGE";
    public static final int TAB_BAR_ENUM = 2686;
    public static final String TAB_BAR_VALUE = "TAB_BAR";
    public static final int TOGGLE_BUTTON_ENUM = 2682;
    public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

    private FBNativeTemplateFeedStory3AccessibilityRoleEnum() {
    }

    /**
     * Only the end characters matter, so any string beginning with 'T' and ending with 'R' returns
     * TAB_BAR_ENUM. An empty string throws on charAt(0) and null throws at once; both exceptions
     * are logged and return 0.
     */
    public static int valueOf(String accessibility_role) {
        try {
            return (accessibility_role.charAt(0) * 31) + accessibility_role.charAt(accessibility_role.length() - 1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFeedStory3AccessibilityRoleEnum.class,
                "Could not get value for: " + accessibility_role, e);
            return 0;
        }
    }
}
