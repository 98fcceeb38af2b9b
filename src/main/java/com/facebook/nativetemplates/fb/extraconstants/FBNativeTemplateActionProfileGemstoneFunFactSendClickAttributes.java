/*
 * Fixed int keys for this action's attributes; EMBEDDED_PREVIOUS_RESPONSE_ID (42) and
 * VIEWER_RESPONSE (41) both lie above REFERENCES (40), and neither is in the model-key array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileGemstoneFunFactSendClickAttributes {
    public static final int EMBEDDED_PREVIOUS_RESPONSE_ID = 42;
    public static final int FUN_FACT_PROMPT_ID = 35;
    public static final int ID = 33;
    /**
     * REFERENCES (40) and REFS (127) only.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {40, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PREVIOUS_RESPONSE_ID = 36;
    public static final int RECIPIENT_ID = 38;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int VIEWER_RESPONSE = 41;
}
