/*
 * Fixed integer keys for one action's attributes, each a distinct number read as a static
 * constant.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMediaPollVoteAttributes {
    public static final int ID = 33;
    public static final int OPTION_ID = 35;
    public static final int POLL_ID = 36;
    public static final int REFERENCES = 38;
    public static final int ACTOR_ID = 40;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * REFERENCES is 38 here, so the array holds 38 and 127; OPTION_ID, POLL_ID and ACTOR_ID are
     * left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
