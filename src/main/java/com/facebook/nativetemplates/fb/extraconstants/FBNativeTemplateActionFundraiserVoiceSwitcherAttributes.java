/*
 * Maps one action model's attribute names to int keys and records the subset that is not
 * blocklisted.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFundraiserVoiceSwitcherAttributes {
    /**
     * Lists ON_SUCCESS_ACTION (38) ahead of REFERENCES (36) and REFS (127); ACCESS_TOKEN and
     * PAGE_ID are excluded.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{38, 36, 127};

    public static final int ACCESS_TOKEN = 42;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_SUCCESS_ACTION = 38;
    public static final int PAGE_ID = 40;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
}
