/*
 * Fixed int keys for this action's attributes; besides ID, REFERENCES, REFS and
 * NT_DEBUG_METADATA_V2 it defines no others.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileGemstoneEditPreferencesAttributes {
    public static final int ID = 33;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
}
