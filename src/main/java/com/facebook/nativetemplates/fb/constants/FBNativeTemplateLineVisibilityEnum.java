/*
 * Gives a Line visibility string an int code equal to its length, so "NONE" is 4 (NONE_ENUM) and
 * "VISIBLE" is 7 (VISIBLE_ENUM).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLineVisibilityEnum {
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM  = 4;
    public static final int VISIBLE_ENUM  = 7;
    private FBNativeTemplateLineVisibilityEnum() {
    }
    public static int valueOf(String value) {
        try {
            // An empty string returns 0 here, and null throws, is logged below and falls through
            // to the same 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLineVisibilityEnum.class, "Could not get value for: " + value, e);
        }
        return 0;
    }
}
