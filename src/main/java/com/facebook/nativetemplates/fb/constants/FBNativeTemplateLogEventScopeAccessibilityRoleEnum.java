/*
 * Turns an accessibility role string into an int key. Each *_ENUM constant is the key that its
 * paired *_VALUE string produces, and the six keys all differ.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLogEventScopeAccessibilityRoleEnum {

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

    private FBNativeTemplateLogEventScopeAccessibilityRoleEnum() {
    }

    // The enum key is first char * 31 + last char of the value string.
    public static int valueOf(String value) {
        try {
            // For "BUTTON", 'B' is 66, so 66 * 31 = 2046, and adding 'N' (78) gives 2124. "IMAGE"
            // gives 2263 + 'E' (69) = 2332.
            return (value.charAt(0) * 31) + value.charAt(value.length() - 1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLogEventScopeAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
            // Reached on null or an empty string, where charAt(0) throws. 0 matches none of the
            // six constants.
            return 0;
        }
    }
}
