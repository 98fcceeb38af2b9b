/*
 * Turns visibility strings into int codes equal to their lengths, so "NONE" becomes 4 and
 * "VISIBLE" becomes 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateWebviewDoNotUseElseGetFiredVisibilityEnum {
    public static final String NONE_VALUE = "NONE";
    public static final int NONE_ENUM = 4;
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateWebviewDoNotUseElseGetFiredVisibilityEnum() {
    }

    public static int valueOf(String str) {
        try {
            // A null string throws, is logged, and gives 0. An empty string gives 0 without
            // logging. Any other string just returns its length, even if it matches neither
            // constant.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateWebviewDoNotUseElseGetFiredVisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
