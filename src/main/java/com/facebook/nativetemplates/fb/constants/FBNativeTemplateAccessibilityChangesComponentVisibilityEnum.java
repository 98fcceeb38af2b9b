/*
 * Maps a visibility string to an int code equal to the string's length. Each code constant equals
 * the length of its paired string.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateAccessibilityChangesComponentVisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final int VISIBLE_ENUM = 7;
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateAccessibilityChangesComponentVisibilityEnum() {
    }

    public static int valueOf(String str) {
        try {
            // "NONE" gives 4 and "VISIBLE" gives 7. Any other four- or seven-character string
            // collides with them.
            return str.length();
        } catch (Exception e) {
            BLog.d(
                    FBNativeTemplateAccessibilityChangesComponentVisibilityEnum.class,
                    "Could not get value for: " + str,
                    e);
            // Only a null argument reaches this point, and 0 matches neither code.
            return 0;
        }
    }
}
