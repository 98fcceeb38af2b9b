/*
 * Maps a card-type string to its length: "ELEVATED" gives ELEVATED_ENUM 8 and "FLAT" gives
 * FLAT_ENUM 4.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateCardTypeEnum {

    public static final String ELEVATED_VALUE = "ELEVATED";

    public static final String FLAT_VALUE = "FLAT";

    public static final int ELEVATED_ENUM = 8;

    public static final int FLAT_ENUM = 4;

    private FBNativeTemplateCardTypeEnum() {
    }

    // The enum value is the length of the string.
    public static int valueOf(String value) {
        try {
            // Any eight- or four-character string maps to these codes. Null input throws and falls
            // to the 0 return.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateCardTypeEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
