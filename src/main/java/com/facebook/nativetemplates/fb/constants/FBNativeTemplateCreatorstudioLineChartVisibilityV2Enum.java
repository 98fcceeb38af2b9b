/*
 * Converts V2 line chart visibility strings to int codes equal to their length. This gives VISIBLE
 * 7 and NONE 4.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateCreatorstudioLineChartVisibilityV2Enum {
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";

    private FBNativeTemplateCreatorstudioLineChartVisibilityV2Enum() {}

    // Enum values are the length of the value string.
    public static int valueOf(String str) {
        try {
            // There is no check against the two VALUE strings. A null is caught and logged,
            // returning 0, the same result an empty string gives.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateCreatorstudioLineChartVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
