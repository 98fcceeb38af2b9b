/*
 * Turns a condensed star rating accessibility role name into an int code taken from its first and
 * last characters, with the same six codes as the other accessibility role enums.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateCondensedStarRatingAccessibilityRoleEnum {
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

    private FB_FIGNativeTemplateCondensedStarRatingAccessibilityRoleEnum() {
    }

    // Values are keyed by first and last character.
    public static int valueOf(String str) {
        try {
            // The first char times 31, plus the last char: "HEADER" gives 72*31 + 82 = 2314,
            // "IMAGE" gives 73*31 + 69 = 2332, and "IMAGE_BUTTON" gives 73*31 + 78 = 2341.
            return (str.charAt(0) * 31) + str.charAt(str.length() - 1);
        } catch (Exception e) {
            // Null and empty strings both throw above; each is logged and then returned as 0,
            // which no role constant uses.
            BLog.d(FB_FIGNativeTemplateCondensedStarRatingAccessibilityRoleEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
