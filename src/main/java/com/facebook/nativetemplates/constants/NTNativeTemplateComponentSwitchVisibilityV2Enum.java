/*
 * Maps visibility strings to int codes equal to their lengths: "NONE" is 4 and "VISIBLE" is 7,
 * matching the *_ENUM constants.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateComponentSwitchVisibilityV2Enum {
    private NTNativeTemplateComponentSwitchVisibilityV2Enum() {
    }

    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";

    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    public static int valueOf(String value) {
        try {
            return value.length();
        } catch (Exception e) {
            // Only null reaches this branch and is logged before returning 0. An empty string
            // returns 0 from length() silently.
            BLog.d(NTNativeTemplateComponentSwitchVisibilityV2Enum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
