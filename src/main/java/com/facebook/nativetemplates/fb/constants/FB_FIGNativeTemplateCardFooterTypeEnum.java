/*
 * Maps a footer type string to its length as an int code: "ACTION" gives 6, "SEE_ALL" gives 7 and
 * "SEE_MORE" gives 8. Because the three lengths differ, each known value gets its own code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateCardFooterTypeEnum {
    public static final int ACTION_ENUM = 6;
    public static final String ACTION_VALUE = "ACTION";
    public static final int SEE_ALL_ENUM = 7;
    public static final String SEE_ALL_VALUE = "SEE_ALL";
    public static final int SEE_MORE_ENUM = 8;
    public static final String SEE_MORE_VALUE = "SEE_MORE";
    private FB_FIGNativeTemplateCardFooterTypeEnum() {
    }

    // The length of the value is its enum code.
    public static int valueOf(String str) {
        try {
            // Any other string of length 6 to 8 also lands on one of these codes, and "" gives 0
            // with no log.
            return str.length();
        } catch (Exception e) {
            BLog.d(FB_FIGNativeTemplateCardFooterTypeEnum.class, "Could not get value for: ".concat(String.valueOf(str)), e);
            // Only a null str throws, and it ends here as 0.
            return 0;
        }
    }
}
