/*
 * Maps a media-card type string to its length as the code, "CARD" to 4 and "FULL_BLEED" to 10, so
 * any other four-character string also yields CARD_ENUM; null is logged and gives 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsMediaCardTypeEnum {
    public static final int CARD_ENUM = 4;
    public static final String CARD_VALUE = "CARD";
    public static final int FULL_BLEED_ENUM = 10;
    public static final String FULL_BLEED_VALUE = "FULL_BLEED";

    private FBNativeTemplateFdsMediaCardTypeEnum() {
    }

    public static int valueOf(String str) {
        int i = 0;
        try {
            i = str.length();
        } catch (Exception exception) {
            BLog.d(FBNativeTemplateFdsMediaCardTypeEnum.class, "Could not get value for: " + str, exception);
        }
        return i;
    }
}
