/*
 * Maps a media filter name to an int code: the char value of one character, picked by its position
 * counted from the end.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataActionComposerV3ContribMediaFilterEnum {

    public static final String PHOTO_AND_VIDEO_VALUE = "PHOTO_AND_VIDEO";
    public static final String PHOTO_ONLY_VALUE = "PHOTO_ONLY";
    public static final String VIDEO_ONLY_VALUE = "VIDEO_ONLY";

    public static final int PHOTO_AND_VIDEO_ENUM = 68;
    public static final int PHOTO_ONLY_ENUM = 84;
    public static final int VIDEO_ONLY_ENUM = 69;

    private FBNativeTemplateDataActionComposerV3ContribMediaFilterEnum() {}

    public static int valueOf(String str) {
        // The values are told apart by the seventh character from the end.
        try {
            // "PHOTO_AND_VIDEO" has length 15, so index 8 is 'D' = 68. "PHOTO_ONLY" and
            // "VIDEO_ONLY" have length 10, so index 3 is 'T' = 84 and 'E' = 69 respectively.
            return str.charAt((str.length() - 7));
        }
        catch (Exception exception)
        {
            // Strings shorter than seven characters give a negative index and, like null, land
            // here and return 0.
            BLog.d(FBNativeTemplateDataActionComposerV3ContribMediaFilterEnum.class, "Could not get value for: " + str, exception);
            return 0;
        }
    }
}
