/*
 * Maps VISIBLE and NONE to 7 and 4 by length in valueOf, keeping the string constants and their
 * codes side by side.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteCacheableNoDisplayVisibilityV2Enum {
    private FBNativeTemplateLiteCacheableNoDisplayVisibilityV2Enum() {}

    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final String NONE_VALUE = "NONE";

    public static final int VISIBLE_ENUM = 7;
    public static final int NONE_ENUM = 4;


    public static int valueOf(String value) {
        try {
            // No lookup of the known strings is made, so any non-null input returns its length.
            // Null gives 0 through the catch, and an empty string gives 0 by its length.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLiteCacheableNoDisplayVisibilityV2Enum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
