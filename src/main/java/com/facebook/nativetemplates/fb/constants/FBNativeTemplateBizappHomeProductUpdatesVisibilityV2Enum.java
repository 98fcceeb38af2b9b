/*
 * Pairs the NONE and VISIBLE names of a second visibility attribute with keys 4 and 7, and valueOf
 * recomputes those keys from string length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateBizappHomeProductUpdatesVisibilityV2Enum {
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM = 4;
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateBizappHomeProductUpdatesVisibilityV2Enum() {
    }

    /**
     * "VISIBLE" has length 7 and so returns 7. Null is logged and returns 0, and an empty string
     * also returns 0 but is not logged.
     */
    public static int valueOf(String string) {
        try {
            // Key is the string length, as in the *_ENUM constants
            return string.length();
        } catch (Exception exception) {
            BLog.d(FBNativeTemplateBizappHomeProductUpdatesVisibilityV2Enum.class, "Could not get value for: " + string, exception);
            return 0;
        }
    }
}
