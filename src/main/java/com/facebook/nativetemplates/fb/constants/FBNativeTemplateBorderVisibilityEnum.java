/*
 * Maps a visibility string to its length, so "NONE" yields 4 and "VISIBLE" yields 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateBorderVisibilityEnum {
    public static final String NONE_VALUE = "NONE";
    public static final int NONE_ENUM = 4;
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateBorderVisibilityEnum() {
    }

    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception e) {
            // A null input throws on length() and returns 0 from here after a log; an empty string
            // returns 0 directly.
            BLog.d(FBNativeTemplateBorderVisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
