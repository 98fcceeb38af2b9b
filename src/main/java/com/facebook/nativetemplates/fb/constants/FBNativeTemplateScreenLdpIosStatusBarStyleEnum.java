/*
 * Maps status bar style names to integer codes by length: valueOf returns the string's length, so
 * "DEFAULT" (7 characters) gives DEFAULT_ENUM and "LIGHT_CONTENT" (13) gives LIGHT_CONTENT_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateScreenLdpIosStatusBarStyleEnum {
    public static final int DEFAULT_ENUM = 7;
    public static final String DEFAULT_VALUE = "DEFAULT";
    public static final int LIGHT_CONTENT_ENUM = 13;
    public static final String LIGHT_CONTENT_VALUE = "LIGHT_CONTENT";

    private FBNativeTemplateScreenLdpIosStatusBarStyleEnum() {
    }

    public static int valueOf(String str) {
        try {
            // A null string throws here, is logged and yields 0. An empty string returns 0 without
            // logging.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateScreenLdpIosStatusBarStyleEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
