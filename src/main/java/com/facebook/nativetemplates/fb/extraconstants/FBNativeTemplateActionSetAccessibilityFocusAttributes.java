/*
 * Assigns integer keys to TARGET_ID and the four attributes every class here shares; REFERENCES
 * (35) and REFS (127) make up its model-key array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSetAccessibilityFocusAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int TARGET_ID = 36;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, 127};
}
