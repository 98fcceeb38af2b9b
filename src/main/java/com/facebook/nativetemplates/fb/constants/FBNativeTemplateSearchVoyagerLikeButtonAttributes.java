/*
 * Holds the integer attribute keys for the like button. MODEL_KEYS_EXCEPT_BLOCKLISTED lists seven
 * of them and is filled in a static block when the class loads.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateSearchVoyagerLikeButtonAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int DISAPPEAR_ACTIONS = 43;
    /**
     * FEEDBACK takes 44 here, the number AUTHOR_VERIFIED has in the video core row keys, so a key
     * means something only inside its own class.
     */
    public static final int FEEDBACK = 44;
    public static final int FIRST_APPEAR_ACTIONS = 45;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 46;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 48;
    public static final int NT_DEBUG_METADATA = 49;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 50;
    public static final int REFS = 127;
    public static final int SHAREABLE = 51;
    public static final int TESTING_ID = 52;
    public static final int VISIBILITY = 53;
    public static final int VISIBILITY_V2 = 130;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;

    static {
        // Seven literal ids: 42, 43, 45 and 46 for the four *_ACTIONS keys, then 129 for
        // MIXIN_DATA, 50 for REFERENCES and 127 for REFS. The array does not follow edits to those
        // constants.
        int[] keys = new int[7];
        keys[0] = 42;
        keys[1] = 43;
        keys[2] = 45;
        keys[3] = 46;
        keys[4] = 129;
        keys[5] = 50;
        keys[6] = 127;
        MODEL_KEYS_EXCEPT_BLOCKLISTED = keys;
    }
}
