/*
 * Integer attribute keys for a close-flow action, with an array that repeats the REFERENCES and
 * REFS values as literals.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteNavigateCloseFlowAttributes {
    public static final int FLOW = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;

    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
        36,127
    };
}
