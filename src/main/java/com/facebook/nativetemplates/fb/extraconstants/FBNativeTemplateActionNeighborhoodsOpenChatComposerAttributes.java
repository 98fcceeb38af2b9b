/*
 * Thirteen int attribute keys and a two-entry array; the values between 35 and 50 are assigned out
 * of declaration order.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * NativeTemplateAction.neighborhoods_open_chat_composer attribute map constants.
 */
public final class FBNativeTemplateActionNeighborhoodsOpenChatComposerAttributes {

    public static final int ID = 33;
    public static final int ACTOR_ID = 40;
    public static final int COMMUNITY_ID = 41;
    public static final int COMMUNITY_NAME = 45;
    public static final int DEFAULT_IMAGE_URI = 48;
    public static final int DESCRIPTION = 36;
    public static final int MECHANISM = 49;
    public static final int RECOMMENDATION_TYPE = 44;
    public static final int REFERENCES = 35;
    public static final int SURFACE = 50;
    public static final int TOPIC = 38;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * The entries are REFERENCES 35 and REFS 127; all eleven other keys, including ACTOR_ID and
     * COMMUNITY_ID, are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        35, 127};
}
