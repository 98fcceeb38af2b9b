/*
 * Maps a line cap string to an int code equal to its length; the three caps have distinct lengths,
 * "BUTT" 4, "ROUND" 5 and "SQUARE" 6, matching the _ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLineLineCapEnum {
    public static final String BUTT_VALUE = "BUTT";
    public static final String ROUND_VALUE = "ROUND";
    public static final String SQUARE_VALUE = "SQUARE";
    public static final int BUTT_ENUM  = 4;
    public static final int ROUND_ENUM  = 5;
    public static final int SQUARE_ENUM  = 6;
    private FBNativeTemplateLineLineCapEnum() {
    }
    public static int valueOf(String value) {
        try {
            // FBNativeTemplateLineAttributes.LINE_CAP_DEFAULT "SQUARE" comes out as 6 =
            // SQUARE_ENUM here; null throws, is logged and returns 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLineLineCapEnum.class, "Could not get value for: " + value, e);
        }
        return 0;
    }
}
