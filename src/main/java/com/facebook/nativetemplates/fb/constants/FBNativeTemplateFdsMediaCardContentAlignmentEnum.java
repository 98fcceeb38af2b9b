/*
 * Maps a content-alignment string to its length as an int code, so "CENTER" gives 6 and "START"
 * gives 5.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsMediaCardContentAlignmentEnum {
    public static final int CENTER_ENUM = 6;
    public static final String CENTER_VALUE = "CENTER";
    public static final int START_ENUM = 5;
    public static final String START_VALUE = "START";

    private FBNativeTemplateFdsMediaCardContentAlignmentEnum() {
    }

    public static int valueOf(String str) {
        int i = 0;
        try {
            // An empty string returns 0 without logging; null throws here, is logged at debug
            // level and also returns 0.
            i = str.length();
        } catch (Exception exception) {
            BLog.d(FBNativeTemplateFdsMediaCardContentAlignmentEnum.class, "Could not get value for: " + str, exception);
        }
        return i;
    }
}
