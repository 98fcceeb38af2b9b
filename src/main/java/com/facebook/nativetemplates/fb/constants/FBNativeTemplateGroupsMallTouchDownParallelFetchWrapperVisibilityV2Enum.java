/*
 * Derives a visibility code from a string's length, so "NONE" becomes 4 (NONE_ENUM) and "VISIBLE"
 * becomes 7 (VISIBLE_ENUM).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateGroupsMallTouchDownParallelFetchWrapperVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateGroupsMallTouchDownParallelFetchWrapperVisibilityV2Enum() {
    }

    public static int valueOf(String enumValue) {
        try {
            // For null, the length() call throws and the catch logs it and returns 0. An empty
            // string also yields 0, but without a log entry, and any 4-letter string yields
            // NONE_ENUM.
            return enumValue.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateGroupsMallTouchDownParallelFetchWrapperVisibilityV2Enum.class, "Could not get value for: " + enumValue, e);
            return 0;
        }
    }
}
