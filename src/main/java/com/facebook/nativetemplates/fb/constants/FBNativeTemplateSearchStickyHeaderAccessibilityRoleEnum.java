/*
 * Pairs six accessibility role strings with int keys, and valueOf turns a role string into its
 * key. Each constant key equals what valueOf computes for its string, and no two keys collide.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSearchStickyHeaderAccessibilityRoleEnum {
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

    private FBNativeTemplateSearchStickyHeaderAccessibilityRoleEnum() {
    }

    // The enum key of a value is first char * 31 + last char.
    public static int valueOf(String str) {
        try {
            // "IMAGE" is 73 * 31 + 69 = 2332 and "TAB_BAR" is 84 * 31 + 82 = 2686; null or
            // zero-length input throws into the catch.
            return (str.charAt(0) * 31) + str.charAt(str.length() - 1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateSearchStickyHeaderAccessibilityRoleEnum.class, "Could not get value for: " + str, e);
            // 0 is none of the six role keys.
            return 0;
        }
    }
}
