/*
 * Holds the same visibility strings and keys as the first ticker table; valueOf returns a string's
 * key, or 0 after logging if that throws.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSearchTickerVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateSearchTickerVisibilityV2Enum() {
    }

    // The enum key of a value is its length.
    public static int valueOf(String str) {
        try {
            // "VISIBLE" maps to 7 and "NONE" to 4; null is caught below.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateSearchTickerVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
