/*
 * Gives the integer key for every attribute of the keyframes model, mixed with constants suffixed
 * _DEFAULT, and groups twelve of the keys in one array. A _DEFAULT constant holds a boolean or int
 * value beside the key it names; it is not itself a key. For example, REPEAT_COUNT_DEFAULT is 1
 * while the key REPEAT_COUNT is 70, so the two kinds must not be swapped even where both are int.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Class constants for model FBNativeTemplateKeyframes.
 */
public final class FBNativeTemplateKeyframesAttributes {
    
    public static final int ID = 33;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBLE = 40;
    public static final int APPEAR_ACTIONS = 41;
    public static final int ASSET_NAME = 42;
    public static final int BACKGROUND_COLOR = 43;
    /**
     * Each boolean default sits directly above its key. Only some attributes have one, and the
     * rest carry no default in this class.
     */
    public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
    public static final int CLIPS_TO_BOUNDS = 50;
    public static final int DISAPPEAR_ACTIONS = 51;
    public static final int FIRST_APPEAR_ACTIONS = 52;
    /**
     * Each size dimension takes two separate keys, one for the type and one for the value: 53 and
     * 54 for height, with the same split for width and for the min and max bounds.
     */
    public static final int HEIGHT_TYPE = 53;
    public static final int HEIGHT_VALUE = 54;
    public static final boolean INTERACTION_ENABLED_DEFAULT = true;
    public static final int INTERACTION_ENABLED = 55;
    public static final int LOAD_ACTIONS = 56;
    public static final int LONG_PRESS_ACTIONS = 57;
    public static final int MAX_HEIGHT_TYPE = 58;
    public static final int MAX_HEIGHT_VALUE = 59;
    public static final int MAX_WIDTH_TYPE = 61;
    public static final int MAX_WIDTH_VALUE = 62;
    public static final int MIN_HEIGHT_TYPE = 63;
    public static final int MIN_HEIGHT_VALUE = 65;
    public static final int MIN_WIDTH_TYPE = 66;
    public static final int MIN_WIDTH_VALUE = 67;
    public static final boolean PLAYING_DEFAULT = true;
    public static final int PLAYING = 68;
    public static final int REFERENCES = 69;
    public static final int REPEAT_COUNT_DEFAULT = 1;
    public static final int REPEAT_COUNT = 70;
    public static final int SOURCE = 72;
    public static final int TOUCH_UP_INSIDE_ACTIONS = 73;
    public static final int VISIBILITY = 74;
    public static final int WIDTH_TYPE = 75;
    public static final int WIDTH_VALUE = 76;
    public static final int PROJECT_NAME = 77;
    public static final int NEEDS_VIEW = 78;
    public static final int TESTING_ID = 79;
    public static final int FBLITE_FALLBACK_IMAGE = 80;
    public static final boolean FBLITE_PLAY_ON_EVERY_MOUNT_DEFAULT = false;
    public static final int FBLITE_PLAY_ON_EVERY_MOUNT = 81;
    public static final int ON_FINISH_ACTION = 82;
    public static final int ACCESSIBILITY_ROLE = 83;
    /**
     * The two -1 defaults are ints like the keys themselves. They cannot clash with a key, because
     * every key in this class is 33 or more.
     */
    public static final int FBLITE_ASSET_ID_DEFAULT = -1;
    public static final int FBLITE_ASSET_ID = 84;
    public static final int FBLITE_PROJECT_ID_DEFAULT = -1;
    public static final int FBLITE_PROJECT_ID = 85;
    public static final int FBLITE_PREFETCH_PRIORITY = 86;
    public static final int NT_DEBUG_METADATA = 87;
    public static final int OPACITY = 88;
    public static final int RESET_ON_DID_ENTER_VISIBLE_RANGE = 89;
    public static final int BACKGROUND_COLOR_DARK = 90;
    public static final int SOURCE_DARK = 91;
    /**
     * COLOR_VARIABLES (98) is declared before RESIZE_TO_FIT_SCREEN (94), and DOUBLE_CLICK_ACTIONS
     * and FBLITE_EXPERIMENTAL_BACKGROUND_COLOR jump to 109 and 120. Values are therefore not
     * declared in rising order.
     */
    public static final int COLOR_VARIABLES = 98;
    public static final boolean RESIZE_TO_FIT_SCREEN_DEFAULT = false;
    public static final int RESIZE_TO_FIT_SCREEN = 94;
    public static final int DOUBLE_CLICK_ACTIONS = 109;
    public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 120;
    public static final int MIXIN_DATA = 129;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;
    public static final int VISIBILITY_V2 = 130;

    /**
     * The twelve keys are in alphabetical name order. Besides the action lists, the array includes
     * FBLITE_FALLBACK_IMAGE and ON_FINISH_ACTION, and it leaves out keys such as SOURCE and
     * COLOR_VARIABLES.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
            APPEAR_ACTIONS,
            DISAPPEAR_ACTIONS,
            DOUBLE_CLICK_ACTIONS,
            FBLITE_FALLBACK_IMAGE,
            FIRST_APPEAR_ACTIONS,
            LOAD_ACTIONS,
            LONG_PRESS_ACTIONS,
            MIXIN_DATA,
            ON_FINISH_ACTION,
            REFERENCES,
            REFS,
            TOUCH_UP_INSIDE_ACTIONS,
    };
}
