/*
 * Codes tooltip styles by name length: "DEFAULT" is 7 and "BLUE" is 4.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFdsTooltipTooltipStyleEnum {
    public static final String DEFAULT_VALUE = "DEFAULT";
    public static final String BLUE_VALUE = "BLUE";
    public static final int DEFAULT_ENUM = 7;
    public static final int BLUE_ENUM = 4;

    private FBNativeTemplateActionFdsTooltipTooltipStyleEnum() {
    }

    /**
     * The result is just str.length(). On null the exception is logged and 0 comes back, which
     * matches neither code.
     */
    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception exception) {
            BLog.d(FBNativeTemplateActionFdsTooltipTooltipStyleEnum.class, "Could not get value for: " + str, exception);
            return 0;
        }
    }
}
