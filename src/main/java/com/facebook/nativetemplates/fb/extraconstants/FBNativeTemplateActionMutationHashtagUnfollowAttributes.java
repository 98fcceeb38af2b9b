/*
 * Eight int attribute keys and a four-entry array, numbered exactly as in the hashtag follow
 * class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * NativeTemplateAction.mutation.hashtag_unfollow attribute map constants.
 */
public final class FBNativeTemplateActionMutationHashtagUnfollowAttributes {

    public static final int ID = 33;
    public static final int FAILURE_ACTION = 35;
    public static final int HASHTAG = 36;
    public static final int REFERENCES = 38;
    public static final int SEND_ACTION = 40;
    public static final int SOURCE = 41;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * The entries match FAILURE_ACTION, REFERENCES, REFS and SEND_ACTION; HASHTAG and SOURCE are
     * not listed.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        35, 38, 127, 40};
}
