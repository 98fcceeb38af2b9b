/*
 * Turns a checkbox item theme name into an int code by its length: "default" gives 7,
 * "fds_dark_mode" gives 13 and "warion_dark_mode" gives 16.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateCheckboxItemThemeEnum {
    public static final int DEFAULT_ENUM = 7;
    public static final String DEFAULT_VALUE = "default";
    public static final int FDS_DARK_MODE_ENUM = 13;
    public static final String FDS_DARK_MODE_VALUE = "fds_dark_mode";
    public static final int WARION_DARK_MODE_ENUM = 16;
    public static final String WARION_DARK_MODE_VALUE = "warion_dark_mode";

    private FB_FIGNativeTemplateCheckboxItemThemeEnum() {
    }

    // Values are told apart by their string length.
    public static int valueOf(String str) {
        try {
            // The three known names have different lengths, so they never share a code, but any
            // other 7-, 13- or 16-character string also matches one.
            return str.length();
        } catch (Exception e) {
            // Null input is logged and mapped to 0, the same result as an empty string.
            BLog.d(FB_FIGNativeTemplateCheckboxItemThemeEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
