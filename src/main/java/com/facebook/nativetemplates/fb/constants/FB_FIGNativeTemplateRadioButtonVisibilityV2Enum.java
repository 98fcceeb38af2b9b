/*
 * Turns a radio button V2 visibility string into its integer code, with the same values as the
 * non-V2 class.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateRadioButtonVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FB_FIGNativeTemplateRadioButtonVisibilityV2Enum() {
    }

    /**
     * The result is the length, so "NONE" gives 4 and "VISIBLE" gives 7. A null argument is caught
     * and logged, and it gives 0, the same as an empty string.
     */
    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception e) {
            BLog.d(FB_FIGNativeTemplateRadioButtonVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
