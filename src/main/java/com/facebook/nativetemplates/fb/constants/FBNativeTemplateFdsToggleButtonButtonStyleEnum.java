/*
 * Codes toggle button styles by name length: "PRIMARY" gives 7 and "PRIMARY_DEEMPHASIZED" gives
 * 20, the two ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsToggleButtonButtonStyleEnum {
    public static final int PRIMARY_DEEMPHASIZED_ENUM = 20;
    public static final String PRIMARY_DEEMPHASIZED_VALUE = "PRIMARY_DEEMPHASIZED";
    public static final int PRIMARY_ENUM = 7;
    public static final String PRIMARY_VALUE = "PRIMARY";

    private FBNativeTemplateFdsToggleButtonButtonStyleEnum() {
    }

    public static int valueOf(String value) {
        try {
            return value.length();
        } catch (Exception e) {
            // Only a null input reaches here, when length() throws; it is logged and 0 returned, a
            // code neither style uses.
            BLog.d(FBNativeTemplateFdsToggleButtonButtonStyleEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
