/*
 * Attribute keys for a sticker selection action, with keys from 35 to 41; the array holds
 * REFERENCES 38 and REFS 127 and none of the sticker keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionInspirationSelectStickerAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {38, 127};
    public static final int EMOJI_UNICODE = 35;
    public static final int ID = 33;
    public static final int NAME = 36;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int STATIC_STICKER_ID = 40;
    public static final int STICKER_TYPE = 41;
}
