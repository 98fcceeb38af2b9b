/*
 * Fixed int keys for this action's attributes; FUN_FACT_QUESTION_ID, PREVIOUS_RESPONSE_ID and
 * RECIPIENT_ID take 35, 36 and 38, while RECIPIENT_NAME is above REFERENCES at 41.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileGemstoneAnswerFunFactQuestionActionAttributes {
    public static final int FUN_FACT_QUESTION_ID = 35;
    public static final int ID = 33;
    /**
     * REFERENCES (40) and REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {40, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PREVIOUS_RESPONSE_ID = 36;
    public static final int RECIPIENT_ID = 38;
    public static final int RECIPIENT_NAME = 41;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
}
