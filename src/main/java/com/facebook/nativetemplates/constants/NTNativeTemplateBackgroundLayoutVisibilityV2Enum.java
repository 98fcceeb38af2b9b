/*
 * Holds int codes for the visibility names VISIBLE and NONE, and valueOf maps any string to a code
 * the same way, so "VISIBLE" returns 7.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateBackgroundLayoutVisibilityV2Enum {
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int VISIBLE_ENUM = 7;

    public static final String NONE_VALUE = "NONE";
    public static final int NONE_ENUM = 4;


    private NTNativeTemplateBackgroundLayoutVisibilityV2Enum() {}

    // Values are keyed by the length of their name.
    public static int valueOf(String value) {
        try {
            // A null value throws and falls through to return 0; an empty string also gives 0 but
            // skips the log, and any other string returns its own length.
            return value.length();
        } catch (Exception e) {
            BLog.d(
                    NTNativeTemplateBackgroundLayoutVisibilityV2Enum.class,
                    "Could not get value for: " + value,
                    e
            );
        }

        return 0;
    }

}
