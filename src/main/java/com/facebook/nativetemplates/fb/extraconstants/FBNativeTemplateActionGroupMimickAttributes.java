/*
 * Assigns int keys to a mimic action's attributes. FAILURE_ACTION and SEND_ACTION join REFERENCES
 * and REFS in the array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupMimickAttributes {
    public static final int ACTOR_ID = 35;
    public static final int FAILURE_ACTION = 36;
    public static final int ID = 33;
    public static final int MIMICRY_TYPE = 38;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int POST_ID = 40;
    public static final int REFERENCES = 41;
    public static final int REFS = 127;
    public static final int SEND_ACTION = 42;

    /**
     * Name order gives the values 36, 41, 127, 42.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{FAILURE_ACTION, REFERENCES, REFS, SEND_ACTION};
}
