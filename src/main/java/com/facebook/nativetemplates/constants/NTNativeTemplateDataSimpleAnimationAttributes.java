/*
 * Holds the integer attribute keys for a simple animation and its default timing function,
 * "ease-in". The simple timing enum maps that default to 7, which is EASE_IN_ENUM.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataSimpleAnimationAttributes {
    public static final int DURATION_MS = 35;
    public static final int FINAL_VALUE = 36;
    public static final int ID = 33;
    public static final int INITIAL_VALUE = 38;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PROPERTY = 40;
    public static final int REFERENCES = 41;
    public static final int REFS = 127;
    public static final int TIMING_FUNCTION = 43;
    public static final String TIMING_FUNCTION_DEFAULT = "ease-in";

    static {
        // Only REFERENCES (41) and REFS (127) are listed. PROPERTY, DURATION_MS and the value keys
        // are not.
        int[] keys = new int[2];
        keys[0] = 41;
        keys[1] = 127;
        MODEL_KEYS_EXCEPT_BLOCKLISTED = keys;
    }
}
