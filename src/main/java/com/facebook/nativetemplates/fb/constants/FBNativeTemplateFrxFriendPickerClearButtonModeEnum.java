/*
 * Gives each clear button mode string the int code that valueOf computes from it, which is its
 * length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFrxFriendPickerClearButtonModeEnum {
    public static final int ALWAYS_ENUM = 6;
    public static final String ALWAYS_VALUE = "ALWAYS";
    public static final int UNLESS_EDITING_ENUM = 14;
    public static final String UNLESS_EDITING_VALUE = "UNLESS-EDITING";
    public static final int WHILE_EDITING_ENUM = 13;
    public static final String WHILE_EDITING_VALUE = "WHILE-EDITING";
    public static final int NEVER_ENUM = 5;
    public static final String NEVER_VALUE = "NEVER";

    private FBNativeTemplateFrxFriendPickerClearButtonModeEnum() {
    }

    public static int valueOf(String str) {
        // The four mode strings all have different lengths: "NEVER" gives 5, "ALWAYS" 6,
        // "WHILE-EDITING" 13 and "UNLESS-EDITING" 14. Other strings of those lengths map to the
        // same codes, and null is logged and gives 0.
        try {
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFrxFriendPickerClearButtonModeEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
