/*
 * Int keys for one action's attributes; unlike every other class here, it declares no
 * NT_DEBUG_METADATA_V2 key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFanSubmissionCreateRequestAttributes {
    public static final int ID = 33;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int TARGET = 36;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
