/*
 * Codes tooltip hide timeouts by name length: "DEFAULT" is 7, "LONG" 4 and "SHORT" 5. The three
 * lengths are distinct.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFdsTooltipHideTimeoutEnum {
    public static final String DEFAULT_VALUE = "DEFAULT";
    public static final String LONG_VALUE = "LONG";
    public static final String SHORT_VALUE = "SHORT";
    public static final int DEFAULT_ENUM = 7;
    public static final int LONG_ENUM = 4;
    public static final int SHORT_ENUM = 5;

    private FBNativeTemplateActionFdsTooltipHideTimeoutEnum() {
    }

    /**
     * Any other string of length 4, 5 or 7 collides with a listed code. A null argument throws, is
     * caught, logged and returned as 0.
     */
    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception exception) {
            BLog.d(FBNativeTemplateActionFdsTooltipHideTimeoutEnum.class, "Could not get value for: " + str, exception);
            return 0;
        }
    }
}
