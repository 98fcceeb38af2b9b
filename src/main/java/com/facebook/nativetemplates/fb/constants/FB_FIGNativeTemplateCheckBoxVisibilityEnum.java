/*
 * Turns a check box visibility string into an int code by its length, so "NONE" gives NONE_ENUM
 * (4) and "VISIBLE" gives VISIBLE_ENUM (7).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateCheckBoxVisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FB_FIGNativeTemplateCheckBoxVisibilityEnum() {
    }

    // Values are told apart by their string length.
    public static int valueOf(String str) {
        try {
            // Any other 4- or 7-character string gets one of the same two codes, and an empty
            // string gives 0.
            return str.length();
        } catch (Exception e) {
            // Only null input reaches this point; the failure is logged at debug level and 0 is
            // returned.
            BLog.d(FB_FIGNativeTemplateCheckBoxVisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
