/*
 * Turns an accessibility role string into an int key that is built from the string's first and
 * last characters.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateMarketplaceDisplaySeoComponentAccessibilityRoleEnum {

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

    private FBNativeTemplateMarketplaceDisplaySeoComponentAccessibilityRoleEnum() {
    }

    // The enum key is first char * 31 + last char of the value string.
    public static int valueOf(String value) {
        try {
            // "HEADER" gives 'H' (72) * 31 = 2232, plus 'R' (82), which is 2314. "TAB_BAR" and
            // "TOGGLE_BUTTON" share the first letter 'T', and only their last letters, 'R' and
            // 'N', keep 2686 and 2682 apart.
            return (value.charAt(0) * 31) + value.charAt(value.length() - 1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateMarketplaceDisplaySeoComponentAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
            // Null or empty input throws inside the try and ends here. The 0 returned matches none
            // of the six keys.
            return 0;
        }
    }
}
