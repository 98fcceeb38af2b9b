/*
 * Holds the integer attribute keys for a screen tab.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataScreenTabAttributes {
    public static final int ID = 33;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int SCREEN_VIEW = 36;
    public static final int TITLE = 38;

    static {
        // Lists REFERENCES, REFS and SCREEN_VIEW, in that order. TITLE, ID and
        // NT_DEBUG_METADATA_V2 are left out.
        int[] keys = new int[3];
        keys[0] = 35;
        keys[1] = 127;
        keys[2] = 36;
        MODEL_KEYS_EXCEPT_BLOCKLISTED = keys;
    }
}
