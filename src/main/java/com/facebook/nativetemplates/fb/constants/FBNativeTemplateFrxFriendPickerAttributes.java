/*
 * Declares the int attribute keys and defaults for the friend picker, plus the list of its
 * action-style keys. The keys are distinct within this class, but their numbering differs from
 * sibling classes. Here ACCESSIBLE is 40 and ACCESSIBILITY_ROLE is 74, while in the evidence view
 * 40 is ACCESSIBILITY_ROLE, so a key means something only together with its class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFrxFriendPickerAttributes {
    public static final int ID = 33;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 74;
    public static final int ACCESSIBLE = 40;
    public static final int APPEAR_ACTIONS = 41;
    public static final int BACKGROUND_COLOR = 42;
    public static final int BACKGROUND_COLOR_DARK = 79;
    public static final int CLEAR_BUTTON_MODE = 82;
    /**
     * This default matches NEVER_VALUE, which the clear button mode class turns into 5.
     */
    public static final String CLEAR_BUTTON_MODE_DEFAULT = "NEVER";
    public static final int CLIPS_TO_BOUNDS = 49;
    public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
    public static final int COLOR = 50;
    public static final int COLOR_DARK = 80;
    public static final int DISAPPEAR_ACTIONS = 51;
    public static final int DOUBLE_CLICK_ACTIONS = 89;
    public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 101;
    public static final int FBLITE_EXPERIMENTAL_COLOR = 100;
    public static final int FBLITE_EXPERIMENTAL_PLACEHOLDER_COLOR = 102;
    public static final int FIRST_APPEAR_ACTIONS = 52;
    public static final int FONT_FAMILY = 53;
    public static final int FONT_SIZE = 54;
    public static final int FONT_WEIGHT = 55;
    public static final int FRIEND_ID = 56;
    public static final int HIDE_DONE_BUTTON = 77;
    /**
     * Unless set, the done button and the underbar stay visible.
     */
    public static final boolean HIDE_DONE_BUTTON_DEFAULT = false;
    public static final int HIDE_UNDERBAR = 75;
    public static final boolean HIDE_UNDERBAR_DEFAULT = false;
    public static final int HORIZONTAL_ALIGNMENT = 57;
    /**
     * "START" yields 83 through the alignment valueOf, which equals START_ENUM.
     */
    public static final String HORIZONTAL_ALIGNMENT_DEFAULT = "START";
    public static final int INTERACTION_ENABLED = 58;
    public static final boolean INTERACTION_ENABLED_DEFAULT = true;
    public static final int LOAD_ACTIONS = 59;
    public static final int LONG_PRESS_ACTIONS = 61;
    public static final int MAX_LENGTH = 62;
    public static final int MAX_LINES = 63;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 65;
    public static final int NT_DEBUG_METADATA = 76;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_FRIEND_DESELECTED = 66;
    public static final int ON_FRIEND_SELECTED = 67;
    public static final int OPACITY = 78;
    public static final int PLACEHOLDER = 68;
    public static final int PLACEHOLDER_COLOR = 69;
    public static final int PLACEHOLDER_COLOR_DARK = 81;
    public static final int REFERENCES = 70;
    public static final int REFS = 127;
    public static final int TESTING_ID = 71;
    public static final int TOUCH_UP_INSIDE_ACTIONS = 72;
    public static final int VISIBILITY = 73;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Action, callback, mixin and reference keys in name order, including the friend selection
     * callbacks 66 and 67. Style and text keys are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {APPEAR_ACTIONS, DISAPPEAR_ACTIONS, DOUBLE_CLICK_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, LONG_PRESS_ACTIONS, MIXIN_DATA, ON_FRIEND_DESELECTED, ON_FRIEND_SELECTED, REFERENCES, REFS, TOUCH_UP_INSIDE_ACTIONS};
}
