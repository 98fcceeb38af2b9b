/*
 * Integer attribute keys for one action type, plus an array that repeats the REFERENCES and REFS
 * values.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteMoveInputTextAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int SOURCE_INPUT_KEY = 36;
    public static final int TARGET_INPUT_KEY = 38;

    /**
     * Holds 35 and 127 as literals rather than as the named constants, so renumbering either
     * constant means editing this too.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
        35,127
    };
}
