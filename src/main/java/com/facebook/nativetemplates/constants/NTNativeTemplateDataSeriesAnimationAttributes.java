/*
 * Holds the integer attribute keys for a series animation. Its CHILDREN key (32) goes into
 * MODEL_KEYS_EXCEPT_BLOCKLISTED along with REFERENCES and REFS, leaving only ID and
 * NT_DEBUG_METADATA_V2 out.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataSeriesAnimationAttributes {
    public static final int CHILDREN = 32;
    public static final int ID = 33;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;

    static {
        int[] keys = new int[3];
        keys[0] = 32;
        keys[1] = 35;
        keys[2] = 127;
        MODEL_KEYS_EXCEPT_BLOCKLISTED = keys;
    }
}
