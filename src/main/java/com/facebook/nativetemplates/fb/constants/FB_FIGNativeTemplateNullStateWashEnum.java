/*
 * Turns a null state wash string into its integer code, which is just the string's length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateNullStateWashEnum {
    public static final int MOBILE_ENUM = 6;
    public static final String MOBILE_VALUE = "MOBILE";
    public static final int WHITE_ENUM = 5;
    public static final String WHITE_VALUE = "WHITE";

    private FB_FIGNativeTemplateNullStateWashEnum() {
    }

    /**
     * "MOBILE" has six letters and "WHITE" has five, which match MOBILE_ENUM and WHITE_ENUM. A
     * null argument is logged and returns 0.
     */
    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception e) {
            BLog.d(FB_FIGNativeTemplateNullStateWashEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
