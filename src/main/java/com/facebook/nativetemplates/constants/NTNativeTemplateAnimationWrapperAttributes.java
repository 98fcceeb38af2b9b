/*
 * Integer attribute keys plus one boolean default; MODEL_KEYS_EXCEPT_BLOCKLISTED holds 19 of the
 * 32 int keys, in an order of its own rather than numeric order.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateAnimationWrapperAttributes {
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;
    public static final int MIXIN_DATA = 129;
    /**
     * Left out are SPREAD_TRANSITION_ANIMATION 68, NEEDS_VIEW 55, TESTING_ID 57, VISIBILITY 58,
     * VISIBILITY_V2 130, the debug-metadata keys 59 and 128, ID 33 and the five accessibility keys
     * from 35 to 41.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
            61, 62, 69, 63, 70, 65, 66, 67, 42, 43, 44, 32, 51, 52,
            53, 54, 129, 56, 127,
    };

    public static final int ANIMATE_HEIGHT = 62;
    public static final int ANIMATE_POSITION = 63;
    public static final int ANIMATE_WIDTH = 65;
    public static final int ANIMATE_X = 66;
    public static final int ANIMATE_Y = 67;
    /**
     * A boolean value, not a key number, though it sits among the int keys; it appears in no key
     * list.
     */
    public static final boolean SPREAD_TRANSITION_ANIMATION_DEFAULT = true;
    public static final int ANIMATE_TRANSFORMS = 70;
    public static final int ANIMATE_OPACITY = 69;
    public static final int ANIMATE_ALL_LAYOUT = 61;
    public static final int SPREAD_TRANSITION_ANIMATION = 68;
    public static final int CHILDREN = 32;
    public static final int DISAPPEAR_ANIMATION = 52;
    public static final int DISAPPEAR_ACTIONS = 51;
    public static final int FIRST_APPEAR_ACTIONS = 53;
    public static final int LOAD_ACTIONS = 54;
    public static final int NEEDS_VIEW = 55;
    public static final int REFERENCES = 56;
    public static final int TESTING_ID = 57;
    public static final int NT_DEBUG_METADATA = 59;
    public static final int BOUNDS_ANIMATION = 44;
    public static final int APPEAR_ACTIONS = 42;
    public static final int APPEAR_ANIMATION = 43;
    /**
     * Numbers are unique within this class but not across classes: ACCESSIBLE is 41 here and 40 in
     * the background-layout keys, so always use the constant of the matching class.
     */
    public static final int ACCESSIBLE = 41;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ID = 33;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int VISIBILITY_V2 = 130;
    public static final int VISIBILITY = 58;

}
