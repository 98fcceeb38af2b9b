/*
 * Maps one action model's attribute names to int keys and gathers the keys outside the blocklist.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFundraiserEcpEntryClickLoggingActionAttributes {
    /**
     * Only REFERENCES (36) and REFS (127) are listed; product, session, target-name and
     * default-amount keys are excluded.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};

    public static final int ID = 33;
    public static final int IS_DEFAULT_AMOUNT = 43;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PRODUCT_ID = 35;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int SESSION_ID = 38;
    public static final int TARGET_NAME = 40;
}
