/*
 * Computes an int code for an accessibility role name as 31 times its first character plus its
 * last. Each role name is kept next to the code that this formula gives it.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateGamesAppVersionTextAccessibilityRoleEnum {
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

    /**
     * 'T' is 84 and 'N' is 78, so 84 * 31 + 78 = 2682. TAB_BAR shares the 'T' and differs only by
     * its final 'R' (82), giving 2686.
     */
    public static final int TOGGLE_BUTTON_ENUM = 2682;

    private FBNativeTemplateGamesAppVersionTextAccessibilityRoleEnum() {        super();
    }

    public static int valueOf(final String str) {
        int i = 0;
        try {
            // Characters are used as their numeric values, so a one-letter string counts its
            // letter twice: "A" gives 65 * 31 + 65 = 2080. Empty or null input throws, is logged
            // and returns 0.
            i = (str.charAt(0) * 31) + str.charAt(str.length() - 1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateGamesAppVersionTextAccessibilityRoleEnum.class, "Could not get value for: " + str, e);
        }

        return i;
    }
}
