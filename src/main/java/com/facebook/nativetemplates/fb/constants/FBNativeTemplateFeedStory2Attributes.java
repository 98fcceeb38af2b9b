/*
 * Assigns each attribute of the second feed-story template its int key, with _DEFAULT constants
 * giving false for the three hide flags. Most key numbers differ from the other story classes for
 * the same name. For example, ACCESSIBILITY_ROLE is 70 here, 68 in the third and 74 in the fourth,
 * so a key only has meaning through the class that defines it.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFeedStory2Attributes {
    public static final int ACCESSIBILITY_HINT = 36;
    public static final int ACCESSIBILITY_ID = 38;
    public static final int ACCESSIBILITY_LABEL = 40;
    public static final int ACCESSIBILITY_ROLE = 70;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int DISAPPEAR_ACTIONS = 51;
    public static final int DOUBLE_CLICK_ACTIONS = 78;
    public static final int FIRST_APPEAR_ACTIONS = 65;
    public static final int HIDE_ATTACHMENTS = 55;
    /**
     * Each hide flag's default is false, so an unset flag reads as not hiding.
     */
    public static final boolean HIDE_ATTACHMENTS_DEFAULT = false;
    public static final int HIDE_SECONDARY_ACTIONS = 56;
    public static final boolean HIDE_SECONDARY_ACTIONS_DEFAULT = false;
    public static final int HIDE_UFI = 57;
    public static final boolean HIDE_UFI_DEFAULT = false;
    public static final int HIGHLIGHTED_WORDS = 59;
    public static final int HIGHLIGHT_COLOR = 58;
    public static final int HIGHLIGHT_COLOR_DARK = 72;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 53;
    public static final int LONG_PRESS_ACTIONS = 67;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 68;
    public static final int NT_DEBUG_METADATA = 71;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 66;
    public static final int REFS = 127;
    public static final int STORY = 61;
    public static final int TESTING_ID = 69;
    public static final int TOUCH_UP_INSIDE_ACTIONS = 63;
    public static final int VISIBILITY = 54;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Ten keys in alphabetical order of their names: the appear, disappear, double-click,
     * first-appear, load, long-press and touch-up-inside action keys, then MIXIN_DATA, REFERENCES
     * and REFS. They are written as literals, so they must be kept in step with the constants
     * above by hand.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 51, 78, 65, 53, 67, 129, 66, 127, 63};
}
