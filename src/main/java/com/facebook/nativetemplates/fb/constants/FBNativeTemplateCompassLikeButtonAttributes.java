/*
 * Holds 37 distinct int attribute ids, a String default, a boolean default and an array that
 * selects 15 of the ids.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateCompassLikeButtonAttributes {
    /**
     * "filled" equals FILLED_VALUE in the like button icon variant enum class, whose valueOf turns
     * it into 6 (its length), which is FILLED_ENUM.
     */
    public static final String ICON_VARIANT_DEFAULT = "filled";
    /**
     * This false is a value, not an id; the attribute with the matching name has id 80
     * (SHOULD_DISPLAY_TITLE).
     */
    public static final boolean SHOULD_DISPLAY_TITLE_DEFAULT = false;
    public static final int TAP_TARGET_COLOR = 62;
    public static final int REFERENCES = 61;
    /**
     * The eight *_REACT_ACTION ids take numbers from 69 to 77, with 73 unused; all eight are in
     * MODEL_KEYS_EXCEPT_BLOCKLISTED.
     */
    public static final int SUPPORT_REACT_ACTION = 77;
    public static final int WOW_REACT_ACTION = 74;
    public static final int REFS = 127;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int SHOULD_DISPLAY_TITLE = 80;
    public static final int DISAPPEAR_ACTIONS = 43;
    public static final int ICON_VARIANT = 79;
    public static final int ICON_SIZE = 49;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int HAHA_REACT_ACTION = 69;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int LIKE_REACT_ACTION = 70;
    public static final int TESTING_ID = 66;
    public static final int VISIBILITY = 67;
    public static final int NEEDS_VIEW = 51;
    public static final int LABEL = 89;
    public static final int ACCESSIBLE = 41;
    public static final int NONE_REACT_ACTION = 72;
    public static final int VISIBILITY_V2 = 130;
    public static final int LOVE_REACT_ACTION = 71;
    public static final int FEEDBACK_TARGET = 44;
    public static final int ANGER_REACT_ACTION = 75;
    public static final int FIRST_APPEAR_ACTIONS = 45;
    public static final int MIXIN_DATA = 129;
    public static final int ICON_COLOR_DARK = 48;
    public static final int TAP_TARGET_COLOR_DARK = 63;
    public static final int NT_DEBUG_METADATA = 52;
    public static final int APPEAR_ACTIONS = 42;
    /**
     * ID (33), the accessibility ids (35 to 41) and REFS through VISIBILITY_V2 (127 to 130) have
     * the same values as in the other attribute classes, while ids such as REFERENCES (61 here) do
     * not.
     */
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 50;
    public static final int TAP_TARGET_SIZE = 65;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int SORRY_REACT_ACTION = 76;
    public static final int ICON_COLOR = 46;
    /**
     * Ordered by constant name, not by number, so ANGER_REACT_ACTION (75) comes first and
     * WOW_REACT_ACTION (74) last; along with the react actions, it holds the appear, disappear,
     * load and reference ids and MIXIN_DATA.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
            ANGER_REACT_ACTION, // 75
            APPEAR_ACTIONS, // 42
            DISAPPEAR_ACTIONS, // 43
            FIRST_APPEAR_ACTIONS, // 45
            HAHA_REACT_ACTION, // 69
            LIKE_REACT_ACTION, // 70
            LOAD_ACTIONS, // 50
            LOVE_REACT_ACTION, // 71
            MIXIN_DATA, // 129
            NONE_REACT_ACTION, // 72
            REFERENCES, // 61
            REFS, // 127
            SORRY_REACT_ACTION, // 76
            SUPPORT_REACT_ACTION, // 77
            WOW_REACT_ACTION // 74
    };
}
