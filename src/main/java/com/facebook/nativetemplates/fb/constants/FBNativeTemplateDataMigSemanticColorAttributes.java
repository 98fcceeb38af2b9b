/*
 * Declares int keys for a semantic color model, whose COLOR attribute has a matching enum class
 * that hashes its names.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataMigSemanticColorAttributes {
    public static final int COLOR = 35;
    public static final int ID = 33;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFERENCE_KEY = 38;
    public static final int REFS = 127;
}
