/*
 * Maps screen presentation mode strings to int codes, and turns a string into its code by taking
 * its length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateScreenFbModeEnum {
    public static final int MODAL_ENUM = 5;
    public static final int MODAL_FULL_SCREEN_POST_IN_IOS_NAVIGATION_BEFORE_USING_ENUM = 53;
    public static final String MODAL_FULL_SCREEN_POST_IN_IOS_NAVIGATION_BEFORE_USING_VALUE = "MODAL_FULL_SCREEN_POST_IN_IOS_NAVIGATION_BEFORE_USING";
    public static final String MODAL_VALUE = "MODAL";
    public static final int PUSH_ENUM = 4;
    public static final String PUSH_VALUE = "PUSH";

    // The *_ENUM codes are the lengths of the value strings.
    public static int valueOf(String value) {
        try {
            // "MODAL" gives 5, "PUSH" gives 4 and the long full-screen value gives 53; null is
            // caught, logged and returns 0, and an empty string also returns 0 but without
            // logging.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateScreenFbModeEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }

    private FBNativeTemplateScreenFbModeEnum() {
    }
}
