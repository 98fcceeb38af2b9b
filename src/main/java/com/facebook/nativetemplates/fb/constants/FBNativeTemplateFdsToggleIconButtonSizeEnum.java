/*
 * Codes toggle icon button sizes by the first character: "LARGE" gives 'L' 76, "NAVIGATION" gives
 * 'N' 78 and "SMALL" gives 'S' 83. The three distinct first letters keep these codes apart.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsToggleIconButtonSizeEnum {
    public static final String LARGE_VALUE = "LARGE";
    public static final int LARGE_ENUM = 76;
    public static final String NAVIGATION_VALUE = "NAVIGATION";
    public static final int NAVIGATION_ENUM = 78;
    public static final String SMALL_VALUE = "SMALL";
    public static final int SMALL_ENUM = 83;

    private FBNativeTemplateFdsToggleIconButtonSizeEnum() {
    }

    public static int valueOf(String value) {
        try {
            return value.charAt(0);
        } catch (Exception e) {
            // Null or empty input fails in charAt, is logged, and yields 0.
            BLog.d(FBNativeTemplateFdsToggleIconButtonSizeEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
