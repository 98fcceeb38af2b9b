/*
 * Turns visibility strings into int codes using only the string's length, so NONE_ENUM (4) and
 * VISIBLE_ENUM (7) are just the lengths of "NONE" and "VISIBLE".
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateWatchVideoVisibilityEnum {
    public static final String NONE_VALUE = "NONE";
    public static final int NONE_ENUM = 4;
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateWatchVideoVisibilityEnum() {
    }

    public static int valueOf(String str) {
        try {
            // A null string throws here, which is logged and gives 0. An empty string also gives
            // 0, but nothing is logged. Any other four-letter string gets the NONE code.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateWatchVideoVisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
