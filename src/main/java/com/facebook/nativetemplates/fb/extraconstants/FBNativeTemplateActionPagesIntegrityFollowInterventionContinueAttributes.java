/*
 * Holds this action's four attribute keys. MODEL_KEYS_EXCEPT_BLOCKLISTED lists REFERENCES (35) and
 * REFS (127).
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPagesIntegrityFollowInterventionContinueAttributes {

    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
        REFERENCES,
        REFS
    };
}
