/*
 * Three integer attribute keys and MODEL_KEYS_EXCEPT_BLOCKLISTED, which lists two of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLivingRoomOpenVideoContextSheetAttributes {
    public static final int ID = 33;
    public static final int REFERENCES = 35;
    public static final int VIDEO = 36;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    
    static {
        // The entries equal REFERENCES (35) and REFS (127).
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {35, 127};
    }
}
