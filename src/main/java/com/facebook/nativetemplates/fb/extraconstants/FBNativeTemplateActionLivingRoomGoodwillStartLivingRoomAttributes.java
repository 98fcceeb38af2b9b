/*
 * Integer attribute keys for one action, plus MODEL_KEYS_EXCEPT_BLOCKLISTED, set once at class
 * load.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLivingRoomGoodwillStartLivingRoomAttributes {
    public static final int ID = 33;
    public static final int REFERENCES = 35;
    public static final int VIDEO = 36;
    
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    
    static {
        // 35 is REFERENCES and 127 is REFS. VIDEO at 36 is not listed.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {35, 127};
    }
}
