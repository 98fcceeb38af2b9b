/*
 * Four integer attribute keys and MODEL_KEYS_EXCEPT_BLOCKLISTED, which repeats two of them as
 * literals.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLivingRoomInviteMessengerAttributes {
    public static final int ID = 33;
    public static final int REFERENCES = 35;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    
    static {
        // The entries equal REFERENCES (35) and REFS (127).
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {35, 127};
    }
}
