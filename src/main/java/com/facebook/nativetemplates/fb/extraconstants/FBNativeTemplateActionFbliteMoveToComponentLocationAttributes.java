/*
 * Integer attribute keys for one action type. SOURCE_COMPONENT_KEY and TARGET_COMPONENT_KEY do not
 * appear in the array below.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteMoveToComponentLocationAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int SOURCE_COMPONENT_KEY = 36;
    public static final int TARGET_COMPONENT_KEY = 38;

    /**
     * Lists only REFERENCES and REFS, written as literals.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
        35,127
    };
}
