/*
 * Maps a visibility string to an int code equal to its length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateQpPhotoPickerVisibilityEnum {

    public static final String NONE_VALUE = "NONE";
    public static final int NONE_ENUM = 4;

    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateQpPhotoPickerVisibilityEnum() {
    }

    public static int valueOf(String value) {
        try {
            // NONE gives 4 and VISIBLE 7; on null the exception is logged and 0 is returned.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateQpPhotoPickerVisibilityEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
