/*
 * Four integer attribute keys and MODEL_KEYS_EXCEPT_BLOCKLISTED, which lists two of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLivewithRtjAttributes {
    public static final int ID = 33;
    public static final int REFERENCES = 35;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    
    static {
        // The literals equal REFERENCES (35) and REFS (127).
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {35, 127};
    }
}
