/*
 * Holds the integer attribute keys for a ref switch node. The static block lists five of them in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataRefSwitchAttributes {
    public static final int CHILDREN = 32;
    public static final int DEFAULT_CASE = 35;
    public static final int ID = 33;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON = 36;
    public static final int REFERENCES = 38;
    public static final int REFERENCE_KEY = 40;
    public static final int REFS = 127;

    static {
        // The array size must match the five assignments below. Only REFERENCE_KEY, ID and
        // NT_DEBUG_METADATA_V2 are left out.
        int[] keys = new int[5];
        keys[0] = 32;
        keys[1] = 35;
        keys[2] = 36;
        keys[3] = 38;
        keys[4] = 127;
        MODEL_KEYS_EXCEPT_BLOCKLISTED = keys;
    }
}
