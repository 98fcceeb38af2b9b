/*
 * Holds the integer attribute keys for the video wrapper, plus MODEL_KEYS_EXCEPT_BLOCKLISTED, an
 * eight-key subset that includes CHILDREN, unlike the other lists shown.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateSearchVoyagerVideoWrapperAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int CHILDREN = 32;
    public static final int DISAPPEAR_ACTIONS = 43;
    public static final int FIRST_APPEAR_ACTIONS = 44;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 45;
    public static final int MIXIN_DATA = 129;
    /**
     * NEEDS_VIEW is 46 here but 51 in the video core row keys, so ids must be read with their own
     * class.
     */
    public static final int NEEDS_VIEW = 46;
    public static final int NT_DEBUG_METADATA = 48;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 49;
    public static final int REFS = 127;
    public static final int TESTING_ID = 50;
    public static final int VISIBILITY = 51;
    public static final int VISIBILITY_V2 = 130;
    public static final int VOYAGER_EXTRAS = 52;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;

    static {
        // Eight literal ids in name order, with CHILDREN (32) second. Changing a constant above
        // does not change this array, so both must be edited together.
        int[] keys = new int[8];
        keys[0] = 42;
        keys[1] = 32;
        keys[2] = 43;
        keys[3] = 44;
        keys[4] = 45;
        keys[5] = 129;
        keys[6] = 49;
        keys[7] = 127;
        MODEL_KEYS_EXCEPT_BLOCKLISTED = keys;
    }
}
