/*
 * Holds the integer attribute keys for a state lookup node. Only REFERENCES and REFS go into
 * MODEL_KEYS_EXCEPT_BLOCKLISTED, so KEY, STATE_ID and ID stay out.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataStateGetAttributes {
    public static final int ID = 33;
    public static final int KEY = 35;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int STATE_ID = 38;

    static {
        int[] keys = new int[2];
        keys[0] = 36;
        keys[1] = 127;
        MODEL_KEYS_EXCEPT_BLOCKLISTED = keys;
    }
}
