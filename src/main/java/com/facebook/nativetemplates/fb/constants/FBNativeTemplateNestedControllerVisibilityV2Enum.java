/*
 * Holds the two V2 nested controller visibility strings with their int codes, and turns a string
 * into its code by length alone.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateNestedControllerVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateNestedControllerVisibilityV2Enum() {
    }

    /**
     * The code is the length, so "NONE" gives 4 and "VISIBLE" gives 7. Null is caught, logged at
     * debug level and mapped to 0.
     */
    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateNestedControllerVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
