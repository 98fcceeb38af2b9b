/*
 * Maps a thumbnail-shape string to an int code equal to its length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateProfilePictureWithStoryRingThumbnailShapeEnum {

    public static final String CIRCLE_VALUE = "CIRCLE";
    public static final int CIRCLE_ENUM = 6;

    public static final String SQUIRCLE_VALUE = "SQUIRCLE";
    public static final int SQUIRCLE_ENUM = 8;

    private FBNativeTemplateProfilePictureWithStoryRingThumbnailShapeEnum() {
    }

    public static int valueOf(String value) {
        try {
            // CIRCLE has 6 characters and SQUIRCLE 8, giving the two constants; any other 6- or
            // 8-character string gets the same code, and null returns 0 through the catch.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateProfilePictureWithStoryRingThumbnailShapeEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
