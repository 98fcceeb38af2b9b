/*
 * Integer attribute keys for an action that opens a mentions screen, and an array of the
 * REFERENCES and REFS values.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteOpenAddMentionsScreenAttributes {
    public static final int ACTOR_ID = 35;
    public static final int BACK_PARAMS = 42;
    public static final int ENT_ID = 40;
    public static final int FEEDBACK = 36;
    public static final int ID = 33;
    public static final int IS_REPLY = 41;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int TRACKING_CODES = 43;

    /**
     * REFERENCES is 38 in this class, not 35, so the array reads 38 rather than 35.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
        38,127
    };
}
