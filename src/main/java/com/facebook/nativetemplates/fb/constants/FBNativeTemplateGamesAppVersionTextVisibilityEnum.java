/*
 * Uses a visibility string's length as its int code, so "NONE" maps to NONE_ENUM 4 and "VISIBLE"
 * to VISIBLE_ENUM 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateGamesAppVersionTextVisibilityEnum {
    public static final String NONE_VALUE = "NONE";

    public static final int NONE_ENUM = 4;

    public static final String VISIBLE_VALUE = "VISIBLE";

    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateGamesAppVersionTextVisibilityEnum() {        super();
    }

    public static int valueOf(final String str) {
        int i = 0;
        try {
            // Null throws and is logged, so 0 is returned. An empty string also returns 0, and any
            // other string returns its own length.
            i = str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateGamesAppVersionTextVisibilityEnum.class, "Could not get value for: " + str, e);
        }

        return i;
    }
}
