/*
 * Maps a card-height string to an int code with String.hashCode and keeps each height string
 * beside its expected code; a null input is caught, logged at debug level and gives 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsMediaCardHeightEnum {
    public static final int HEIGHT_100_ENUM = 1976731353;
    public static final String HEIGHT_100_VALUE = "HEIGHT_100";
    public static final int HEIGHT_180_ENUM = 1976731601;
    public static final String HEIGHT_180_VALUE = "HEIGHT_180";
    public static final int HEIGHT_240_ENUM = 1976732438;
    public static final String HEIGHT_240_VALUE = "HEIGHT_240";
    public static final int HEIGHT_320_ENUM = 1976733337;
    public static final String HEIGHT_320_VALUE = "HEIGHT_320";
    public static final int HEIGHT_480_ENUM = 1976734484;
    public static final String HEIGHT_480_VALUE = "HEIGHT_480";
    public static final int HEIGHT_600_ENUM = 1976736158;
    public static final String HEIGHT_600_VALUE = "HEIGHT_600";

    private FBNativeTemplateFdsMediaCardHeightEnum() {
    }

    public static int valueOf(String str) {
        int i = 0;
        try {
            // The base-31 hash shows in the constants: "HEIGHT_180" differs from "HEIGHT_100" only
            // in its ninth character, '8' against '0', so its code is 8 × 31 = 248 higher.
            i = str.hashCode();
        } catch (Exception exception) {
            BLog.d(FBNativeTemplateFdsMediaCardHeightEnum.class, "Could not get value for: " + str, exception);
        }
        return i;
    }
}
