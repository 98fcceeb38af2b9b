/*
 * Seven int attribute keys and a four-entry array; here REFERENCES is 36 and SEND_ACTION is 38,
 * lower than in the hashtag classes.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * NativeTemplateAction.mutation.topic_follow attribute map constants.
 */
public final class FBNativeTemplateActionMutationTopicFollowAttributes {

    public static final int ID = 33;
    public static final int FAILURE_ACTION = 35;
    public static final int REFERENCES = 36;
    public static final int SEND_ACTION = 38;
    public static final int TOPIC = 40;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * The entries are FAILURE_ACTION 35, REFERENCES 36, REFS 127 and SEND_ACTION 38.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        35, 36, 127, 38};
}
