/*
 * Fixed int keys for this action's attributes; ID 33, REFS 127 and NT_DEBUG_METADATA_V2 128 are
 * the same in each of these classes.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileGemstoneOpenGdprConsentAttributes {
    public static final int ID = 33;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
}
