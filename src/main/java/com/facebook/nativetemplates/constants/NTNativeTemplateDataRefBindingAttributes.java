/*
 * Holds the integer attribute keys for a ref binding. At class load it builds a key list of REF,
 * REFERENCES and REFS, which leaves out ATTR, ID, TARGET_ID and NT_DEBUG_METADATA_V2.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataRefBindingAttributes {
    public static final int ATTR = 35;
    public static final int ID = 33;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REF = 36;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int TARGET_ID = 40;

    static {
        int[] keys = new int[3];
        keys[0] = 36;
        keys[1] = 38;
        keys[2] = 127;
        MODEL_KEYS_EXCEPT_BLOCKLISTED = keys;
    }
}
