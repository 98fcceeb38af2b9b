/*
 * Maps a font size name to the char code of its first letter, and declares each name next to that
 * code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataTimestamp2FbliteFontSizeEnum {
    public static final String HUGE_VALUE = "HUGE";
    public static final int HUGE_ENUM = 72;
    public static final String REGULAR_VALUE = "REGULAR";
    public static final int REGULAR_ENUM = 82;
    public static final String TINY_VALUE = "TINY";
    public static final int TINY_ENUM = 84;

    private FBNativeTemplateDataTimestamp2FbliteFontSizeEnum() {
    }

    /**
     * "HUGE" gives 'H', 72. A null or empty name throws inside charAt and yields 0 after logging.
     */
    public static int valueOf(final String name) {
        try {
            // The enum value is the first character
            return name.charAt(0);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateDataTimestamp2FbliteFontSizeEnum.class, "Could not get value for: " + name, e);
            return 0;
        }
    }
}
