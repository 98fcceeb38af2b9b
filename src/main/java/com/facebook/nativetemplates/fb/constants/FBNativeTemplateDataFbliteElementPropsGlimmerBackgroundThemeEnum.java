/*
 * Maps glimmer background theme strings to integer codes, where each code is simply the string's
 * length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataFbliteElementPropsGlimmerBackgroundThemeEnum {
    public static final int DARK_ENUM = 4;
    public static final String DARK_VALUE = "DARK";
    public static final int DEFAULT_ENUM = 7;
    public static final String DEFAULT_VALUE = "DEFAULT";
    public static final int LIGHT_ENUM = 5;
    public static final String LIGHT_VALUE = "LIGHT";

    private FBNativeTemplateDataFbliteElementPropsGlimmerBackgroundThemeEnum() {}

    // Values are told apart by their length
    public static int valueOf(String enumName) {
        try {
            // DARK gives 4, LIGHT 5 and DEFAULT 7. Lowercase dark or any other four-letter string
            // also gives 4. Null throws, is logged and returns 0.
            return enumName.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateDataFbliteElementPropsGlimmerBackgroundThemeEnum.class, "Could not get value for: " + enumName, e);
            return 0;
        }
    }
}
