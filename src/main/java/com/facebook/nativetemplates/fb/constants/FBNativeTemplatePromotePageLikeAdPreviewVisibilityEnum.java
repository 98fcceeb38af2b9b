/*
 * Maps a visibility string to its length as the int code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplatePromotePageLikeAdPreviewVisibilityEnum {

    public static final String NONE_VALUE = "NONE";
    public static final int NONE_ENUM = 4;

    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplatePromotePageLikeAdPreviewVisibilityEnum() {
    }

    public static int valueOf(String value) {
        try {
            // NONE is 4 and VISIBLE is 7 characters long; a null value is caught, logged and
            // mapped to 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplatePromotePageLikeAdPreviewVisibilityEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
