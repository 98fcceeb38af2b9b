/*
 * Thirteen int attribute keys and a four-entry array. Pairs such as MECHANISM/SAVE_MECHANISM and
 * SURFACE/SAVE_SURFACE are distinct keys with different values.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * NativeTemplateAction.mutation.save attribute map constants.
 */
public final class FBNativeTemplateActionMutationSaveAttributes {

    public static final int ID = 33;
    public static final int ACTION = 36;
    public static final int FAILURE_ACTION = 43;
    public static final int ITEM = 38;
    public static final int MECHANISM = 40;
    public static final int REFERENCES = 45;
    public static final int SAVE_MECHANISM = 46;
    public static final int SAVE_SURFACE = 48;
    public static final int SEND_ACTION = 44;
    public static final int SURFACE = 41;
    public static final int TRACKING = 42;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * The entries are FAILURE_ACTION 43, REFERENCES 45, REFS 127 and SEND_ACTION 44; ACTION 36 is
     * not among them, despite its similar name.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        43, 45, 127, 44};
}
