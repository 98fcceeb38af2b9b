/*
 * Maps accessibility-role strings to int codes; each *_ENUM constant is what valueOf returns for
 * its matching *_VALUE string.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateComponentSwitchV2AccessibilityRoleEnum {
    private NTNativeTemplateComponentSwitchV2AccessibilityRoleEnum() {
    }

    public static final int BUTTON_ENUM = 2124;
    public static final String BUTTON_VALUE = "BUTTON";

    public static final int HEADER_ENUM = 2314;
    public static final String HEADER_VALUE = "HEADER";

    public static final int IMAGE_BUTTON_ENUM = 2341;
    public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";

    public static final int IMAGE_ENUM = 2332;
    public static final String IMAGE_VALUE = "IMAGE";

    public static final int TAB_BAR_ENUM = 2686;
    public static final String TAB_BAR_VALUE = "TAB_BAR";

    public static final int TOGGLE_BUTTON_ENUM = 2682;
    public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

    public static int valueOf(String value) {
        try {
            // The code is the first char times 31 plus the last char, e.g. "IMAGE" gives 73 * 31 +
            // 69 = 2332. Null or empty input throws here instead.
            return value.charAt(0) * 31 + value.charAt(value.length() - 1);
        } catch (Exception e) {
            BLog.d(NTNativeTemplateComponentSwitchV2AccessibilityRoleEnum.class, "Could not get value for: " + value, e);
            // Null or empty input is logged and mapped to 0, which no constant uses.
            return 0;
        }
    }
}
