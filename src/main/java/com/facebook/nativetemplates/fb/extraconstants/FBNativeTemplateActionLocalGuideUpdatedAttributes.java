/*
 * Integer attribute keys for one action, with MODEL_KEYS_EXCEPT_BLOCKLISTED naming two of them by
 * value.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLocalGuideUpdatedAttributes {
    public static final int GUIDE = 35;
    public static final int GUIDE_DELETED = 40;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    
    static {
        // 38 is REFERENCES and 127 is REFS. GUIDE (35) and GUIDE_DELETED (40) stay out.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {38, 127};
    }
}
