/*
 * Holds the integer attribute keys for one case of a ref switch.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataRefSwitchCaseAttributes {
    public static final int CONSEQUENT = 38;
    public static final int ID = 33;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int VALUE = 36;

    static {
        // The entries are CONSEQUENT, REFERENCES and REFS, in that order, which is not numeric
        // order. VALUE, ID and NT_DEBUG_METADATA_V2 are omitted.
        int[] keys = new int[3];
        keys[0] = 38;
        keys[1] = 35;
        keys[2] = 127;
        MODEL_KEYS_EXCEPT_BLOCKLISTED = keys;
    }
}
