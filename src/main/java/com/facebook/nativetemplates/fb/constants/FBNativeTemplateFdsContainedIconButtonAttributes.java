/*
 * Maps each attribute of a contained icon button to an integer key, adds a default string for
 * TYPE, and names the subset of keys held in MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFdsContainedIconButtonAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int DISABLED = 44;
    public static final int DISAPPEAR_ACTIONS = 45;
    public static final int FIRST_APPEAR_ACTIONS = 48;
    public static final int ICON = 49;
    public static final int ID = 33;
    public static final int LABEL = 50;
    public static final int LOAD_ACTIONS = 51;
    /**
     * Holds the action, mixin and reference keys plus TAP_ACTION, in alphabetical order of
     * constant names. ICON, LABEL, SIZE, TYPE and DISABLED are not in it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 45, 48, 51, 129, 54, 127, 56};
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 52;
    public static final int NT_DEBUG_METADATA = 53;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 54;
    public static final int REFS = 127;
    public static final int SIZE = 55;
    public static final int TAP_ACTION = 56;
    public static final int TESTING_ID = 57;
    /**
     * Equals the type enum's DEFAULT_VALUE, whose valueOf gives its length, 7, which is
     * DEFAULT_ENUM.
     */
    public static final String TYPE_DEFAULT = "DEFAULT";
    public static final int TYPE = 58;
    public static final int VISIBILITY = 59;
    public static final int VISIBILITY_V2 = 130;
}
