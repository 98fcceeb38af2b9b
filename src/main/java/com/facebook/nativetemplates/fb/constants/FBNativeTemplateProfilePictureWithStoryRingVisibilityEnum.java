/*
 * Turns a visibility string into its character count as the int code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateProfilePictureWithStoryRingVisibilityEnum {

    public static final String NONE_VALUE = "NONE";
    public static final int NONE_ENUM = 4;

    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateProfilePictureWithStoryRingVisibilityEnum() {
    }

    public static int valueOf(String value) {
        try {
            // NONE gives 4 and VISIBLE gives 7; a null value throws, is logged with the exception,
            // and returns 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateProfilePictureWithStoryRingVisibilityEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
