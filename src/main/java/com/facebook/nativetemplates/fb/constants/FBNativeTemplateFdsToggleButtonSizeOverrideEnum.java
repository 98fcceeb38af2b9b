/*
 * Codes size overrides by the char value of the first letter: 'M' is 77 for "MICRO" and 'S' is 83
 * for "SMALL". Any name starting with those letters matches.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsToggleButtonSizeOverrideEnum {
    public static final String MICRO_VALUE = "MICRO";
    public static final int MICRO_ENUM = 77;
    public static final String SMALL_VALUE = "SMALL";
    public static final int SMALL_ENUM = 83;

    private FBNativeTemplateFdsToggleButtonSizeOverrideEnum() {
    }

    public static int valueOf(String value) {
        try {
            return value.charAt(0);
        } catch (Exception e) {
            // Null or empty input throws in charAt and returns 0 after logging.
            BLog.d(FBNativeTemplateFdsToggleButtonSizeOverrideEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
