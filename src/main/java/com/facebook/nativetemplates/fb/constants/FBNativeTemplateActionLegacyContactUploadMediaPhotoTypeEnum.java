/*
 * Upload photo types are paired with their lengths, "COVER_PHOTO" 11 and "PROFILE_PICTURE" 15.
 * valueOf returns the given string's length so it can be compared with these ints.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionLegacyContactUploadMediaPhotoTypeEnum {
    public static final int COVER_PHOTO_ENUM = 11;
    public static final String COVER_PHOTO_VALUE = "COVER_PHOTO";
    public static final int PROFILE_PICTURE_ENUM = 15;
    public static final String PROFILE_PICTURE_VALUE = "PROFILE_PICTURE";

    private FBNativeTemplateActionLegacyContactUploadMediaPhotoTypeEnum() {
    }

    public static int valueOf(String str) {
        try {
            // Null makes length() throw. The catch logs the input and returns 0, which neither
            // constant uses.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateActionLegacyContactUploadMediaPhotoTypeEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
