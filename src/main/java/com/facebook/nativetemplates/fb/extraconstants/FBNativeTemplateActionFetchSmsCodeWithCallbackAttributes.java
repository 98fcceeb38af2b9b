/*
 * Maps each attribute name of one action model to a distinct int key, and lists the keys kept
 * outside the blocklist.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFetchSmsCodeWithCallbackAttributes {
    /**
     * Holds CALLBACK_ACTION, REFERENCES and REFS; ID, TARGET_ID and NT_DEBUG_METADATA_V2 are left
     * out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, 36, 127};

    public static final int CALLBACK_ACTION = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int TARGET_ID = 40;
}
