/*
 * Holds the integer attribute keys for a radio button group template, a default for one divider
 * flag, and an array naming a subset of keys. The class has constants only. CHILDREN is 32, the
 * lowest key in the class, and NEEDS_VIEW here is 51, lower than in the other Attributes classes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FB_FIGNativeTemplateRadioButtonGroupAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 57;
    public static final int ACCESSIBLE = 40;
    public static final int APPEAR_ACTIONS = 41;
    public static final int CHILDREN = 32;
    public static final int DISAPPEAR_ACTIONS = 48;
    public static final int FIRST_APPEAR_ACTIONS = 49;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 50;
    public static final int MIXIN_DATA = 129;
    /**
     * Contains eight keys: CHILDREN, the four action-list keys, MIXIN_DATA, REFERENCES and REFS.
     * SELECTED_INDEX, NAME and both divider keys are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 32, 48, 49, 50, 129, 52, 127};
    public static final int NAME = 56;
    public static final int NEEDS_VIEW = 51;
    public static final int NT_DEBUG_METADATA = 58;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 52;
    public static final int REFS = 127;
    public static final int SELECTED_INDEX = 53;
    public static final int SHOW_DIVIDER_AFTER_LAST_ITEM = 59;
    /**
     * SHOW_DIVIDER_AFTER_LAST_ITEM has a true default, while SHOW_HORIZONTAL_DIVIDER (61) has no
     * default constant next to it.
     */
    public static final boolean SHOW_DIVIDER_AFTER_LAST_ITEM_DEFAULT = true;
    public static final int SHOW_HORIZONTAL_DIVIDER = 61;
    public static final int TESTING_ID = 54;
    public static final int VISIBILITY = 55;
    public static final int VISIBILITY_V2 = 130;
}
