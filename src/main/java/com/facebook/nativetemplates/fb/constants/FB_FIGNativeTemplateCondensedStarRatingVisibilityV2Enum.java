/*
 * Uses the same codes and length rule as the non-V2 condensed star rating visibility enum: "NONE"
 * maps to 4 and "VISIBLE" maps to 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateCondensedStarRatingVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FB_FIGNativeTemplateCondensedStarRatingVisibilityV2Enum() {
    }

    // Values are told apart by their string length.
    public static int valueOf(String str) {
        try {
            // The content is ignored, so "ABCD" also gives NONE_ENUM, and an empty string gives 0.
            return str.length();
        } catch (Exception e) {
            // Null is the only input that reaches here; it is logged at debug level and reported
            // as 0, which matches no constant.
            BLog.d(FB_FIGNativeTemplateCondensedStarRatingVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
