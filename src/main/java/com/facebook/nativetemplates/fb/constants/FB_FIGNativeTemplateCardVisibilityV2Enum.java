/*
 * Turns a card visibility string into its length as an int code: "NONE" gives 4 and "VISIBLE"
 * gives 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateCardVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";
    private FB_FIGNativeTemplateCardVisibilityV2Enum() {
    }

    // The length of the value is its enum code.
    public static int valueOf(String str) {
        try {
            // Letters are not checked, so any four-letter string maps to NONE_ENUM, and "" gives
            // 0.
            return str.length();
        } catch (Exception e) {
            BLog.d(FB_FIGNativeTemplateCardVisibilityV2Enum.class, "Could not get value for: ".concat(String.valueOf(str)), e);
            // Only a null str ends here, and it is logged and returns 0.
            return 0;
        }
    }
}
