/*
 * Assigns int keys to the animation toggle's attributes, each key unique here, with REFS 127,
 * NT_DEBUG_METADATA_V2 128, MIXIN_DATA 129 and VISIBILITY_V2 130 numbered as in the decor
 * constants while the lower keys are laid out per class.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateExperimentalAnimationToggleAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    /**
     * Holds the numbers of APPEAR_ACTIONS, CHILDREN, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS,
     * LOAD_ACTIONS, MIXIN_DATA, REFERENCES and REFS as literals, so it has to follow any
     * renumbering of them.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {43, 32, 51, 52, 53, 129, 55, 127};
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int ANIMATE_ON_INITIAL_APPEAR = 42;
    public static final int APPEAR_ACTIONS = 43;
    public static final int CHILDREN = 32;
    public static final int CURRENT_INDEX = 50;
    public static final int DISAPPEAR_ACTIONS = 51;
    public static final int FIRST_APPEAR_ACTIONS = 52;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 53;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 54;
    public static final int NT_DEBUG_METADATA = 58;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 55;
    public static final int REFS = 127;
    public static final int TESTING_ID = 56;
    public static final int VISIBILITY = 57;
    public static final int VISIBILITY_V2 = 130;
}
