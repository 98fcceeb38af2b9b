/*
 * Int keys for one action's attributes; ACTION_ID 36 and ANNOTATION_VALUE 40 are left out of
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionEndSerpQplMarkerAttributes {
    public static final int ACTION_ID = 36;
    public static final int ANNOTATION_VALUE = 40;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
