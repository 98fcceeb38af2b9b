/*
 * Maps visibility strings to int codes that are simply their lengths: "NONE" gives 4 and "VISIBLE"
 * gives 7, matching the *_ENUM constants.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateComponentForEachChildVisibilityEnum {
    private NTNativeTemplateComponentForEachChildVisibilityEnum() {
    }

    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";

    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    public static int valueOf(String value) {
        try {
            return value.length();
        } catch (Exception e) {
            // Only null input throws, so only null is logged before returning 0. An empty string
            // also yields 0, but without a log.
            BLog.d(NTNativeTemplateComponentForEachChildVisibilityEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
