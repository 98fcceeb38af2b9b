/*
 * Pairs six accessibility role strings with int keys for the typeahead groups wrapper, and valueOf
 * converts a role string to its key. Each constant equals valueOf of its own string, and the six
 * keys are distinct.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSearchTypeaheadGroupsMallTouchDownParallelFetchWrapperAccessibilityRoleEnum {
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

    private FBNativeTemplateSearchTypeaheadGroupsMallTouchDownParallelFetchWrapperAccessibilityRoleEnum() {
    }

    // The enum key of a value is first char * 31 + last char.
    public static int valueOf(String str) {
        try {
            // "BUTTON" is 66 * 31 + 78 = 2124 and "TAB_BAR" is 84 * 31 + 82 = 2686; null or
            // zero-length input throws and is handled below.
            return (str.charAt(0) * 31) + str.charAt(str.length() - 1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateSearchTypeaheadGroupsMallTouchDownParallelFetchWrapperAccessibilityRoleEnum.class, "Could not get value for: " + str, e);
            // 0 is outside the six role keys, so it marks a failed conversion.
            return 0;
        }
    }
}
