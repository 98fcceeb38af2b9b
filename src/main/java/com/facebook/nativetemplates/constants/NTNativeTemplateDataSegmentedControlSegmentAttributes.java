/*
 * Holds the integer attribute keys for one segment of a segmented control, with ENABLED defaulting
 * to true.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataSegmentedControlSegmentAttributes {
    public static final int ACTION = 36;
    public static final int DESELECT_ACTION = 38;
    public static final boolean ENABLED_DEFAULT = true;
    public static final int ENABLED = 40;
    public static final int ID = 33;
    public static final int IMAGE = 41;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int OFFSET_X = 42;
    public static final int OFFSET_Y = 43;
    public static final int REFERENCES = 46;
    public static final int REFS = 127;
    public static final int TITLE = 44;
    public static final int WIDTH = 45;

    static {
        // Lists ACTION, DESELECT_ACTION, IMAGE, REFERENCES and REFS. ENABLED, OFFSET_X, OFFSET_Y,
        // TITLE, WIDTH, ID and NT_DEBUG_METADATA_V2 are left out, and the array length of 5 must
        // match this count.
        int[] keys = new int[5];
        keys[0] = 36;
        keys[1] = 38;
        keys[2] = 41;
        keys[3] = 46;
        keys[4] = 127;
        MODEL_KEYS_EXCEPT_BLOCKLISTED = keys;
    }
}
