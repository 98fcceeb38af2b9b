/*
 * Turns accessibility role strings into int codes and keeps the six known role strings next to
 * their precomputed codes. Each *_ENUM constant equals valueOf of its paired *_VALUE string, so
 * callers can compare the result of valueOf against these constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateWatchVideoAccessibilityRoleEnum {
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

    /**
     * The constructor is private and every member is static, so the class is used only through its
     * constants and valueOf.
     */
    private FBNativeTemplateWatchVideoAccessibilityRoleEnum() {
    }

    public static int valueOf(String str) {
        try {
            // The code is the first char times 31 plus the last char, e.g. "BUTTON" gives 66*31 +
            // 78 = 2124. A null or empty string throws here, which is logged and mapped to 0, a
            // code no role uses.
            return (str.charAt(0) * 31) + str.charAt(str.length() - 1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateWatchVideoAccessibilityRoleEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
