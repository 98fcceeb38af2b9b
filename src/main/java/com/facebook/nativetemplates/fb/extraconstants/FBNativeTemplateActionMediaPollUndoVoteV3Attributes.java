/*
 * Fixed integer keys for one action's attributes. Every value matches the V2 class field for
 * field.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMediaPollUndoVoteV3Attributes {
    public static final int ID = 33;
    public static final int ACTOR_ID = 35;
    public static final int FAILURE_ACTION = 36;
    public static final int OPTION_ID = 38;
    public static final int SEND_ACTION = 42;
    public static final int REFERENCES = 41;
    public static final int POLL_ID = 40;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * The literal 36 equals FAILURE_ACTION, so this array holds 36, 41, 127 and 42, in that
     * unsorted order.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, REFERENCES, REFS, SEND_ACTION};
}
