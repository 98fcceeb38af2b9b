/*
 * Holds the integer attribute keys for a second state lookup node. It adds an expected type,
 * defaulting to "MIXED", and separate default-value keys for bool, float, int and string, plus a
 * default type key.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataStateGetV2Attributes {
    public static final int DEFAULT_BOOL = 42;
    public static final int DEFAULT_FLOAT = 43;
    public static final int DEFAULT_INT = 44;
    public static final int DEFAULT_STRING = 45;
    public static final int DEFAULT_TYPE = 46;
    public static final int EXPECTED_TYPE = 41;
    public static final String EXPECTED_TYPE_DEFAULT = "MIXED";
    public static final int ID = 33;
    public static final int KEY = 35;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFERENCE_KEY = 36;
    public static final int REFS = 127;
    public static final int STATE_ID = 40;

    static {
        // Lists only REFERENCES (38) and REFS (127). REFERENCE_KEY (36) and the typed default keys
        // are not included.
        int[] keys = new int[2];
        keys[0] = 38;
        keys[1] = 127;
        MODEL_KEYS_EXCEPT_BLOCKLISTED = keys;
    }
}
