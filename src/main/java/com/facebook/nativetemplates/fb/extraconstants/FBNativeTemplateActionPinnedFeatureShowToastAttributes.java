/*
 * Holds this action's attribute keys, TEXT among them at 36. MODEL_KEYS_EXCEPT_BLOCKLISTED takes
 * only REFERENCES (35) and REFS (127) and leaves out TEXT.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPinnedFeatureShowToastAttributes {

    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int TEXT = 36;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
        REFERENCES,
        REFS
    };
}
