/*
 * Eight int attribute keys and an array of four; each value equals its counterpart in the temp
 * follow class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * NativeTemplateAction.mutation.group_temp_unfollow attribute map constants.
 */
public final class FBNativeTemplateActionMutationGroupTempUnfollowAttributes {

    public static final int ID = 33;
    public static final int FAILURE_ACTION = 35;
    public static final int GROUP = 36;
    public static final int REFERENCES = 38;
    public static final int SEND_ACTION = 40;
    public static final int SOURCE = 41;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * These are the same four literals as in temp follow (35, 38, 127, 40), matching
     * FAILURE_ACTION, REFERENCES, REFS and SEND_ACTION.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        35, 38, 127, 40};
}
