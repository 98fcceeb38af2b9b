/*
 * Maps the four item type strings to int codes by reading the character six places from the end of
 * each.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateHscrollItemTypeEnum {
    public static final int LARGE_WIDE_ENUM = 69;
    public static final String LARGE_WIDE_VALUE = "LARGE_WIDE";
    public static final int MEDIUM_SQUARE_ENUM = 83;
    public static final String MEDIUM_SQUARE_VALUE = "MEDIUM_SQUARE";
    public static final int SMALL_PORTRAIT_ENUM = 82;
    public static final String SMALL_PORTRAIT_VALUE = "SMALL_PORTRAIT";
    public static final int SMALL_WIDE_ENUM = 76;
    public static final String SMALL_WIDE_VALUE = "SMALL_WIDE";

    private FB_FIGNativeTemplateHscrollItemTypeEnum() {
    }

    public static int valueOf(String str) {
        try {
            // For "MEDIUM_SQUARE" (13 characters) the index is 7, the 'S', code 83, which is
            // MEDIUM_SQUARE_ENUM. Strings shorter than six characters give a negative index,
            // throw, are logged and return 0.
            return str.charAt(str.length() - 6);
        } catch (Exception e) {
            BLog.d(FB_FIGNativeTemplateHscrollItemTypeEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
