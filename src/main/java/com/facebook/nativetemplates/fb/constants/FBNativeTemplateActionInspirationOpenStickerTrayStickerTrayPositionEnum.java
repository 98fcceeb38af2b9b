/*
 * Sticker tray positions are paired with ints that equal each name's character count. valueOf
 * returns the length of the given string, so it matches the constants by size rather than by
 * content.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionInspirationOpenStickerTrayStickerTrayPositionEnum {
    public static final int EMOJI_STICKERS_ENUM = 14;
    public static final String EMOJI_STICKERS_VALUE = "EMOJI_STICKERS";
    public static final int PROGRAMMATIC_STICKERS_ENUM = 21;
    public static final String PROGRAMMATIC_STICKERS_VALUE = "PROGRAMMATIC_STICKERS";
    public static final int STATIC_STICKERS_ENUM = 15;
    public static final String STATIC_STICKERS_VALUE = "STATIC_STICKERS";

    private FBNativeTemplateActionInspirationOpenStickerTrayStickerTrayPositionEnum() {
    }

    public static int valueOf(String str) {
        try {
            // EMOJI_STICKERS has 14 characters, STATIC_STICKERS 15 and PROGRAMMATIC_STICKERS 21,
            // so the three listed values stay distinct. A null str throws NullPointerException,
            // which is logged and answered with 0.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateActionInspirationOpenStickerTrayStickerTrayPositionEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
