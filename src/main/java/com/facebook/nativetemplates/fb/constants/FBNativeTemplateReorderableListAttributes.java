/*
 * Holds int attribute keys, one per named attribute, plus an array that gathers a subset of them.
 * Every key in the class is distinct.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateReorderableListAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int CHILDREN = 32;
    public static final int DISAPPEAR_ACTIONS = 43;
    public static final int FIRST_APPEAR_ACTIONS = 44;
    public static final int ID = 33;
    /**
     * Keys are not contiguous: 37, 39 and 47 are unused between 35 and 54, and several keys sit
     * apart at 127 to 130.
     */
    public static final int ITEM_KEYS_STATE_ID = 45;
    public static final int LOAD_ACTIONS = 46;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 48;
    public static final int NT_DEBUG_METADATA = 49;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 50;
    public static final int REFS = 127;
    public static final int REORDER_ACTION = 51;
    public static final int SPACING = 52;
    public static final int TESTING_ID = 53;
    public static final int VISIBILITY = 54;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Nine keys: APPEAR_ACTIONS, CHILDREN, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS,
     * MIXIN_DATA, REFERENCES, REFS and REORDER_ACTION. The array is written as raw numbers, so
     * renumbering one of those constants leaves it stale.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 32, 43, 44, 46, 129, 50, 127, 51};
}
