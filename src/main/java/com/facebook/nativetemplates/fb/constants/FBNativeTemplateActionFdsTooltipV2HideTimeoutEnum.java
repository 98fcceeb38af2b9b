/*
 * Codes the V2 tooltip hide timeouts by name length: "DEFAULT" is 7, "LONG" 4 and "SHORT" 5.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFdsTooltipV2HideTimeoutEnum {
    public static final String DEFAULT_VALUE = "DEFAULT";
    public static final String LONG_VALUE = "LONG";
    public static final String SHORT_VALUE = "SHORT";
    public static final int DEFAULT_ENUM = 7;
    public static final int LONG_ENUM = 4;
    public static final int SHORT_ENUM = 5;

    private FBNativeTemplateActionFdsTooltipV2HideTimeoutEnum() {
    }

    /**
     * The length is returned unchecked, so any five-character string reads as SHORT_ENUM. A null
     * argument is logged and yields 0.
     */
    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception exception) {
            BLog.d(FBNativeTemplateActionFdsTooltipV2HideTimeoutEnum.class, "Could not get value for: " + str, exception);
            return 0;
        }
    }
}
