/*
 * Maps one action model's attribute names to int keys and lists the keys outside the blocklist.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFrxCloseAttributes {
    /**
     * Only REFERENCES (36) and REFS (127); IS_FLOW_FINISHED and SELECTED_TAGS are excluded.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};

    public static final int ID = 33;
    public static final int IS_FLOW_FINISHED = 35;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int SELECTED_TAGS = 38;
}
