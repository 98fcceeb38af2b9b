/*
 * Holds the NONE and VISIBLE names of a second visibility attribute with keys 4 and 7, which
 * valueOf derives from string length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateBizappHomeNavBarVisibilityV2Enum {
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM = 4;
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateBizappHomeNavBarVisibilityV2Enum() {
    }

    /**
     * For example "NONE" has length 4. Null input is logged and returns 0, and an empty string
     * returns 0 without a log entry.
     */
    public static int valueOf(String string) {
        try {
            // Key is the string length, as in the *_ENUM constants
            return string.length();
        } catch (Exception exception) {
            BLog.d(FBNativeTemplateBizappHomeNavBarVisibilityV2Enum.class, "Could not get value for: " + string, exception);
            return 0;
        }
    }
}
