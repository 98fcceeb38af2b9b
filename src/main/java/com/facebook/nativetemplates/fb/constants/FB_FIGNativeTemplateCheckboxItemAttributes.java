/*
 * Gives each checkbox item attribute an int key, with defaults for DISABLED, SELECTED and THEME
 * and an array of the action, mixin-data and reference keys. The numbers differ from the check box
 * class for some shared names: 65 is ACCESSIBILITY_ROLE here but NT_DEBUG_METADATA there. So a key
 * only means something when it is read through its own attributes class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FB_FIGNativeTemplateCheckboxItemAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 65;
    public static final int ACCESSIBLE = 40;
    public static final int APPEAR_ACTIONS = 41;
    public static final int BODY = 42;
    public static final int CHECKBOX_ON_LEFT = 49;
    public static final int DISABLED = 50;
    /**
     * The item starts enabled and unselected, because DISABLED and SELECTED both default to false.
     */
    public static final boolean DISABLED_DEFAULT = false;
    public static final int DISAPPEAR_ACTIONS = 51;
    public static final int FIRST_APPEAR_ACTIONS = 52;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 53;
    public static final int MIXIN_DATA = 129;
    public static final int NAME = 63;
    public static final int NEEDS_VIEW = 54;
    public static final int NT_DEBUG_METADATA = 66;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_DESELECT_ACTION = 55;
    public static final int ON_SELECT_ACTION = 56;
    public static final int REFERENCES = 57;
    public static final int REFS = 127;
    public static final int SELECTED = 58;
    public static final boolean SELECTED_DEFAULT = false;
    public static final int TESTING_ID = 59;
    public static final int THEME = 67;
    /**
     * The same string as DEFAULT_VALUE in the checkbox item theme enum, whose valueOf turns it
     * into 7.
     */
    public static final String THEME_DEFAULT = "default";
    public static final int TITLE = 61;
    public static final int VISIBILITY = 62;
    public static final int VISIBILITY_V2 = 130;

    /**
     * Nine keys: the four appear, disappear, first-appear and load action lists,
     * ON_DESELECT_ACTION, ON_SELECT_ACTION, MIXIN_DATA, REFERENCES and REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, ON_DESELECT_ACTION, ON_SELECT_ACTION, REFERENCES, REFS};

}
