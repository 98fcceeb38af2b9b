/*
 * Codes the V2 tooltip styles by their first character: 'D' is 68 for "DEFAULT" and 'C' is 67 for
 * "CALLOUT".
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFdsTooltipV2TooltipStyleEnum {
    public static final String DEFAULT_VALUE = "DEFAULT";
    public static final String CALLOUT_VALUE = "CALLOUT";
    public static final int DEFAULT_ENUM = 68;
    public static final int CALLOUT_ENUM = 67;

    private FBNativeTemplateActionFdsTooltipV2TooltipStyleEnum() {
    }

    /**
     * An empty or null argument makes charAt(0) throw; the exception is logged and 0 is returned.
     */
    public static int valueOf(String str) {
        try {
            return str.charAt(0);
        } catch (Exception exception) {
            BLog.d(FBNativeTemplateActionFdsTooltipV2TooltipStyleEnum.class, "Could not get value for: " + str, exception);
            return 0;
        }
    }
}
