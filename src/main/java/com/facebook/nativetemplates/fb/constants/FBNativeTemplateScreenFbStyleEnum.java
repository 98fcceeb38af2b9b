/*
 * Maps screen style names to int codes, and turns a string into its code by taking its length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateScreenFbStyleEnum {
    public static final int STANDARD_ENUM = 8;
    public static final String STANDARD_VALUE = "STANDARD";
    public static final int TRANSPARENT_ENUM = 11;
    public static final String TRANSPARENT_VALUE = "TRANSPARENT";

    // The *_ENUM codes are the lengths of the value strings.
    public static int valueOf(String value) {
        try {
            // "STANDARD" gives 8 and "TRANSPARENT" gives 11; empty input gives 0 with no log, and
            // null is logged and gives 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateScreenFbStyleEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }

    private FBNativeTemplateScreenFbStyleEnum() {
    }
}
