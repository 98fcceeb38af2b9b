/*
 * Gives each attribute of one action a fixed int key, and lists in MODEL_KEYS_EXCEPT_BLOCKLISTED a
 * subset of those keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionDittoCloseInterestSuggestionsAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    /**
     * The literal 35 equals REFERENCES, so renumbering REFERENCES would leave this array
     * unchanged.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, REFS};
}
