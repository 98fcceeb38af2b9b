/*
 * Integer attribute keys for the circular page indicator template, one constant per attribute,
 * with no number repeated in this class. The dot keys cover border color and width, fill color,
 * diameter, selected color, count, selected index and spacing. Each dot color key has a separate
 * _DARK key.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateCircularPageIndicatorAttributes {

    public static final int ACCESSIBILITY_HINT = 35;

    public static final int ACCESSIBILITY_ID = 36;

    public static final int ACCESSIBILITY_LABEL = 38;

    public static final int ACCESSIBILITY_ROLE = 66;

    public static final int ACCESSIBLE = 40;

    public static final int APPEAR_ACTIONS = 41;

    public static final int DISAPPEAR_ACTIONS = 48;

    public static final int DOT_BORDER_COLOR = 49;

    /**
     * The _DARK color keys take 68, 69 and 70, apart from their base keys 49, 51 and 53.
     */
    public static final int DOT_BORDER_COLOR_DARK = 68;

    public static final int DOT_BORDER_WIDTH = 50;

    public static final int DOT_COLOR = 51;

    public static final int DOT_COLOR_DARK = 69;

    public static final int DOT_DIAMETER = 52;

    public static final int DOT_SELECTED_COLOR = 53;

    public static final int DOT_SELECTED_COLOR_DARK = 70;

    public static final int FIRST_APPEAR_ACTIONS = 54;

    public static final int ID = 33;

    public static final int LOAD_ACTIONS = 55;

    public static final int MIXIN_DATA = 129;

    public static final int NEEDS_VIEW = 63;

    public static final int NT_DEBUG_METADATA = 67;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int NUMBER_OF_DOTS = 56;

    public static final int REFERENCES = 57;

    public static final int REFS = 127;

    public static final int SELECTED_INDEX = 58;

    public static final int SPACING = 59;

    /**
     * TARGET_ID 62 and NEEDS_VIEW 63 sit after the dot keys. Their numbers are not in name order.
     */
    public static final int TARGET_ID = 62;

    public static final int TESTING_ID = 65;

    public static final int VISIBILITY = 61;

    public static final int VISIBILITY_V2 = 130;

    /**
     * Subset of the keys above: appear, disappear, first-appear and load action keys, mixin data,
     * references and refs. None of the dot keys are included.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 48, 54, 55, 129, 57, 127};
}
