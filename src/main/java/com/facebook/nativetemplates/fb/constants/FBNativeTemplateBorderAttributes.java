/*
 * Lists the integer attribute keys for a border component: background and border colors, per-side
 * border colors and widths, per-corner radii, _DARK color variants and FBLITE_EXPERIMENTAL keys.
 * The keys are not declared in ascending order, but no two share a number. Same-named keys differ
 * from those in the card attribute classes; for example, ACCESSIBILITY_ID is 38 here and 36 there.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateBorderAttributes {
    /**
     * The keys declared first are the highest numbers, 84 to 95; no constant in this class uses
     * 85, 86, 87 or 92.
     */
    public static final int BORDER_COLOR_TOP_DARK = 84;
    public static final int FBLITE_EXPERIMENTAL_FEATURE_BORDER_COLOR_BOTTOM = 88;
    public static final int FBLITE_EXPERIMENTAL_FEATURE_BORDER_COLOR_LEFT = 89;
    public static final int FBLITE_EXPERIMENTAL_FEATURE_BORDER_COLOR_RIGHT = 90;
    public static final int FBLITE_EXPERIMENTAL_FEATURE_BORDER_COLOR_TOP = 91;
    public static final int FBLITE_EXPERIMENTAL_FEATURE_BACKGROUND_COLOR = 93;
    public static final int FBLITE_EXPERIMENTAL_BORDER_COLOR = 94;
    public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 95;
    public static final int CHILDREN = 32;
    public static final int ID = 33;
    /**
     * ACCESSIBILITY_LABEL takes 40 here, the number the card attribute classes give
     * ACCESSIBILITY_ROLE, so keys from one class cannot be read with another class's constants.
     */
    public static final int ACCESSIBILITY_HINT = 36;
    public static final int ACCESSIBILITY_ID = 38;
    public static final int ACCESSIBILITY_LABEL = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int DISAPPEAR_ACTIONS = 51;
    public static final int LOAD_ACTIONS = 53;
    public static final int BACKGROUND_COLOR = 55;
    public static final int BORDER_COLOR = 56;
    public static final int BORDER_RADIUS = 57;
    public static final int BORDER_WIDTH = 58;
    public static final int FIRST_APPEAR_ACTIONS = 59;
    public static final int REFERENCES = 61;
    public static final int BORDER_COLOR_BOTTOM = 62;
    public static final int BORDER_COLOR_LEFT = 63;
    public static final int BORDER_COLOR_RIGHT = 65;
    public static final int BORDER_COLOR_TOP = 66;
    public static final int BORDER_WIDTH_BOTTOM = 67;
    public static final int BORDER_WIDTH_LEFT = 68;
    public static final int BORDER_WIDTH_RIGHT = 69;
    public static final int BORDER_WIDTH_TOP = 70;
    public static final int NEEDS_VIEW = 71;
    /**
     * Declared out of order at 54, a number no other key in this class uses.
     */
    public static final int VISIBILITY = 54;
    public static final int TESTING_ID = 72;
    public static final int BORDER_RADIUS_BOTTOM_LEFT = 73;
    public static final int BORDER_RADIUS_BOTTOM_RIGHT = 74;
    public static final int BORDER_RADIUS_TOP_LEFT = 75;
    public static final int BORDER_RADIUS_TOP_RIGHT = 76;
    public static final int ACCESSIBILITY_ROLE = 77;
    public static final int NT_DEBUG_METADATA = 78;
    public static final int BACKGROUND_COLOR_DARK = 79;
    public static final int BORDER_COLOR_BOTTOM_DARK = 80;
    public static final int BORDER_COLOR_DARK = 81;
    public static final int BORDER_COLOR_LEFT_DARK = 82;
    public static final int BORDER_COLOR_RIGHT_DARK = 83;
    /**
     * The 127 to 130 block has the same names and numbers as in the card attribute classes.
     */
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int MIXIN_DATA = 129;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Unlike the card classes, this array also includes CHILDREN (32), giving eight entries: 42,
     * 32, 51, 59, 53, 129, 61 and 127.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{APPEAR_ACTIONS, CHILDREN, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS};
}
