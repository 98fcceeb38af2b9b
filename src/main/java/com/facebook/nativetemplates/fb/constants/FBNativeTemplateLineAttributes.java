/*
 * Defines the int keys for Line attributes, two string defaults for cap and orientation, and an
 * array of the action, reference and mixin keys; no two keys here share a number.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Attributes Key Enumberation for Line.
 */
public final class FBNativeTemplateLineAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    /**
     * ACCESSIBILITY_ROLE is 61 here but 40 in LikeCountExample, so a key number only means
     * something together with the class that defines it.
     */
    public static final int ACCESSIBILITY_ROLE = 61;
    public static final int ACCESSIBLE = 40;
    public static final int APPEAR_ACTIONS = 41;
    public static final int COLOR = 48;
    public static final int COLOR_DARK = 63;
    public static final int DISAPPEAR_ACTIONS = 49;
    public static final int FIRST_APPEAR_ACTIONS = 50;
    public static final int ID = 33;
    /**
     * This is the string form of the cap, not a key; FBNativeTemplateLineLineCapEnum.valueOf turns
     * "SQUARE" into its length 6, which equals SQUARE_ENUM.
     */
    public static final String LINE_CAP_DEFAULT = "SQUARE";
    public static final int LINE_CAP = 51;
    public static final int LOAD_ACTIONS = 52;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 53;
    public static final int NT_DEBUG_METADATA = 62;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Likewise "HORIZONTAL" has length 10, the value of
     * FBNativeTemplateLineOrientationEnum.HORIZONTAL_ENUM.
     */
    public static final String ORIENTATION_DEFAULT = "HORIZONTAL";
    public static final int ORIENTATION = 54;
    public static final int REFERENCES = 55;
    public static final int REFS = 127;
    public static final int SHOW_DOTTED_LINE_WITH_PATTERN = 56;
    public static final int TESTING_ID = 59;
    public static final int THICKNESS = 57;
    public static final int VISIBILITY = 58;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Holds the four action keys, MIXIN_DATA, REFERENCES and REFS in name order, leaving out the
     * drawing keys such as COLOR, LINE_CAP and THICKNESS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS};
}
