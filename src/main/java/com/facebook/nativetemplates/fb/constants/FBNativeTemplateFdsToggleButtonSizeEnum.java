/*
 * Codes toggle button sizes by name length, so "LARGE" gives 5 and "MEDIUM" gives 6. The
 * attributes class's SIZE_DEFAULT "MEDIUM" thus yields MEDIUM_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsToggleButtonSizeEnum {
    public static final String LARGE_VALUE = "LARGE";
    public static final int LARGE_ENUM = 5;
    public static final String MEDIUM_VALUE = "MEDIUM";
    public static final int MEDIUM_ENUM = 6;

    private FBNativeTemplateFdsToggleButtonSizeEnum() {
    }

    public static int valueOf(String value) {
        try {
            return value.length();
        } catch (Exception e) {
            // A null name throws in length(), gets logged, and yields 0.
            BLog.d(FBNativeTemplateFdsToggleButtonSizeEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
