/*
 * Fixed integer keys for a like-media button action, naming media, owner, story and item type
 * attributes.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileGemstoneSelectLikeMediaButtonAttributes {
    public static final int MEDIA_ID = 36;
    public static final int ITEM_TYPE = 35;
    public static final int OWNER_ID = 38;
    public static final int REFERENCES = 40;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Copies REFERENCES (40) and REFS (127); MEDIA_ID, OWNER_ID and STORY_ID are not in it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {40, 127};
    public static final int REFS = 127;
    public static final int STORY_ID = 41;
}
