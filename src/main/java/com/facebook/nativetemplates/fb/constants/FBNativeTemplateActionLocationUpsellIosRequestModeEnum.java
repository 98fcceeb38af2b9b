package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enumeration of possible RequestModeValue for Location UpsellIos Action.
 */
public final class FBNativeTemplateActionLocationUpsellIosRequestModeEnum {
    public static final String ALWAYS_VALUE = "ALWAYS";
    public static final String WHILE_IN_USE_VALUE = "WHILE_IN_USE";
    /**
     * These constants are the string lengths: "ALWAYS" has 6 characters and "WHILE_IN_USE" has 12.
     * Each new mode needs a distinct length.
     */
    public static final int ALWAYS_ENUM = 6;
    public static final int WHILE_IN_USE_ENUM = 12;

    //Get the value determined by String input.
    public static int valueOf(final String enumString) {
        try {
            // Any string of matching length maps to a mode. A null input is caught and returns 0,
            // the same as the empty string.
            return enumString.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateActionLocationUpsellIosRequestModeEnum.class, "Could not get value for: " + enumString, e);
            return 0; //In case of error, return 0.
        }
    }

    //Disallow the construction of this class.
    private FBNativeTemplateActionLocationUpsellIosRequestModeEnum() {
    }
}
