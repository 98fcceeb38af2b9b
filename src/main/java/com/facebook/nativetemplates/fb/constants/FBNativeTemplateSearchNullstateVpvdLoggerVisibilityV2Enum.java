/*
 * Holds the same two visibility strings and keys as the first visibility table; valueOf converts a
 * string to its key and falls back to 0 after logging when the conversion throws.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSearchNullstateVpvdLoggerVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateSearchNullstateVpvdLoggerVisibilityV2Enum() {
    }

    // The enum key of a value is its length.
    public static int valueOf(String str) {
        try {
            // "VISIBLE" yields 7 and "NONE" yields 4; null input throws here and is caught below.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateSearchNullstateVpvdLoggerVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
