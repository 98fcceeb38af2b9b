/*
 * Gives each check box template attribute an int key, with defaults for the CHECKED and ENABLED
 * flags and an array of the action, mixin-data and reference keys. Each key here is a distinct
 * int. ID keeps 33 in each of these attributes classes, but other shared names change:
 * ACCESSIBILITY_ROLE is 62 here and 65 in the checkbox item class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FB_FIGNativeTemplateCheckBoxAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 62;
    public static final int ACCESSIBLE = 40;
    public static final int APPEAR_ACTIONS = 41;
    public static final int CHECKED = 53;
    /**
     * Unchecked is the default, while ENABLED defaults to true, so the two flags start with
     * opposite values.
     */
    public static final boolean CHECKED_DEFAULT = false;
    public static final int CHECKED_ACTION = 54;
    public static final int DISAPPEAR_ACTIONS = 48;
    public static final int ENABLED = 55;
    public static final boolean ENABLED_DEFAULT = true;
    public static final int FIRST_APPEAR_ACTIONS = 49;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 50;
    public static final int MIXIN_DATA = 129;
    public static final int NAME = 56;
    public static final int NEEDS_VIEW = 59;
    public static final int NT_DEBUG_METADATA = 65;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 58;
    public static final int REFS = 127;
    public static final int TESTING_ID = 61;
    public static final int UNCHECKED_ACTION = 57;
    public static final int VALUE = 63;
    public static final int VISIBILITY = 52;
    public static final int VISIBILITY_V2 = 130;

    /**
     * Nine keys are listed by constant name, not by value: the four appear, disappear,
     * first-appear and load action lists, CHECKED_ACTION, UNCHECKED_ACTION, MIXIN_DATA, REFERENCES
     * and REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {APPEAR_ACTIONS, CHECKED_ACTION, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS, UNCHECKED_ACTION};

}
