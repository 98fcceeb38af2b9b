/*
 * Codes the tooltip arrow styles by name length: "EDGE" is 4 and "INSET" is 5.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFdsTooltipArrowStyleEnum {
    public static final String EDGE_VALUE = "EDGE";
    public static final String INSET_VALUE = "INSET";
    public static final int EDGE_ENUM = 4;
    public static final int INSET_ENUM = 5;

    private FBNativeTemplateActionFdsTooltipArrowStyleEnum() {
    }

    /**
     * Returns the length without checking it against the two names. A null argument is logged and
     * mapped to 0.
     */
    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception exception) {
            BLog.d(FBNativeTemplateActionFdsTooltipArrowStyleEnum.class, "Could not get value for: " + str, exception);
            return 0;
        }
    }
}
