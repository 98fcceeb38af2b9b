/*
 * Gives each attribute of a button group a fixed integer key, and names the subset of those keys
 * held in MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFdsButtonGroupAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int BUTTON_ONE = 43;
    public static final int BUTTON_TWO = 44;
    public static final int DISAPPEAR_ACTIONS = 45;
    public static final int FIRST_APPEAR_ACTIONS = 46;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 48;
    /**
     * Entries follow the alphabetical order of their constant names, not numeric order (129 comes
     * before 51), so a lookup has to scan the array. The accessibility keys, ID, NEEDS_VIEW, both
     * debug metadata keys, TESTING_ID and both visibility keys are not in it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 43, 44, 45, 46, 48, 129, 51, 127, 54, 55};
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 49;
    public static final int NT_DEBUG_METADATA = 50;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 51;
    public static final int REFS = 127;
    public static final int TESTING_ID = 52;
    public static final int TOGGLE_BUTTON_ONE = 54;
    public static final int TOGGLE_BUTTON_TWO = 55;
    public static final int VISIBILITY = 53;
    public static final int VISIBILITY_V2 = 130;
}
