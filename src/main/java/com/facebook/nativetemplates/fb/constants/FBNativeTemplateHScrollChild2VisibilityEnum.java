/*
 * Yields a visibility code equal to the string's length: "NONE" is 4 (NONE_ENUM) and "VISIBLE" is
 * 7 (VISIBLE_ENUM).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateHScrollChild2VisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateHScrollChild2VisibilityEnum() {
    }

    public static int valueOf(String enumValue) {
        try {
            // Null throws and is logged, returning 0. An empty string returns 0 with no log.
            return enumValue.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateHScrollChild2VisibilityEnum.class, "Could not get value for: " + enumValue, e);
            return 0;
        }
    }
}
