/*
 * Turns accessibility role strings into int codes and keeps the six role strings with their codes.
 * Each code depends only on a string's first and last characters, so the constants can be checked
 * by hand against valueOf.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateZScriptTestDoNotUseAccessibilityRoleEnum {
    public static final String BUTTON_VALUE = "BUTTON";
    public static final int BUTTON_ENUM = 2124;
    public static final String HEADER_VALUE = "HEADER";
    public static final int HEADER_ENUM = 2314;
    public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
    public static final int IMAGE_BUTTON_ENUM = 2341;
    public static final String IMAGE_VALUE = "IMAGE";
    public static final int IMAGE_ENUM = 2332;
    public static final String TAB_BAR_VALUE = "TAB_BAR";
    public static final int TAB_BAR_ENUM = 2686;
    public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
    public static final int TOGGLE_BUTTON_ENUM = 2682;

    private FBNativeTemplateZScriptTestDoNotUseAccessibilityRoleEnum() {
    }

    public static int valueOf(String str) {
        try {
            // For example, "IMAGE" gives 'I' 73*31 + 'E' 69 = 2332, and "IMAGE_BUTTON" ends in 'N'
            // 78, giving 2341. A null or empty input throws, is logged, and gives 0.
            return (str.charAt(0) * 31) + str.charAt(str.length() - 1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateZScriptTestDoNotUseAccessibilityRoleEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
