/*
 * Pairs the visibility strings "NONE" and "VISIBLE" with int keys, and valueOf turns a string into
 * its key, logging and returning 0 if that throws.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSearchNullstateVpvdLoggerVisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateSearchNullstateVpvdLoggerVisibilityEnum() {
    }

    // The enum key of a value is its length.
    public static int valueOf(String str) {
        try {
            // "NONE" gives 4 and "VISIBLE" gives 7, matching the two constants; a null string
            // throws NullPointerException and lands in the catch.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateSearchNullstateVpvdLoggerVisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
