/*
 * Assigns each attribute of the third feed-story template its int key, with false _DEFAULT values
 * for the three hide flags. The names match the second story class, but about half the numbers
 * differ. For example, FIRST_APPEAR_ACTIONS is 51 here and 65 there, and DISAPPEAR_ACTIONS is 50
 * here and 51 there, so keys from the two classes must not be mixed.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFeedStory3Attributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 68;
    public static final int ACCESSIBLE = 40;
    public static final int APPEAR_ACTIONS = 41;
    public static final int DISAPPEAR_ACTIONS = 50;
    public static final int DOUBLE_CLICK_ACTIONS = 76;
    public static final int FIRST_APPEAR_ACTIONS = 51;
    public static final int HIDE_ATTACHMENTS = 55;
    /**
     * Like the other hide defaults in this class, false means an unset flag reads as not hiding.
     */
    public static final boolean HIDE_ATTACHMENTS_DEFAULT = false;
    public static final int HIDE_SECONDARY_ACTIONS = 56;
    public static final boolean HIDE_SECONDARY_ACTIONS_DEFAULT = false;
    public static final int HIDE_UFI = 57;
    public static final boolean HIDE_UFI_DEFAULT = false;
    public static final int HIGHLIGHTED_WORDS = 59;
    public static final int HIGHLIGHT_COLOR = 58;
    public static final int HIGHLIGHT_COLOR_DARK = 70;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 53;
    public static final int LONG_PRESS_ACTIONS = 65;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 66;
    public static final int NT_DEBUG_METADATA = 69;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 63;
    public static final int REFS = 127;
    public static final int STORY = 61;
    public static final int TESTING_ID = 67;
    public static final int TOUCH_UP_INSIDE_ACTIONS = 62;
    public static final int VISIBILITY = 54;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Ten keys in alphabetical order of their names: the appear, disappear, double-click,
     * first-appear, load, long-press and touch-up-inside action keys, then MIXIN_DATA, REFERENCES
     * and REFS. They are literals, so renumbering a constant above needs a matching edit here.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 50, 76, 51, 53, 65, 129, 63, 127, 62};
}
