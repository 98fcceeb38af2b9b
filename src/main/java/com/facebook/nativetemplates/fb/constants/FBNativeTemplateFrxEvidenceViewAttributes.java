/*
 * Assigns each attribute of this view a small int key, with defaults where one is fixed, and lists
 * the action-style keys in MODEL_KEYS_EXCEPT_BLOCKLISTED. All keys in this class are distinct.
 * Some numbers are shared with sibling attribute classes, such as ID 33, REFS 127 and MIXIN_DATA
 * 129. Others differ, for example BACKGROUND_COLOR_DARK, which is 71 here, so a key must be read
 * through the class of the matching view.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFrxEvidenceViewAttributes {
    public static final int ID = 33;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int BACKGROUND_COLOR = 43;
    public static final int BACKGROUND_COLOR_DARK = 71;
    public static final int CLIPS_TO_BOUNDS = 50;
    /**
     * Defaults apply when the attribute is absent: bounds are not clipped, and interaction stays
     * enabled through INTERACTION_ENABLED_DEFAULT.
     */
    public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
    public static final int DISAPPEAR_ACTIONS = 51;
    public static final int DOUBLE_CLICK_ACTIONS = 77;
    public static final int EVIDENCE_PARAMS = 52;
    public static final int EVIDENCE_TYPE = 53;
    public static final int EVIDENCE_VALUE = 54;
    public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 86;
    public static final int FIRST_APPEAR_ACTIONS = 55;
    public static final int FRX_PROMPT_TOKEN = 56;
    public static final int INTERACTION_ENABLED = 57;
    public static final boolean INTERACTION_ENABLED_DEFAULT = true;
    public static final int LOAD_ACTIONS = 58;
    public static final int LONG_PRESS_ACTIONS = 59;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 61;
    public static final int NT_DEBUG_METADATA = 69;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_EVIDENCE_DESELECTED = 62;
    public static final int ON_EVIDENCE_SELECTED = 63;
    public static final int OPACITY = 70;
    public static final int REFERENCES = 65;
    public static final int REFS = 127;
    public static final int TESTING_ID = 66;
    public static final int TOUCH_UP_INSIDE_ACTIONS = 67;
    public static final int VISIBILITY = 68;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Holds the action, callback, mixin and reference keys in name order, not numeric order.
     * Adding a new action-type key means adding it here as well as declaring it above.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {APPEAR_ACTIONS, DISAPPEAR_ACTIONS, DOUBLE_CLICK_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, LONG_PRESS_ACTIONS, MIXIN_DATA, ON_EVIDENCE_DESELECTED, ON_EVIDENCE_SELECTED, REFERENCES, REFS, TOUCH_UP_INSIDE_ACTIONS};
}
