/*
 * Defines the int keys for LineChart attributes, a few boolean defaults, and an array of the
 * action, reference and mixin keys; no two keys in this class share a number.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Attributes Key Enumberation for LineChart.
 */
public final class FBNativeTemplateLineChartAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    /**
     * ACCESSIBILITY_ROLE is 86 here, unlike the 40 or 61 used by other classes, so keys cannot be
     * shared across classes by number.
     */
    public static final int ACCESSIBILITY_ROLE = 86;
    public static final int ACCESSIBLE = 40;
    public static final int ADD_LOAD_ANIMATION = 55;
    public static final int APPEAR_ACTIONS = 41;
    /**
     * Each color key has a _DARK partner with its own number, e.g. AXIS_COLOR 88 and
     * AXIS_COLOR_DARK 95; the _DARK keys run 95 to 98 in the same order as axis, background,
     * inside and line.
     */
    public static final int AXIS_COLOR = 88;
    public static final int AXIS_COLOR_DARK = 95;
    /**
     * Sizes are split into a _TYPE key and a _VALUE key, e.g. AXIS_WIDTH_TYPE 89 and
     * AXIS_WIDTH_VALUE 90, and the same split holds for height, width, their min and max, and line
     * width.
     */
    public static final int AXIS_WIDTH_TYPE = 89;
    public static final int AXIS_WIDTH_VALUE = 90;
    public static final int X_RANGE = 91;
    public static final int Y_RANGE = 93;
    public static final int BACKGROUND_COLOR = 65;
    public static final int BACKGROUND_COLOR_DARK = 96;
    public static final int CLIPS_TO_BOUNDS = 66;
    /**
     * The _DEFAULT entries are values rather than keys: clipping starts off false and
     * INTERACTION_ENABLED_DEFAULT starts on true.
     */
    public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
    public static final int DATA_POINTS = 56;
    public static final int DISAPPEAR_ACTIONS = 50;
    public static final int DOUBLE_CLICK_ACTIONS = 104;
    public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 115;
    public static final int FIRST_APPEAR_ACTIONS = 51;
    /**
     * HEIGHT_TYPE and HEIGHT_VALUE are a pair of keys, where LineChartV2 uses a single HEIGHT key
     * instead.
     */
    public static final int HEIGHT_TYPE = 68;
    public static final int HEIGHT_VALUE = 69;
    public static final int ID = 33;
    public static final int INSIDE_COLOR = 57;
    public static final int INSIDE_COLOR_DARK = 97;
    public static final int INTERACTION_ENABLED = 67;
    public static final boolean INTERACTION_ENABLED_DEFAULT = true;
    public static final int LINE_COLOR = 58;
    public static final int LINE_COLOR_DARK = 98;
    public static final int LINE_WIDTH_TYPE = 59;
    public static final int LINE_WIDTH_VALUE = 61;
    public static final int LOAD_ACTIONS = 53;
    public static final int LOAD_ANIMATION_DURATION_MS = 62;
    public static final int LONG_PRESS_ACTIONS = 82;
    public static final int MAX_HEIGHT_TYPE = 70;
    public static final int MAX_HEIGHT_VALUE = 71;
    public static final int MAX_WIDTH_TYPE = 72;
    public static final int MAX_WIDTH_VALUE = 73;
    public static final int MIN_HEIGHT_TYPE = 74;
    public static final int MIN_HEIGHT_VALUE = 75;
    public static final int MIN_WIDTH_TYPE = 76;
    public static final int MIN_WIDTH_VALUE = 77;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 83;
    public static final int NT_DEBUG_METADATA = 87;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int OPACITY = 94;
    public static final int REFERENCES = 81;
    public static final int REFS = 127;
    public static final int SMOOTHNESS_FACTOR = 63;
    public static final int TESTING_ID = 85;
    public static final int TOUCH_UP_INSIDE_ACTIONS = 80;
    public static final int VISIBILITY = 54;
    public static final int VISIBILITY_V2 = 130;
    public static final int WIDTH_TYPE = 78;
    public static final int WIDTH_VALUE = 79;
    public static final int X_AXIS_LABELS = 84;
    /**
     * Holds ten keys in name order, not number order (41, 50, 104, 51 and so on): the six action
     * kinds, including double click, long press and touch up inside, plus MIXIN_DATA, REFERENCES
     * and REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {APPEAR_ACTIONS, DISAPPEAR_ACTIONS, DOUBLE_CLICK_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, LONG_PRESS_ACTIONS, MIXIN_DATA, REFERENCES, REFS, TOUCH_UP_INSIDE_ACTIONS};
}
