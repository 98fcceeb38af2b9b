/*
 * Integer attribute keys for one action, with MODEL_KEYS_EXCEPT_BLOCKLISTED naming two of them by
 * value.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLivingRoomWaveCommentAttributes {
    public static final int ID = 33;
    public static final int REFERENCES = 35;
    
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int WAVE_COMMENT = 36;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    
    static {
        // 35 is REFERENCES and 127 is REFS. WAVE_COMMENT (36) is not listed.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {35, 127};
    }
}
