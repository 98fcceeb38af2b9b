/*
 * Pairs six accessibility role strings with int ids, and computes the id of a given role string.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteConsistencySubscribeWrapperAccessibilityRoleEnum {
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

    private FBNativeTemplateLiteConsistencySubscribeWrapperAccessibilityRoleEnum() {}

    // The enum id is 31 * first char + last char of the value.
    public static int valueOf(String str) {
        try {
            // IMAGE and IMAGE_BUTTON both start with 'I' (73 * 31 = 2263) and differ only in the
            // last char: 2263 + 'E' (69) = 2332 and 2263 + 'N' (78) = 2341. Strings that share
            // first and last characters share an id. A null or empty string throws, is logged and
            // gives 0.
            return str.charAt(str.length() - 1) + (str.charAt(0) * 31);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLiteConsistencySubscribeWrapperAccessibilityRoleEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
