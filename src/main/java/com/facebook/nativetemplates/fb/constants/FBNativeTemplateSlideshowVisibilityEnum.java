/*
 * Converts a visibility string into an int code, where the code is simply the string's length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSlideshowVisibilityEnum {
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM = 4;
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateSlideshowVisibilityEnum() {
    }

    /**
     * "NONE" gives 4 and "VISIBLE" gives 7, which match the ENUM constants; a null value throws
     * inside the try, is logged through BLog.d and yields 0.
     */
    public static int valueOf(String value) {
        try {
            return value.length();
        } catch (final Exception e) {
            BLog.d(FBNativeTemplateSlideshowVisibilityEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
