/*
 * Maps a media-type string to an int code read from one of its characters. Each _ENUM constant is
 * the code valueOf returns for the matching _VALUE string.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateCameraRollContentMediaTypeEnum {

    public static final String IMAGE_ONLY_VALUE = "image-only";

    public static final String VIDEO_AND_IMAGE_VALUE = "video-and-image";

    public static final String VIDEO_ONLY_VALUE = "video-only";

    public static final int IMAGE_ONLY_ENUM = 101;

    public static final int VIDEO_AND_IMAGE_ENUM = 45;

    public static final int VIDEO_ONLY_ENUM = 111;

    private FBNativeTemplateCameraRollContentMediaTypeEnum() {
    }

    // The enum value is the character six positions from the end of the string.
    public static int valueOf(String value) {
        try {
            // Index 4 of "image-only" is 'e' (101), index 9 of "video-and-image" is '-' (45), and
            // index 4 of "video-only" is 'o' (111).
            return value.charAt(value.length() - 6);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateCameraRollContentMediaTypeEnum.class, "Could not get value for: " + value, e);
            // A null value, or a string under six characters, throws and ends here with 0.
            return 0;
        }
    }
}
