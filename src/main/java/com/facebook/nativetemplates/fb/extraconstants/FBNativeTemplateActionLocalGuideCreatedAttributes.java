/*
 * Integer attribute keys for one action, plus MODEL_KEYS_EXCEPT_BLOCKLISTED listing two of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLocalGuideCreatedAttributes {
    public static final int GUIDE = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    
    static {
        // 36 is REFERENCES because GUIDE takes 35, and 127 is REFS.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {36, 127};
    }
}
