/*
 * Int keys for one action's attributes; INPUT_KEY 35 is left out of the array, which holds
 * REFERENCES 36 and REFS 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbActionFbliteForceValidationActionAttributes {
    public static final int ID = 33;
    public static final int INPUT_KEY = 35;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
