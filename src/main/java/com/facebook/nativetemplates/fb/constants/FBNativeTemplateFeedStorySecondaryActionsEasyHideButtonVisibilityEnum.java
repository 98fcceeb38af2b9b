/*
 * Maps "NONE" and "VISIBLE" to 4 and 7 by string length, with each string kept beside its code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedStorySecondaryActionsEasyHideButtonVisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateFeedStorySecondaryActionsEasyHideButtonVisibilityEnum() {
    }

    // The enum value is the length of the string value.
    public static int valueOf(String str) {
        try {
            // A null str raises NullPointerException, which is caught, logged with the input and
            // the exception, and answered with 0. Non-null text returns its length, whether or not
            // it is listed.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFeedStorySecondaryActionsEasyHideButtonVisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
