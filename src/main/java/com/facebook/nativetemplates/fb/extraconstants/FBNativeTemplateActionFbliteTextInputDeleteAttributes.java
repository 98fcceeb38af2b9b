/*
 * Int constants for text input deletion plus an array of two of them; no behavior.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteTextInputDeleteAttributes {
    public static final int FBLITE_IS_USE_INPUT_ALIAS = 38;
    public static final int ID = 33;
    public static final int INPUT_BOX_KEY = 35;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    /**
     * Covers REFERENCES (36) and REFS (127), but not INPUT_BOX_KEY or FBLITE_IS_USE_INPUT_ALIAS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};
}
