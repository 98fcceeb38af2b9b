/*
 * Maps each attribute of one action model to a distinct int key and records which keys are not
 * blocklisted.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFrxSubmitReportEncryptedAttributes {
    /**
     * Holds CANCEL_ACTION (35), REFERENCES (38), REFS (127) and SUCCESS_ACTION (41); in this class
     * PROMPT_TOKEN is 43, a number another class gives to SUCCESS_ACTION, so a key means something
     * only within its own class.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, 38, 127, 41};

    public static final int CANCEL_ACTION = 35;
    public static final int CONTEXT = 36;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PROMPT_TOKEN = 43;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int SELECTED_TAGS = 40;
    public static final int SUCCESS_ACTION = 41;
    public static final int VICTIM_ID = 42;
}
