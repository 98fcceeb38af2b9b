/*
 * Turns an animation toggle visibility name into an int code that callers compare with NONE_ENUM
 * or VISIBLE_ENUM.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateExperimentalAnimationToggleVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private NTNativeTemplateExperimentalAnimationToggleVisibilityV2Enum() {
    }

    // The enum value is the length of its string name.
    public static int valueOf(String str) {
        try {
            // NONE gives 4 and VISIBLE gives 7, but str is never compared with the _VALUE strings,
            // so any four-letter text also gives 4, and null throws into the catch below and
            // yields 0.
            return str.length();
        } catch (Exception e) {
            BLog.d(NTNativeTemplateExperimentalAnimationToggleVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
