/*
 * Codes width modes by name length: "FLEXIBLE" gives 8 and "CONSTRAINED" gives 11. FLEXIBLE is
 * also the toggle button's WIDTH_MODE_DEFAULT, so that default yields FLEXIBLE_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsToggleButtonWidthModeEnum {
    public static final String FLEXIBLE_VALUE = "FLEXIBLE";
    public static final int FLEXIBLE_ENUM = 8;
    public static final String CONSTRAINED_VALUE = "CONSTRAINED";
    public static final int CONSTRAINED_ENUM = 11;

    private FBNativeTemplateFdsToggleButtonWidthModeEnum() {
    }

    public static int valueOf(String value) {
        try {
            return value.length();
        } catch (Exception e) {
            // A null name throws in length(); it is logged and 0 comes back.
            BLog.d(FBNativeTemplateFdsToggleButtonWidthModeEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
