/*
 * Converts a sticker position name to an int code equal to the name's length. The five names have
 * five different lengths, so each maps to its own code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataActionComposerV3ContribStickerPositionEnum {

    public static final String BOTTOM_LEFT_VALUE = "BOTTOM_LEFT";
    public static final String BOTTOM_RIGHT_VALUE = "BOTTOM_RIGHT";
    public static final String CENTER_VALUE = "CENTER";
    public static final String TOP_LEFT_VALUE = "TOP_LEFT";
    public static final String TOP_RIGHT_VALUE = "TOP_RIGHT";

    public static final int BOTTOM_LEFT_ENUM = 11;
    public static final int BOTTOM_RIGHT_ENUM = 12;
    public static final int CENTER_ENUM = 6;
    public static final int TOP_LEFT_ENUM = 8;
    public static final int TOP_RIGHT_ENUM = 9;

    private FBNativeTemplateDataActionComposerV3ContribStickerPositionEnum() {}

    public static int valueOf(String str) {
        // The values are told apart by their length.
        try {
            // CENTER gives 6, TOP_LEFT 8, TOP_RIGHT 9, BOTTOM_LEFT 11 and BOTTOM_RIGHT 12. An
            // empty string returns 0 without throwing, and an unknown string of one of these
            // lengths maps to that position.
            return str.length();
        }
        catch (Exception exception)
        {
            // Only a null input reaches this path, since length() on a non-null String cannot
            // fail; it returns 0.
            BLog.d(FBNativeTemplateDataActionComposerV3ContribStickerPositionEnum.class, "Could not get value for: " + str, exception);
            return 0;
        }
    }
}
