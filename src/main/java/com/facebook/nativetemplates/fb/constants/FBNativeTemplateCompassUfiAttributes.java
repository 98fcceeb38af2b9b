/*
 * Holds 31 distinct int attribute ids, a String default, a boolean default and an array that
 * selects eight of the ids.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateCompassUfiAttributes {
    /**
     * "LIGHT" equals LIGHT_VALUE in the ufi reaction background style enum class, whose valueOf
     * maps it by length to 5, LIGHT_ENUM.
     */
    public static final String REACTION_BACKGROUND_STYLE_DEFAULT = "LIGHT";
    /**
     * This false is a value, not an id; the attribute with the matching name is SHOW_SHARE_BUTTON
     * (55).
     */
    public static final boolean SHOW_SHARE_BUTTON_DEFAULT = false;
    public static final int VISIBILITY = 58;
    public static final int REFERENCES = 52;
    public static final int FEEDBACK_TARGET = 44;
    public static final int REACTION_BACKGROUND_STYLE = 50;
    /**
     * LIKE_BUTTON is id 61 in this class, but in the like button attributes class 61 is
     * REFERENCES, so the same number names different attributes in different classes.
     */
    public static final int LIKE_BUTTON = 61;
    public static final int REFS = 127;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int SHOW_SHARE_BUTTON = 55;
    public static final int DISAPPEAR_ACTIONS = 43;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int VIEWER_ONLY_CONTENT_DESC = 65;
    public static final int FIRST_APPEAR_ACTIONS = 45;
    public static final int MIXIN_DATA = 129;
    public static final int SHAREABLE = 54;
    public static final int NT_DEBUG_METADATA = 49;
    public static final int TESTING_ID = 56;
    public static final int ACCESSIBLE = 41;
    public static final int REACTION_TEXT_VIEWER_ONLY = 63;
    public static final int VISIBILITY_V2 = 130;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REACTION_TEXT_VIEWER_AND_OTHERS = 62;
    public static final int NEEDS_VIEW = 48;
    public static final int SHARE_ACTION = 53;
    public static final int APPEAR_ACTIONS = 42;
    /**
     * ID, the accessibility ids and REFS through VISIBILITY_V2 (127 to 130) match the values in
     * the other attribute classes.
     */
    public static final int ID = 33;
    public static final int TEXT_COLOR_DARK = 59;
    public static final int LOAD_ACTIONS = 46;
    public static final int TEXT_COLOR = 57;
    public static final int REACTION_LOGGING_DATA = 51;
    /**
     * Ordered alphabetically by constant name, so SHARE_ACTION (53) is last; ids such as
     * LIKE_BUTTON, TEXT_COLOR and SHAREABLE are not included.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
            APPEAR_ACTIONS, // 42
            DISAPPEAR_ACTIONS, // 43
            FIRST_APPEAR_ACTIONS, // 45
            LOAD_ACTIONS, // 46
            MIXIN_DATA, // 129
            REFERENCES, // 52
            REFS, // 127
            SHARE_ACTION // 53
    };
}
