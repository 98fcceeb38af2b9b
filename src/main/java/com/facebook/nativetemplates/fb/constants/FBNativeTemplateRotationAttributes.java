/*
 * Holds int attribute keys, one per named attribute, and an array that names a subset of them.
 * Every key in the class is distinct.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateRotationAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int CHILDREN = 32;
    public static final int CLOCKWISE_DEGREES = 43;
    public static final int DISAPPEAR_ACTIONS = 44;
    public static final int FIRST_APPEAR_ACTIONS = 45;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 46;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 48;
    public static final int NT_DEBUG_METADATA = 49;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 50;
    public static final int REFS = 127;
    public static final int TESTING_ID = 51;
    public static final int VISIBILITY = 52;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Eight keys: APPEAR_ACTIONS, CHILDREN, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS,
     * MIXIN_DATA, REFERENCES and REFS; CLOCKWISE_DEGREES (43) is not among them. The numbers are
     * literals and must track the constants by hand.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 32, 44, 45, 46, 129, 50, 127};
}
