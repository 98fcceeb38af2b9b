/*
 * Gives int keys to one action's twelve attributes; only REFERENCES 38 and REFS 127 go into the
 * array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionEntityStickerIgStoryAttributes {
    public static final int FB_COMMUNITY_ID = 44;
    public static final int FB_COMMUNITY_TYPE = 45;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int SOURCE_APPLICATION = 40;
    /**
     * The values skip 47: STICKER_BUTTON_TITLE is 46 and STICKER_META_TEXT is 48, so a new key
     * must avoid every value already taken here.
     */
    public static final int STICKER_BUTTON_TITLE = 46;
    public static final int STICKER_IMAGE_URL = 41;
    public static final int STICKER_META_TEXT = 48;
    public static final int STICKER_SUBTITLE = 42;
    public static final int STICKER_TITLE = 43;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
