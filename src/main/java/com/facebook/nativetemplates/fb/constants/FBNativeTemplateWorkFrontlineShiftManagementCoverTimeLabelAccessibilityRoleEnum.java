/*
 * Turns accessibility role strings into int codes and keeps the six known role strings with their
 * precomputed codes. Only the first and last characters count, which is why IMAGE and IMAGE_BUTTON
 * still get different codes: they end in different letters.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateWorkFrontlineShiftManagementCoverTimeLabelAccessibilityRoleEnum {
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

    private FBNativeTemplateWorkFrontlineShiftManagementCoverTimeLabelAccessibilityRoleEnum() {
    }

    public static int valueOf(String str) {
        try {
            // For example, "HEADER" gives 'H' 72*31 + 'R' 82 = 2314. When str is null or empty, an
            // exception is thrown, logged at debug level, and 0 is returned, which no role
            // constant uses. Two different strings with the same first and last letters always get
            // the same code.
            return (str.charAt(0) * 31) + str.charAt(str.length() - 1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateWorkFrontlineShiftManagementCoverTimeLabelAccessibilityRoleEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
