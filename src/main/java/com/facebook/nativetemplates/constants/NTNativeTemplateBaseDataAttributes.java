/*
 * Laid out like the action keys: int REFS 127 and ID 33, string names for REFERENCES and
 * NT_DEBUG_METADATA_V2, and a key list of only REFS.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateBaseDataAttributes {
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
            REFS,
    };

    public static final String REFERENCES = "references";
    public static final String NT_DEBUG_METADATA_V2 = "nt-debug-metadata-v2";
    public static final int ID = 33;

}
