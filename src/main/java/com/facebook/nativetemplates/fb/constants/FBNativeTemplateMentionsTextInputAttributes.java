/*
 * Fixed integer keys for named attributes, plus six *_DEFAULT constants, each placed right after
 * the key whose name it extends: four booleans and two strings. The keys are unique within this
 * class but not contiguous, running from 33 to 130 with gaps. Every field is a compile-time
 * constant, so its value is copied into calling code when that code is compiled.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateMentionsTextInputAttributes {

    public static final int ACCESSIBILITY_HINT = 35;

    public static final int ACCESSIBILITY_ID = 36;

    public static final int ACCESSIBILITY_LABEL = 38;

    public static final int ACCESSIBILITY_ROLE = 40;

    public static final int ACCESSIBLE = 41;

    public static final int APPEAR_ACTIONS = 42;

    /**
     * BACKGROUND_COLOR, COLOR and PLACEHOLDER_COLOR each have a separate *_DARK key with its own
     * number.
     */
    public static final int BACKGROUND_COLOR = 97;

    public static final int BACKGROUND_COLOR_DARK = 98;

    public static final int CLEAR_BUTTON_MODE = 69;

    public static final String CLEAR_BUTTON_MODE_DEFAULT = "NEVER";

    public static final int CLIPS_TO_BOUNDS = 99;

    public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;

    public static final int COLOR = 70;

    public static final int COLOR_DARK = 71;

    public static final int DISABLE_IMPLICIT_MENTIONS = 94;

    public static final int DISAPPEAR_ACTIONS = 44;

    /**
     * The three FBLITE_EXPERIMENTAL_* keys (109 to 111) have numbers of their own, apart from the
     * COLOR, BACKGROUND_COLOR and PLACEHOLDER_COLOR keys.
     */
    public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 110;

    public static final int FBLITE_EXPERIMENTAL_COLOR = 109;

    public static final int FBLITE_EXPERIMENTAL_PLACEHOLDER_COLOR = 111;

    public static final int FEEDBACK_TARGET_ID = 96;

    public static final int FIRST_APPEAR_ACTIONS = 46;

    public static final int FONT_FAMILY = 72;

    public static final int FONT_SIZE = 73;

    public static final int FONT_WEIGHT = 74;

    public static final int HIDE_DONE_BUTTON = 75;

    public static final boolean HIDE_DONE_BUTTON_DEFAULT = false;

    public static final int HIDE_UNDERBAR = 76;

    public static final boolean HIDE_UNDERBAR_DEFAULT = false;

    public static final int HORIZONTAL_ALIGNMENT = 77;

    public static final String HORIZONTAL_ALIGNMENT_DEFAULT = "START";

    public static final int ID = 33;

    public static final int INCLUDE_EVENTS = 82;

    public static final int INCLUDE_FRIENDS = 83;

    public static final int INCLUDE_GROUPS = 84;

    public static final int INCLUDE_HASHTAGS = 85;

    public static final int INCLUDE_PAGES = 86;

    public static final int INITIAL_TEXT_WITH_ENTITIES = 95;

    public static final int INTERACTION_ENABLED = 100;

    /**
     * This is the one boolean default here that is true. CLIPS_TO_BOUNDS_DEFAULT,
     * HIDE_DONE_BUTTON_DEFAULT and HIDE_UNDERBAR_DEFAULT are false.
     */
    public static final boolean INTERACTION_ENABLED_DEFAULT = true;

    public static final int LOAD_ACTIONS = 52;

    public static final int MAX_LENGTH = 78;

    public static final int MAX_LINES = 53;

    public static final int MENTIONS_CONTEXT_ID = 88;

    public static final int MENTIONS_CONTEXT_TYPE = 89;

    public static final int MENTIONS_SOURCE_SCREEN = 90;

    public static final int MENTIONS_SURFACE = 91;

    public static final int MIXIN_DATA = 129;

    public static final int NAME = 55;

    public static final int NEEDS_VIEW = 56;

    public static final int NT_DEBUG_METADATA = 57;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int ON_FOCUS_ACTION = 58;

    public static final int ON_TAP_ACTION = 59;

    public static final int ON_TEXT_CHANGED_ACTION = 61;

    public static final int ON_UNFOCUS_ACTION = 62;

    public static final int OPACITY = 101;

    public static final int PLACEHOLDER = 79;

    public static final int PLACEHOLDER_COLOR = 80;

    public static final int PLACEHOLDER_COLOR_DARK = 81;

    public static final int REFERENCES = 65;

    public static final int REFS = 127;

    public static final int TESTING_ID = 66;

    public static final int VISIBILITY = 68;

    public static final int VISIBILITY_V2 = 130;

    /**
     * Lists eleven keys by number, among them all four ON_*_ACTION keys (58, 59, 61, 62) along
     * with 42, 44, 46, 52, 65, 127 and 129. If one of those fields is renumbered, this array must
     * be edited to match.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 44, 46, 52, 129, 58, 59, 61, 62, 65, 127};
}
