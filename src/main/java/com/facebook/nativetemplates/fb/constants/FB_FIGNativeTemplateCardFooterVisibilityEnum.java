/*
 * Converts a footer visibility string into its length as an int code: "NONE" gives 4 and "VISIBLE"
 * gives 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateCardFooterVisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";
    private FB_FIGNativeTemplateCardFooterVisibilityEnum() {
    }

    // The length of the value is its enum code.
    public static int valueOf(String str) {
        try {
            // Any string of the same length maps to the same code, and "" gives 0 without logging.
            return str.length();
        } catch (Exception e) {
            BLog.d(FB_FIGNativeTemplateCardFooterVisibilityEnum.class, "Could not get value for: ".concat(String.valueOf(str)), e);
            // A null str is logged and mapped to 0.
            return 0;
        }
    }
}
