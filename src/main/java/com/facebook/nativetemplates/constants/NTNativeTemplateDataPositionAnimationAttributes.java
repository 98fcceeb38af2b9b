/*
 * Holds the integer keys for a position animation's attributes, plus defaults for the relative
 * flag and the timing function. The static block fills MODEL_KEYS_EXCEPT_BLOCKLISTED once, at
 * class load, with two of those keys.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataPositionAnimationAttributes {
    public static final int AXIS = 35;
    public static final int BY_VALUE = 36;
    public static final int DURATION_MS = 38;
    public static final int FDS_TIMING_FUNCTION = 43;
    public static final int ID = 33;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int RELATIVE = 41;
    public static final boolean RELATIVE_DEFAULT = false;
    public static final int TIMING_FUNCTION = 42;
    public static final String TIMING_FUNCTION_DEFAULT = "ease-in";

    static {
        // The entries are REFERENCES (40) and REFS (127), and no other key.
        int[] keys = new int[2];
        keys[0] = 40;
        keys[1] = 127;
        MODEL_KEYS_EXCEPT_BLOCKLISTED = keys;
    }
}
