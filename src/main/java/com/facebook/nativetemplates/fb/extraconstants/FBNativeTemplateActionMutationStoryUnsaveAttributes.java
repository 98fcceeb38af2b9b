/*
 * Ten int attribute keys and a four-entry array, numbered identically to the story save class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * NativeTemplateAction.mutation.story_unsave attribute map constants.
 */
public final class FBNativeTemplateActionMutationStoryUnsaveAttributes {

    public static final int ID = 33;
    public static final int FAILURE_ACTION = 42;
    public static final int MECHANISM = 36;
    public static final int REFERENCES = 44;
    public static final int SEND_ACTION = 43;
    public static final int STORY = 38;
    public static final int SURFACE = 40;
    public static final int TRACKING = 41;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * The entries match FAILURE_ACTION 42, REFERENCES 44, REFS 127 and SEND_ACTION 43; STORY,
     * MECHANISM, SURFACE and TRACKING are excluded.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        42, 44, 127, 43};
}
