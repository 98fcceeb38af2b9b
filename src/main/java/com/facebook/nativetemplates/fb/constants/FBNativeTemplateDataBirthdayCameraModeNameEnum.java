/*
 * Maps a birthday camera mode name to an int code that combines its first and last characters.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataBirthdayCameraModeNameEnum {

    public static final String BIRTHDAY_TEXT_VALUE = "birthday_text";
    public static final String BOOMERANG_VALUE = "boomerang";
    public static final String GIF_VALUE = "gif";
    public static final String HANDSFREE_VIDEO_VALUE = "handsfree_video";
    public static final String PHOTO_AND_VIDEO_VALUE = "photo_and_video";

    public static final int BIRTHDAY_TEXT_ENUM = 3154;
    public static final int BOOMERANG_ENUM = 3141;
    public static final int GIF_ENUM = 3295;
    public static final int HANDSFREE_VIDEO_ENUM = 3335;
    public static final int PHOTO_AND_VIDEO_ENUM = 3583;

    private FBNativeTemplateDataBirthdayCameraModeNameEnum() {}

    public static int valueOf(String str) {
        // The values are told apart by a key built from their first and last characters.
        try {
            // "gif" gives 31 × 'g' (103) + 'f' (102) = 3295, and "birthday_text" gives 31 × 98 +
            // 116 = 3154. The five names give five distinct codes, none of them 0. Even the
            // largest char values keep the sum far below int overflow.
            return (31 * str.charAt(0)) + str.charAt((str.length() - 1));
        }
        catch (Exception exception)
        {
            // Null or empty input throws before the sum is computed and returns 0.
            BLog.d(FBNativeTemplateDataBirthdayCameraModeNameEnum.class, "Could not get value for: " + str, exception);
            return 0;
        }
    }
}
