package com.facebook.nativetemplates.fb.constants;

/**
 * Lists the int keys for this class's attributes, one boolean default and a subset array. Its key
 * numbers from DISAPPEAR_ACTIONS (50) onward differ from those of the sibling attributes classes,
 * and CONSUMES_CHILD_TAPS (49) is declared out of order.
 */
public final class FBNativeTemplateTapActionWrapperAttributes {
    // Enum keys
    public static final int ID = 33;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int CHILDREN = 32;
    public static final int DISAPPEAR_ACTIONS = 50;
    public static final int FIRST_APPEAR_ACTIONS = 51;
    public static final int LOAD_ACTIONS = 52;
    public static final int NEEDS_VIEW = 53;
    public static final int REFERENCES = 54;
    public static final int TAP_ACTION = 55;
    public static final int TESTING_ID = 56;
    public static final int VISIBILITY = 57;
    public static final int NT_DEBUG_METADATA = 58;
    public static final int TOUCH_DOWN_ACTION = 59;
    public static final int MIXIN_DATA = 129;
    public static final int CONSUMES_CHILD_TAPS = 49;
    public static final int VISIBILITY_V2 = 130;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFS = 127;

    /**
     * The only default in this class, for key CONSUMES_CHILD_TAPS (49).
     */
    public static final boolean CONSUMES_CHILD_TAPS_DEFAULT = true;

    /**
     * Ten keys: the appear, disappear, first-appear and load action keys, CHILDREN, MIXIN_DATA,
     * REFERENCES, REFS, TAP_ACTION and TOUCH_DOWN_ACTION, in no numeric order.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {42,32,50,51,52,129,54,127,55,59};
}
