/*
 * Same length-based mapping for the V2 visibility strings: "NONE" has length 4 and "VISIBLE" has
 * length 7, which are exactly the two codes defined here.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateWatchVideoVisibilityV2Enum {
    public static final String NONE_VALUE = "NONE";
    public static final int NONE_ENUM = 4;
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateWatchVideoVisibilityV2Enum() {
    }

    public static int valueOf(String str) {
        try {
            // Null throws, is logged, and gives 0. An empty string gives 0 with no log. Any
            // seven-character string matches VISIBLE_ENUM.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateWatchVideoVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
