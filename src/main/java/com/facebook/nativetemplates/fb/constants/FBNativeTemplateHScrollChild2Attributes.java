/*
 * Maps each attribute of the second horizontal scroll child to a distinct int key and selects
 * eleven of them in MODEL_KEYS_EXCEPT_BLOCKLISTED. Alongside the usual appear and disappear keys,
 * it has HSCROLL_ keys for appear, disappear and focused-visible actions, plus ITEM_INDEX.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateHScrollChild2Attributes {
    public static final int ACCESSIBILITY_HINT = 36;
    public static final int ACCESSIBILITY_ID = 38;
    public static final int ACCESSIBILITY_LABEL = 40;
    public static final int ACCESSIBILITY_ROLE = 62;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int CHILDREN = 32;
    public static final int DISAPPEAR_ACTIONS = 51;
    public static final int FIRST_APPEAR_ACTIONS = 57;
    public static final int HSCROLL_APPEAR_ACTIONS = 55;
    public static final int HSCROLL_DISAPPEAR_ACTIONS = 56;
    public static final int HSCROLL_FOCUSED_VISIBLE_ACTION = 63;
    public static final int ID = 33;
    public static final int ITEM_INDEX = 66;
    public static final int LOAD_ACTIONS = 53;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 59;
    public static final int NT_DEBUG_METADATA = 65;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 58;
    public static final int REFS = 127;
    public static final int TESTING_ID = 61;
    public static final int VISIBILITY = 54;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Only the leading 42 (APPEAR_ACTIONS) is a literal. ITEM_INDEX, ID and the accessibility keys
     * are left out, while all three HSCROLL_ action keys are included.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, CHILDREN, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, HSCROLL_APPEAR_ACTIONS, HSCROLL_DISAPPEAR_ACTIONS, HSCROLL_FOCUSED_VISIBLE_ACTION, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS};
}
