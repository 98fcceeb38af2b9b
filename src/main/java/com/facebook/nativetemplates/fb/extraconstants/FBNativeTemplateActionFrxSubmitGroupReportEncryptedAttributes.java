/*
 * Maps each attribute of one action model to a distinct int key and records which keys are not
 * blocklisted.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFrxSubmitGroupReportEncryptedAttributes {
    /**
     * Holds CANCEL_ACTION (35), REFERENCES (41), REFS (127) and SUCCESS_ACTION (43) in that order,
     * so both action keys are kept beside the reference keys, while CONTEXT, PROMPT_TOKEN and
     * SELECTED_TAGS are not.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, 41, 127, 43};

    public static final int CANCEL_ACTION = 35;
    public static final int CONTEXT = 36;
    public static final int GROUP_THREAD_ID = 38;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PROMPT_TOKEN = 40;
    public static final int REFERENCES = 41;
    public static final int REFS = 127;
    public static final int SELECTED_TAGS = 42;
    public static final int SUCCESS_ACTION = 43;
}
