/*
 * Assigns int keys to the animation wrapper's attributes, each unique here, with a layout of its
 * own, for example ACCESSIBLE takes 40, which the toggle classes use for ACCESSIBILITY_ROLE, and
 * ACCESSIBILITY_ROLE sits at 57.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateExperimentalAnimationWrapperAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    /**
     * Literal copies of APPEAR_ACTIONS 41, APPEAR_ANIMATION 42, CHILDREN, DISAPPEAR_ACTIONS 49,
     * DISAPPEAR_ANIMATION 50, FIRST_APPEAR_ACTIONS 51, LOAD_ACTIONS 52, MIXIN_DATA, REFERENCES 53
     * and REFS, which have to change together with those fields.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 42, 32, 49, 50, 51, 52, 129, 53, 127};
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBLE = 40;
    public static final int APPEAR_ACTIONS = 41;
    public static final int APPEAR_ANIMATION = 42;
    public static final int CHILDREN = 32;
    public static final int DISAPPEAR_ACTIONS = 49;
    public static final int DISAPPEAR_ANIMATION = 50;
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
    public static final int ACCESSIBILITY_ROLE = 57;
}
