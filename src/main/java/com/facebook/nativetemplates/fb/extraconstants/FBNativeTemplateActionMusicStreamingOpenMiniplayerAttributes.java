/*
 * Holds this action's integer attribute keys, plus one array that names a subset of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMusicStreamingOpenMiniplayerAttributes {
    /**
     * Lists REFERENCES (40) and REFS (127), so the provider, media, playable, post, story and
     * entry keys are all outside it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {40, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int CONTENT_PROVIDER_ID = 35;
    public static final int REFERENCES = 40;
    public static final int ID = 33;
    public static final int MEDIA_TYPE = 36;
    public static final int PLAYABLE_URI = 38;
    /**
     * POST_ID is 42 here but 35 in the thread-view class, so a key number holds only within its
     * own class.
     */
    public static final int POST_ID = 42;
    public static final int STORY_ID = 43;
    public static final int ENTRY_POINT = 41;
    public static final int REFS = 127;
}
