/*
 * Converts second-version visibility names to codes by string length, so "NONE" yields 4 and
 * "VISIBLE" yields 7. These are the same numbers as in the first-version class.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateScreenPrefetchWrapperVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateScreenPrefetchWrapperVisibilityV2Enum() {
    }

    public static int valueOf(String str) {
        try {
            // A null argument throws inside the try block and is logged, and the method returns 0.
            // Any other 4- or 7-character string returns a defined code.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateScreenPrefetchWrapperVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
