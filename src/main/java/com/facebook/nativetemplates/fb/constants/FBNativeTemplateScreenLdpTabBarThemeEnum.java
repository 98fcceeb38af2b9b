/*
 * Turns tab bar theme names into integer codes by string length: "default" gives 7 (DEFAULT_ENUM)
 * and "dark_mode" gives 9 (DARK_MODE_ENUM).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateScreenLdpTabBarThemeEnum {
    public static final int DARK_MODE_ENUM = 9;
    public static final String DARK_MODE_VALUE = "dark_mode";
    public static final int DEFAULT_ENUM = 7;
    public static final String DEFAULT_VALUE = "default";

    private FBNativeTemplateScreenLdpTabBarThemeEnum() {
    }

    public static int valueOf(String str) {
        try {
            // Null is caught, logged and mapped to 0. Any other string of 7 or 9 characters also
            // yields one of the theme codes.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateScreenLdpTabBarThemeEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
