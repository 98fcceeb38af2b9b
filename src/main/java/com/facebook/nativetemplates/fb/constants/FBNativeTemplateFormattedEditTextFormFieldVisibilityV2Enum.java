/*
 * Pairs each visibility string with the int code that valueOf derives from it, and valueOf turns
 * an incoming string into that code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFormattedEditTextFormFieldVisibilityV2Enum {
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";

    private FBNativeTemplateFormattedEditTextFormFieldVisibilityV2Enum() {
    }

    public static int valueOf(String str) {
        // The code is the string length, so "VISIBLE" gives 7 and "NONE" gives 4. Any other string
        // of 7 or 4 characters lands on the same codes. A null string throws inside the try, is
        // logged and returns 0, and an empty string also yields 0.
        try {
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFormattedEditTextFormFieldVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
