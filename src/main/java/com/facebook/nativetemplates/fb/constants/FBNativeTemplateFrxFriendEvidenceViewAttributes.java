/*
 * Declares the int attribute keys for the friend evidence view, covering text, colour, font,
 * border, layout and callback attributes, along with default values for several of them. Every key
 * here is distinct. The same attribute can carry a different number than in sibling classes:
 * BACKGROUND_COLOR_DARK is 86 here but 71 in the evidence view. Only ID, the accessibility keys
 * and a few high keys (127 to 130) line up.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFrxFriendEvidenceViewAttributes {
    public static final int ID = 33;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int BACKGROUND_COLOR = 43;
    /**
     * The dark-mode colour keys (86 to 89) sit apart from their light counterparts (43, 44, 54,
     * 75), so each pair has to be looked up separately.
     */
    public static final int BACKGROUND_COLOR_DARK = 86;
    public static final int BORDER_COLOR = 44;
    public static final int BORDER_COLOR_DARK = 87;
    public static final int BORDER_CORNER_RADIUS = 45;
    public static final int BORDER_WIDTH = 46;
    public static final int CLEAR_BUTTON_MODE = 90;
    /**
     * "NEVER" equals NEVER_VALUE in the matching clear button mode class, and its valueOf turns it
     * into 5.
     */
    public static final String CLEAR_BUTTON_MODE_DEFAULT = "NEVER";
    public static final int CLIPS_TO_BOUNDS = 53;
    public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
    public static final int COLOR = 54;
    public static final int COLOR_DARK = 88;
    public static final int DISAPPEAR_ACTIONS = 55;
    public static final int DOUBLE_CLICK_ACTIONS = 98;
    public static final int EVIDENCE_VALUE = 56;
    public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 109;
    public static final int FBLITE_EXPERIMENTAL_COLOR = 108;
    public static final int FBLITE_EXPERIMENTAL_PLACEHOLDER_COLOR = 110;
    public static final int FIRST_APPEAR_ACTIONS = 57;
    public static final int FONT_FAMILY = 58;
    public static final int FONT_SIZE = 59;
    public static final int FONT_WEIGHT = 61;
    /**
     * FRIENDS_DISPLAY_LIMIT and FRIEND_CELL_HEIGHT are plain keys. No default is declared for
     * either of them here.
     */
    public static final int FRIENDS_DISPLAY_LIMIT = 82;
    public static final int FRIEND_CELL_HEIGHT = 81;
    public static final int FRX_PROMPT_TOKEN = 62;
    public static final int HIDE_DONE_BUTTON = 84;
    /**
     * The boolean defaults leave the done button and the underbar shown unless the attribute says
     * otherwise.
     */
    public static final boolean HIDE_DONE_BUTTON_DEFAULT = false;
    public static final int HIDE_UNDERBAR = 63;
    public static final boolean HIDE_UNDERBAR_DEFAULT = false;
    public static final int HORIZONTAL_ALIGNMENT = 65;
    /**
     * "START" matches START_VALUE in the horizontal alignment class, whose valueOf returns 'S',
     * which is 83, equal to START_ENUM.
     */
    public static final String HORIZONTAL_ALIGNMENT_DEFAULT = "START";
    public static final int INTERACTION_ENABLED = 66;
    public static final boolean INTERACTION_ENABLED_DEFAULT = true;
    public static final int LOAD_ACTIONS = 67;
    public static final int LONG_PRESS_ACTIONS = 68;
    public static final int MAX_LENGTH = 69;
    public static final int MAX_LINES = 70;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 71;
    public static final int NT_DEBUG_METADATA = 83;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_EVIDENCE_DESELECTED = 72;
    public static final int ON_EVIDENCE_SELECTED = 73;
    public static final int OPACITY = 85;
    public static final int PLACEHOLDER = 74;
    public static final int PLACEHOLDER_COLOR = 75;
    public static final int PLACEHOLDER_COLOR_DARK = 89;
    public static final int REFERENCES = 76;
    public static final int REFS = 127;
    public static final int TESTING_ID = 77;
    public static final int TEXT_LEFT_MARGIN = 78;
    public static final int TOUCH_UP_INSIDE_ACTIONS = 79;
    public static final int VISIBILITY = 80;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Holds the action, callback, mixin and reference keys, in name order. It includes the two
     * evidence selection callbacks, 72 and 73, and omits every style and text key.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {APPEAR_ACTIONS, DISAPPEAR_ACTIONS, DOUBLE_CLICK_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, LONG_PRESS_ACTIONS, MIXIN_DATA, ON_EVIDENCE_DESELECTED, ON_EVIDENCE_SELECTED, REFERENCES, REFS, TOUCH_UP_INSIDE_ACTIONS};
}
