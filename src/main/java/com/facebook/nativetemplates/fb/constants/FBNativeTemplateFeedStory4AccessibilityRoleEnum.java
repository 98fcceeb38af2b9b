/*
 * Converts a fourth-story accessibility-role string to an int code made from its first and last
 * characters, and lists the codes of the six roles it knows.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedStory4AccessibilityRoleEnum {
    /**
     * Worked example: "TOGGLE_BUTTON" starts with 'T' (84) and ends with 'N' (78), so it gives 84
     * * 31 + 78 = 2682. "IMAGE_BUTTON" gives 73 * 31 + 78 = 2341.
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

    private FBNativeTemplateFeedStory4AccessibilityRoleEnum() {
    }

    /**
     * Reads only charAt(0) and the last character, so the middle of the string never changes the
     * result. An empty string throws on charAt(0) and null throws at the first call; both are
     * logged and return 0.
     */
    public static int valueOf(String accessibility_role) {
        try {
            return (accessibility_role.charAt(0) * 31) + accessibility_role.charAt(accessibility_role.length() - 1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFeedStory4AccessibilityRoleEnum.class,
                "Could not get value for: " + accessibility_role, e);
            return 0;
        }
    }
}
