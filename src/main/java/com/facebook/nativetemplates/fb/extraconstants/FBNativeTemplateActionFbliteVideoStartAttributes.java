/*
 * Int keys for this start action.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteVideoStartAttributes {
    public static final int ID = 33;
    public static final int REFERENCES = 35;
    public static final int VIDEO_PLAYER_KEY = 36;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;

    /**
     * Literals for REFERENCES (35) and REFS (127).
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 127};
}
