/*
 * Maps a visibility string to an int code equal to its character count: "NONE" gives 4, which is
 * NONE_ENUM, and "VISIBLE" gives 7, which is VISIBLE_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateGroupsMallTouchDownParallelFetchWrapperVisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateGroupsMallTouchDownParallelFetchWrapperVisibilityEnum() {
    }

    public static int valueOf(String enumValue) {
        try {
            // Only a null argument reaches the catch, where it is logged and 0 is returned. An
            // empty string gives 0 directly, and unmatched lengths are returned as they are.
            return enumValue.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateGroupsMallTouchDownParallelFetchWrapperVisibilityEnum.class, "Could not get value for: " + enumValue, e);
            return 0;
        }
    }
}
