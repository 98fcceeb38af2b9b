/*
 * Gives int keys to one action's attributes; the array keeps its two outcome action keys along
 * with REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbActionFbliteValidationBeforeActionAttributes {
    public static final int FAILED_VALIDATION_FIELD_ACTION = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_FAILURE_ACTION = 36;
    public static final int ON_SUCCESS_ACTION = 38;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int VALIDATION_FILEDS_KEYS = 41;
    /**
     * FAILED_VALIDATION_FIELD_ACTION 35 and VALIDATION_FILEDS_KEYS 41 are not in this list.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {ON_FAILURE_ACTION, ON_SUCCESS_ACTION, REFERENCES, REFS};
}
