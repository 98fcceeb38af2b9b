/*
 * Turns a visibility string into its int code from the string's length alone, so "NONE" gives
 * NONE_ENUM 4 and "VISIBLE" gives VISIBLE_ENUM 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Visibility of this styleable block
 */
public final class FBNativeTemplateGenericTouchHandlerVisibilityEnum {
    public static final int NONE_ENUM = 4;

    public static final String NONE_VALUE = "NONE";

    public static final int VISIBLE_ENUM = 7;

    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateGenericTouchHandlerVisibilityEnum() {
    }

    public static int valueOf(String value) {
        try {
            return value.length();
        } catch (Exception e) {
            // A null value throws on length() and ends here. It is logged with the exception and
            // mapped to 0, which neither code uses.
            BLog.d(FBNativeTemplateGenericTouchHandlerVisibilityEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
