/*
 * Uses the same keys as the mimic action class for the names they share, from ACTOR_ID at 35
 * through SEND_ACTION at 42, and adds GROUP_ID at 43.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupPostMimicryAttributes {
    public static final int ACTOR_ID = 35;
    public static final int FAILURE_ACTION = 36;
    public static final int GROUP_ID = 43;
    public static final int ID = 33;
    public static final int MIMICRY_TYPE = 38;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int POST_ID = 40;
    public static final int REFERENCES = 41;
    public static final int REFS = 127;
    public static final int SEND_ACTION = 42;

    /**
     * Holds the same four keys as the mimic class, in the same order: 36, 41, 127, 42.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{FAILURE_ACTION, REFERENCES, REFS, SEND_ACTION};
}
