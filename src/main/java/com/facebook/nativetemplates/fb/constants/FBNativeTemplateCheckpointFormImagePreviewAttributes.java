/*
 * Integer attribute keys for the checkpoint form image preview template, plus two boolean
 * defaults. Sizing comes as TYPE and VALUE key pairs for height, width and their min and max
 * bounds. No number is reused within this class, but numbers differ from other templates:
 * ACCESSIBILITY_ROLE is 73 here.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateCheckpointFormImagePreviewAttributes {

    public static final int ACCESSIBILITY_HINT = 35;

    public static final int ACCESSIBILITY_ID = 36;

    public static final int ACCESSIBILITY_LABEL = 38;

    public static final int ACCESSIBILITY_ROLE = 73;

    public static final int ACCESSIBLE = 40;

    public static final int APPEAR_ACTIONS = 41;

    public static final int BACKGROUND_COLOR = 42;

    public static final int BACKGROUND_COLOR_DARK = 78;

    public static final int CLIPS_TO_BOUNDS = 49;

    /**
     * Fallback value for the CLIPS_TO_BOUNDS key (49); a value, not a key.
     */
    public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;

    public static final int DISABLE_FORM_INPUT = 76;

    public static final int DISAPPEAR_ACTIONS = 50;

    public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 87;

    public static final int FIRST_APPEAR_ACTIONS = 51;

    public static final int FORCE_FIT = 75;

    /**
     * Each size is split over two keys: HEIGHT_TYPE 52 and HEIGHT_VALUE 53 here. The max, min and
     * width keys below follow the same TYPE and VALUE pairing.
     */
    public static final int HEIGHT_TYPE = 52;

    public static final int HEIGHT_VALUE = 53;

    public static final int ID = 33;

    public static final int INTERACTION_ENABLED = 54;

    /**
     * Fallback value for the INTERACTION_ENABLED key (54), which is true where the clipping
     * default is false.
     */
    public static final boolean INTERACTION_ENABLED_DEFAULT = true;

    public static final int LOAD_ACTIONS = 55;

    public static final int MAX_HEIGHT_TYPE = 56;

    public static final int MAX_HEIGHT_VALUE = 57;

    public static final int MAX_WIDTH_TYPE = 58;

    public static final int MAX_WIDTH_VALUE = 59;

    /**
     * The min keys jump from 59 to 61 and from 63 to 65. Those gap numbers are not assigned in
     * this class.
     */
    public static final int MIN_HEIGHT_TYPE = 61;

    public static final int MIN_HEIGHT_VALUE = 62;

    public static final int MIN_WIDTH_TYPE = 63;

    public static final int MIN_WIDTH_VALUE = 65;

    public static final int MIXIN_DATA = 129;

    public static final int NAME = 66;

    public static final int NEEDS_VIEW = 67;

    public static final int NT_DEBUG_METADATA = 74;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int OPACITY = 77;

    public static final int REFERENCES = 68;

    public static final int REFS = 127;

    public static final int TESTING_ID = 72;

    public static final int VISIBILITY = 69;

    public static final int VISIBILITY_V2 = 130;

    public static final int WIDTH_TYPE = 70;

    public static final int WIDTH_VALUE = 71;

    /**
     * Subset of the keys above: appear, disappear, first-appear and load action keys, mixin data,
     * references and refs. None of the sizing, color or boolean keys are included.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 50, 51, 55, 129, 68, 127};
}
