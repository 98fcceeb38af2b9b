/*
 * Fixed integer keys for one action's attributes. Its array lists four keys rather than the two
 * found in most of the sibling classes.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMediaPollUndoVoteV2Attributes {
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
     * The literal 36 has the same value as FAILURE_ACTION. Entries keep their written order, 36,
     * 41, 127, 42, rather than numeric order.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, REFERENCES, REFS, SEND_ACTION};
}
