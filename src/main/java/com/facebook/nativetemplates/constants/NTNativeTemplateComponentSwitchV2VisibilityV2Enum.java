/*
 * Maps visibility strings to int codes equal to their lengths: "NONE" is 4 and "VISIBLE" is 7, as
 * in the *_ENUM constants.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateComponentSwitchV2VisibilityV2Enum {
    private NTNativeTemplateComponentSwitchV2VisibilityV2Enum() {
    }

    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";

    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    public static int valueOf(String value) {
        try {
            return value.length();
        } catch (Exception e) {
            // Only null reaches this branch and is logged before returning 0. An empty string also
            // returns 0, silently.
            BLog.d(NTNativeTemplateComponentSwitchV2VisibilityV2Enum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
