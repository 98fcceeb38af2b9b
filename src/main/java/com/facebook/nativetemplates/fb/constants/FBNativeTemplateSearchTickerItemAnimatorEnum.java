/*
 * Pairs the item animator strings "DEFAULT" and "SLIDE_IN_RIGHT" with int keys; valueOf converts a
 * string to its key, logging and returning 0 when that throws.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSearchTickerItemAnimatorEnum {
    public static final int DEFAULT_ENUM = 7;
    public static final String DEFAULT_VALUE = "DEFAULT";
    public static final int SLIDE_IN_RIGHT_ENUM = 14;
    public static final String SLIDE_IN_RIGHT_VALUE = "SLIDE_IN_RIGHT";

    private FBNativeTemplateSearchTickerItemAnimatorEnum() {
    }

    // The enum key of a value is its length.
    public static int valueOf(String str) {
        try {
            // "DEFAULT" has 7 characters and "SLIDE_IN_RIGHT" has 14, matching the two constants;
            // null throws and is caught.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateSearchTickerItemAnimatorEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
