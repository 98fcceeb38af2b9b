/*
 * Int attribute keys for one action.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenFrxActionAttributes {
    public static final int CANCEL_ACTION = 35;
    public static final int ENTRY_POINT = 36;
    public static final int ID = 33;
    public static final int LOCATION = 38;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int OBJECT_ID = 40;
    public static final int REFERENCES = 41;
    public static final int REFS = 127;
    public static final int SUCCESS_ACTION = 42;
    /**
     * Four entries in name order, resolving to {35, 41, 127, 42}; the two action keys sit on
     * either side of the reference keys.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {CANCEL_ACTION, REFERENCES, REFS, SUCCESS_ACTION};
}
