/*
 * Holds the integer attribute keys for a rotation animation. Unlike the position and scaling
 * animation classes, it defines no TIMING_FUNCTION key and no default for one.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataRotationAnimationAttributes {
    public static final int BY_VALUE = 35;
    public static final int DIRECTION = 36;
    public static final int DURATION_MS = 38;
    public static final int FDS_TIMING_FUNCTION = 40;
    public static final int ID = 33;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 41;
    public static final int REFS = 127;

    static {
        // Only REFERENCES (41) and REFS (127) go in the list.
        int[] keys = new int[2];
        keys[0] = 41;
        keys[1] = 127;
        MODEL_KEYS_EXCEPT_BLOCKLISTED = keys;
    }
}
