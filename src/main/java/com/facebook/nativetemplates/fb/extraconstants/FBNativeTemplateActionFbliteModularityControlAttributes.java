/*
 * Integer attribute keys for one action type, a boolean default for SHOW_PROGRESS_BAR, and an
 * array that repeats four of the key values as literals.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteModularityControlAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_MODULARITY_OPERATION_FAILED = 36;
    public static final int ON_MODULARITY_OPERATION_SUCCESS = 38;
    public static final int OPERATION_TYPE = 40;
    public static final int MODULE_NAMES = 35;
    public static final int REFERENCES = 41;
    public static final int REFS = 127;
    public static final int SHOW_PROGRESS_BAR = 42;

    public static final boolean SHOW_PROGRESS_BAR_DEFAULT = false;

    /**
     * Holds the literal values of the two ON_ callback keys, REFERENCES and REFS, so renumbering
     * any of those constants leaves this array out of step.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
        36,38,41,127
    };
}
