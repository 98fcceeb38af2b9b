/*
 * Int constants with a two-value array copied from them; no methods.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteTrapFocusInDialogAttributes {
    public static final int DIALOG_COMPONENT_KEY = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int TRAP_FOCUS = 38;
    /**
     * Holds REFERENCES (36) and REFS (127), but not DIALOG_COMPONENT_KEY or TRAP_FOCUS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};
}
