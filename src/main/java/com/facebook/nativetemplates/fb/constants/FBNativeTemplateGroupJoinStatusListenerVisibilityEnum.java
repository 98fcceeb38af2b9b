/*
 * Turns a visibility string into an int code that is simply its length, so "NONE" gives 4
 * (NONE_ENUM) and "VISIBLE" gives 7 (VISIBLE_ENUM).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateGroupJoinStatusListenerVisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateGroupJoinStatusListenerVisibilityEnum() {
    }

    public static int valueOf(String enumValue) {
        try {
            // A null argument throws here and ends up in the catch, which logs it and returns 0.
            // An empty string returns 0 without logging. Any other 4- or 7-character string also
            // matches a code.
            return enumValue.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateGroupJoinStatusListenerVisibilityEnum.class, "Could not get value for: " + enumValue, e);
            return 0;
        }
    }
}
