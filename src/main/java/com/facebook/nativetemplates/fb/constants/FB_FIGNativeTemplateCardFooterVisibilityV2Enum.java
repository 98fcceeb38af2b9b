/*
 * Turns a footer visibility string into an int code equal to its length, so "NONE" gives 4 and
 * "VISIBLE" gives 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateCardFooterVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";
    private FB_FIGNativeTemplateCardFooterVisibilityV2Enum() {
    }

    // The length of the value is its enum code.
    public static int valueOf(String str) {
        try {
            // Letters are not checked, so any four-letter string gives NONE_ENUM, and "" gives 0.
            return str.length();
        } catch (Exception e) {
            BLog.d(FB_FIGNativeTemplateCardFooterVisibilityV2Enum.class, "Could not get value for: ".concat(String.valueOf(str)), e);
            // Only a null str reaches here, and it is logged and returns 0.
            return 0;
        }
    }
}
