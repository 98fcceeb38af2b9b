/*
 * Defines the int keys for LineChartV2 attributes, with defaults for clipping, interaction and
 * gridline count and an array of the action, line, reference and mixin keys; no two keys here
 * share a number.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Attributes Key Enumberation for LineChartV2.
 */
public final class FBNativeTemplateLineChartV2Attributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int BACKGROUND_COLOR = 43;
    public static final int BACKGROUND_COLOR_DARK = 63;
    public static final int CLIPS_TO_BOUNDS = 44;
    public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
    public static final int DISAPPEAR_ACTIONS = 45;
    public static final int DOUBLE_CLICK_ACTIONS = 70;
    public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 79;
    public static final int FIRST_APPEAR_ACTIONS = 46;
    /**
     * HEIGHT and WIDTH are single keys here, where LineChart splits each size into a _TYPE key and
     * a _VALUE key.
     */
    public static final int HEIGHT = 48;
    public static final int ID = 33;
    public static final int INTERACTION_ENABLED = 49;
    public static final boolean INTERACTION_ENABLED_DEFAULT = true;
    public static final int LINES = 50;
    public static final int LOAD_ACTIONS = 51;
    public static final int LONG_PRESS_ACTIONS = 52;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 53;
    public static final int NT_DEBUG_METADATA = 54;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int NUM_GRIDLINES = 55;
    /**
     * NUM_GRIDLINES_DEFAULT is a value of 0, not a key, even though it shares the int type of the
     * keys around it.
     */
    public static final int NUM_GRIDLINES_DEFAULT = 0;
    public static final int OPACITY = 62;
    public static final int REFERENCES = 56;
    public static final int REFS = 127;
    public static final int TESTING_ID = 57;
    public static final int TOUCH_UP_INSIDE_ACTIONS = 58;
    public static final int VISIBILITY = 59;
    public static final int VISIBILITY_V2 = 130;
    public static final int WIDTH = 61;
    /**
     * Unlike the other arrays here it also includes LINES (50), giving eleven keys in name order.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {APPEAR_ACTIONS, DISAPPEAR_ACTIONS, DOUBLE_CLICK_ACTIONS, FIRST_APPEAR_ACTIONS, LINES, LOAD_ACTIONS, LONG_PRESS_ACTIONS, MIXIN_DATA, REFERENCES, REFS, TOUCH_UP_INSIDE_ACTIONS};
}
