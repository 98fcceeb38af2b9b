/*
 * Maps a visibility string to its length as a code, so "NONE" yields 4 and "VISIBLE" yields 7, as
 * the _ENUM constants hold.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateGenericPrefetchVisibilityEnum {
    public static final String NONE_VALUE = "NONE";

    public static final int NONE_ENUM = 4;

    public static final String VISIBLE_VALUE = "VISIBLE";

    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateGenericPrefetchVisibilityEnum() {        super();
    }

    public static int valueOf(final String str) {
        int i = 0;
        try {
            // Null is caught and logged and 0 is returned, the same result as an empty string.
            i = str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateGenericPrefetchVisibilityEnum.class, "Could not get value for: " + str, e);
        }

        return i;
    }
}
