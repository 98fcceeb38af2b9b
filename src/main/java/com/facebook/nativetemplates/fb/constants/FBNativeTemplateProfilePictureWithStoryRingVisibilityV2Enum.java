/*
 * Maps a visibility string to an int code equal to its length, with the same values as the non-V2
 * class.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateProfilePictureWithStoryRingVisibilityV2Enum {

    public static final String NONE_VALUE = "NONE";
    public static final int NONE_ENUM = 4;

    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateProfilePictureWithStoryRingVisibilityV2Enum() {
    }

    public static int valueOf(String value) {
        try {
            // VISIBLE gives 7 and NONE 4; on null the exception is logged and 0 is returned, as
            // for an empty string.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateProfilePictureWithStoryRingVisibilityV2Enum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
