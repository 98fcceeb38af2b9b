/*
 * Maps a timestamp format name to the char code of its first letter, and declares each of the four
 * names next to that code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataTimestamp2FormatEnum {
    public static final String FULL_VALUE = "FULL";
    public static final int FULL_ENUM = 70;
    public static final String LONG_VALUE = "LONG";
    public static final int LONG_ENUM = 76;
    public static final String MEDIUM_VALUE = "MEDIUM";
    public static final int MEDIUM_ENUM = 77;
    public static final String SHORT_VALUE = "SHORT";
    public static final int SHORT_ENUM = 83;

    private FBNativeTemplateDataTimestamp2FormatEnum() {
    }

    /**
     * "SHORT" gives 'S', 83, and "MEDIUM" gives 'M', 77. The four distinct first letters keep the
     * codes apart, while a null or empty name logs and returns 0.
     */
    public static int valueOf(final String name) {
        try {
            // The enum value is the first character
            return name.charAt(0);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateDataTimestamp2FormatEnum.class, "Could not get value for: " + name, e);
            return 0;
        }
    }
}
