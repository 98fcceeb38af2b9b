/*
 * Names the two media input sources and codes each by its length: "MEDIA_PICKER" is 12 and
 * "CAMERA" is 6.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbliteUploadMediaInputEnum {
    public static final String MEDIA_PICKER_VALUE = "MEDIA_PICKER";
    public static final String CAMERA_VALUE = "CAMERA";
    public static final int MEDIA_PICKER_ENUM = 12;
    public static final int CAMERA_ENUM = 6;

    private FBNativeTemplateActionFbliteUploadMediaInputEnum() {
    }

    /**
     * Any string is accepted and coded by its length. A null argument is caught, logged and
     * returned as 0.
     */
    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception exception) {
            BLog.d(FBNativeTemplateActionFbliteUploadMediaInputEnum.class, "Could not get value for: " + str, exception);
            return 0;
        }
    }
}
