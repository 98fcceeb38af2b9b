package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enumeration of possible RequestModeValue for Location ServicesEnabled Action.
 */
public final class FBNativeTemplateActionLocationServicesEnabledIosRequestModeEnum {
    public static final String ALWAYS_VALUE = "ALWAYS";
    public static final String WHILE_IN_USE_VALUE = "WHILE_IN_USE";
    /**
     * These constants are the string lengths: "ALWAYS" has 6 characters and "WHILE_IN_USE" has 12.
     * Each new mode needs a length not already used.
     */
    public static final int ALWAYS_ENUM = 6;
    public static final int WHILE_IN_USE_ENUM = 12;

    //Get the value determined by String input.
    public static int valueOf(final String enumString) {
        try {
            // Any twelve-character string matches WHILE_IN_USE_ENUM. A null input is caught and
            // returns 0, the same result as the empty string.
            return enumString.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateActionLocationServicesEnabledIosRequestModeEnum.class, "Could not get value for: " + enumString, e);
            return 0; //In case of error, return 0.
        }
    }

    //Disallow the construction of this class.
    private FBNativeTemplateActionLocationServicesEnabledIosRequestModeEnum() {
    }
}
