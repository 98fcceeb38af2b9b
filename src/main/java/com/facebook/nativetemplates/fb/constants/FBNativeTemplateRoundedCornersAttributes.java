/*
 * Holds int attribute keys, one per named attribute, and an array naming a subset of them. Every
 * key in the class is distinct.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateRoundedCornersAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    /**
     * Here ACCESSIBILITY_ROLE is 57 while 40 belongs to ACCESSIBLE, so look keys up by constant,
     * not by number.
     */
    public static final int ACCESSIBILITY_ROLE = 57;
    public static final int ACCESSIBLE = 40;
    public static final int APPEAR_ACTIONS = 41;
    public static final int BACKGROUND_COLOR = 42;
    public static final int BACKGROUND_COLOR_DARK = 59;
    public static final int CHILDREN = 32;
    public static final int CORNER_RADIUS = 49;
    public static final int DISAPPEAR_ACTIONS = 50;
    public static final int FIRST_APPEAR_ACTIONS = 51;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 52;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 55;
    public static final int NT_DEBUG_METADATA = 58;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 53;
    public static final int REFS = 127;
    public static final int TESTING_ID = 56;
    public static final int VISIBILITY = 54;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Eight keys: APPEAR_ACTIONS, CHILDREN, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS,
     * MIXIN_DATA, REFERENCES and REFS, kept as raw numbers that must be edited together with the
     * constants.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 32, 50, 51, 52, 129, 53, 127};
}
