/*
 * Maps a visibility string to an int code by taking its length, so "NONE" yields 4 and "VISIBLE"
 * yields 7, matching the two named codes.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedStorySecondaryActionsButton2VisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateFeedStorySecondaryActionsButton2VisibilityEnum() {
    }

    // The enum value is the length of the string value.
    public static int valueOf(String str) {
        try {
            // A null str throws NullPointerException here, which is logged and turned into 0. Any
            // other string simply returns its length, unchecked against the listed values.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFeedStorySecondaryActionsButton2VisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
