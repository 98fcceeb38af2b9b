/*
 * Integer attribute keys for one action, with MODEL_KEYS_EXCEPT_BLOCKLISTED naming two of them by
 * value.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLivingRoomPrePartyRemoveContentAttributes {
    public static final int ID = 33;
    public static final int INDEX = 35;
    public static final int REFERENCES = 36;
    
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;
    public static final int VIDEO_ID = 38;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    
    static {
        // 36 is REFERENCES here because INDEX takes 35. VIDEO_ID (38) is left out.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {36, 127};
    }
}
