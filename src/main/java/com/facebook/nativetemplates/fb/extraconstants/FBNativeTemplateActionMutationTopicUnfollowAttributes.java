/*
 * Seven int attribute keys and a four-entry array, numbered as in the topic follow class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * NativeTemplateAction.mutation.topic_unfollow attribute map constants.
 */
public final class FBNativeTemplateActionMutationTopicUnfollowAttributes {

    public static final int ID = 33;
    public static final int FAILURE_ACTION = 35;
    public static final int REFERENCES = 36;
    public static final int SEND_ACTION = 38;
    public static final int TOPIC = 40;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * The entries match FAILURE_ACTION, REFERENCES, REFS and SEND_ACTION; TOPIC 40 is left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        35, 36, 127, 38};
}
