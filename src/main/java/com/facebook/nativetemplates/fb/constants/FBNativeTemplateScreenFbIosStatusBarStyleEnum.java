/*
 * Maps the iOS status bar style strings to int codes, and turns a string into its code by taking
 * its length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateScreenFbIosStatusBarStyleEnum {
    public static final int DEFAULT_ENUM = 7;
    public static final String DEFAULT_VALUE = "DEFAULT";
    public static final int LIGHT_CONTENT_ENUM = 13;
    public static final String LIGHT_CONTENT_VALUE = "LIGHT_CONTENT";

    // The *_ENUM codes are the lengths of the value strings.
    public static int valueOf(String value) {
        try {
            // "DEFAULT" gives 7 and "LIGHT_CONTENT" gives 13; an empty string returns 0 without
            // logging, while null throws and is logged before 0 is returned.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateScreenFbIosStatusBarStyleEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }

    private FBNativeTemplateScreenFbIosStatusBarStyleEnum() {
    }
}
