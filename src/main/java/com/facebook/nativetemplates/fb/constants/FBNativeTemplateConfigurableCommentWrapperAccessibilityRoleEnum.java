/*
 * Turns accessibility role names into integer codes. Each *_ENUM constant is what valueOf returns
 * for its *_VALUE string, and 0 marks a failure.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateConfigurableCommentWrapperAccessibilityRoleEnum {
    private FBNativeTemplateConfigurableCommentWrapperAccessibilityRoleEnum() {
    }

    public static final String BUTTON_VALUE = "BUTTON";

    public static final int BUTTON_ENUM = 2124;

    public static final String HEADER_VALUE = "HEADER";

    public static final int HEADER_ENUM = 2314;

    public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";

    public static final int IMAGE_BUTTON_ENUM = 2341;

    public static final String IMAGE_VALUE = "IMAGE";

    public static final int IMAGE_ENUM = 2332;

    public static final String TAB_BAR_VALUE = "TAB_BAR";

    public static final int TAB_BAR_ENUM = 2686;

    public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

    public static final int TOGGLE_BUTTON_ENUM = 2682;

    public static int valueOf(String str) {
        try {
            char charAt = str.charAt(0);
            // Computes the first character times 31 plus the last one. IMAGE_BUTTON gives 73*31 +
            // 78 = 2341 and TOGGLE_BUTTON gives 84*31 + 78 = 2682, so IMAGE and IMAGE_BUTTON
            // differ only through their last letter. Null or empty input is logged and returns 0.
            return ((charAt * 31) + str.charAt(str.length() - 1));
        } catch (Exception e) {
            BLog.d(FBNativeTemplateConfigurableCommentWrapperAccessibilityRoleEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
