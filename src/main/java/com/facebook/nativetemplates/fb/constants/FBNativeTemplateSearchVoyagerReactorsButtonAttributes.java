/*
 * Holds the integer attribute keys for the reactors button, including several keys not present in
 * the other key classes. It also declares one boolean default and MODEL_KEYS_EXCEPT_BLOCKLISTED, a
 * seven-key subset built at class load.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateSearchVoyagerReactorsButtonAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    /**
     * A new key here needs a number not already taken. Gaps such as 47, 57, 60 and 64 are unused
     * in this class, and the numbers do not follow name order.
     */
    public static final int DISABLE_FEEDBACK_SUMMERY_ACTION = 63;
    public static final int DISAPPEAR_ACTIONS = 43;
    public static final int ENDPOINT_TYPE = 59;
    public static final int EXTRA = 58;
    public static final int FEEDBACK = 44;
    public static final int FIRST_APPEAR_ACTIONS = 45;
    public static final int HIDE_COMMENT_COUNT_AFTER_REACTION = 55;
    public static final int HIDE_REACTION_COUNT = 62;
    public static final int HIDE_REACTION_EMOJI_PILE = 61;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 46;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 48;
    public static final int NT_DEBUG_METADATA = 49;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 50;
    public static final int REFS = 127;
    public static final int SHAREABLE = 51;
    public static final int SHORTEN_REACTION_TEXT = 56;
    /**
     * This is the only boolean in the class. It gives false as the default for the
     * SHOW_COMMENT_COUNT key (52), and no other key here declares a default.
     */
    public static final boolean SHOW_COMMENT_COUNT_DEFAULT = false;
    public static final int SHOW_COMMENT_COUNT = 52;
    public static final int SHOW_FILLED_LIKE_BUTTON = 66;
    public static final int SHOW_SHARE_COUNT = 65;
    public static final int TESTING_ID = 53;
    public static final int VISIBILITY = 54;
    public static final int VISIBILITY_V2 = 130;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;

    static {
        // Same seven literal ids in the same order as the like button's list (42, 43, 45, 46, 129,
        // 50, 127), since both classes number these keys alike.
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
