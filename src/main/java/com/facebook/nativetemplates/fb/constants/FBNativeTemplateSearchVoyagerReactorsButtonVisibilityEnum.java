/*
 * Maps a visibility string to an int code that is just its length, so NONE and VISIBLE give
 * NONE_ENUM 4 and VISIBLE_ENUM 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSearchVoyagerReactorsButtonVisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateSearchVoyagerReactorsButtonVisibilityEnum() {
    }

    public static int valueOf(String value) {
        int length = 0;
        try {
            // Letter case does not affect the code, so none and NONE both give 4. A null value is
            // logged and yields 0.
            length = value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateSearchVoyagerReactorsButtonVisibilityEnum.class, "Could not get value for: " + value, e);
        }
        return length;
    }
}
