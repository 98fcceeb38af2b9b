/*
 * Holds the integer keys for five attributes, and a subset array that keeps only the REFERENCES
 * and REFS keys, 36 and 127.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataSharedShoppingHistorySettingsAttributes {
    public static final int DATA_SHARING_ENABLED = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;

    // Every model key except blocked keys
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        REFERENCES,
        REFS,
    };
}
