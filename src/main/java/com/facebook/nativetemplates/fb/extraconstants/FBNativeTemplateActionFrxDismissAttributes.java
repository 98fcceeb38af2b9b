/*
 * Int keys for one action model's attributes, with the non-blocklisted subset kept in an array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFrxDismissAttributes {
    /**
     * REFERENCES is 38 in this class; DID_COMPLETE and SELECTED_TAGS stay outside the list.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{38, 127};

    public static final int DID_COMPLETE = 42;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int SELECTED_TAGS = 40;
}
