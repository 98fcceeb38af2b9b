/*
 * Encodes a visibility string as its length, so "NONE" is 4 and "VISIBLE" is 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedStoryVisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateFeedStoryVisibilityEnum() {
    }

    // The enum value is the length of the string value.
    public static int valueOf(String str) {
        try {
            // Null input is caught, logged and returned as 0. Any non-null string returns its
            // length without being checked against NONE or VISIBLE.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFeedStoryVisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
