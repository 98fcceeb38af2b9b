/*
 * Holds int codes for the visibility names VISIBLE and NONE, and valueOf turns any string into a
 * code by the same rule, so "NONE" maps to NONE_ENUM, 4.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateAndroidShadowVisibilityV2Enum {
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int VISIBLE_ENUM = 7;

    public static final String NONE_VALUE = "NONE";
    public static final int NONE_ENUM = 4;


    private NTNativeTemplateAndroidShadowVisibilityV2Enum() {}

    // Values are keyed by the length of their name.
    public static int valueOf(String value) {
        try {
            // Null throws here and ends at the catch, which returns 0; an empty string returns 0
            // with no log, and "HIDDEN" would return 6, matching neither constant.
            return value.length();
        } catch (Exception e) {
            BLog.d(
                    NTNativeTemplateAndroidShadowVisibilityV2Enum.class,
                    "Could not get value for: " + value,
                    e
            );
        }

        return 0;
    }

}
