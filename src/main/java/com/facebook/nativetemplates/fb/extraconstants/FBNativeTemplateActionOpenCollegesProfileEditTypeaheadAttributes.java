/*
 * Int attribute keys for one action; REFERENCES here is 36, not 48 as in the colleges composer
 * class, so keys are numbered per class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenCollegesProfileEditTypeaheadAttributes {
    public static final int FIELD_TYPE = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
