/*
 * Second-version visibility codes, computed from string length, so "NONE" maps to 4 and "VISIBLE"
 * maps to 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSearchEntityRowVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateSearchEntityRowVisibilityV2Enum() {
    }

    public static int valueOf(String str) {
        try {
            // On null, the exception is caught, logged with the input, and 0 is returned, a value
            // no named constant here uses.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateSearchEntityRowVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
