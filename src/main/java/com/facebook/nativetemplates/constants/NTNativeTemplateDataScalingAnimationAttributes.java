/*
 * Holds the integer attribute keys for a scaling animation and its default timing function,
 * "ease-in". The length of that default is 7, which equals EASE_IN_ENUM in the scaling timing
 * enum.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataScalingAnimationAttributes {
    public static final int AXIS = 35;
    public static final int BY_VALUE = 36;
    public static final int DURATION_MS = 38;
    public static final int FDS_TIMING_FUNCTION = 44;
    public static final int ID = 33;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int SCALE_FROM = 43;
    public static final int TIMING_FUNCTION = 41;
    public static final String TIMING_FUNCTION_DEFAULT = "ease-in";

    static {
        // Only REFERENCES (40) and REFS (127) are listed. All other keys, SCALE_FROM included,
        // stay out.
        int[] keys = new int[2];
        keys[0] = 40;
        keys[1] = 127;
        MODEL_KEYS_EXCEPT_BLOCKLISTED = keys;
    }
}
