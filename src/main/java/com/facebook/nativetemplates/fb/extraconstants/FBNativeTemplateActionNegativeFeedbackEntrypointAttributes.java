/*
 * Five int attribute keys and a two-entry array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * NativeTemplateAction.negative_feedback_entrypoint attribute map constants.
 */
public final class FBNativeTemplateActionNegativeFeedbackEntrypointAttributes {

    public static final int ID = 33;
    public static final int NFX_CONTEXT = 35;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * The entries are REFERENCES 36 and REFS 127; NFX_CONTEXT 35 is not listed.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        36, 127};
}
