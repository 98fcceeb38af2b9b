/*
 * Gives each attribute of the video trimmer template an int key, adds defaults for several boolean
 * flags, and lists a subset of keys in one array. ID 33, the accessibility keys 35 to 41 and the
 * keys 127 to 130 match the other Attributes classes here, but the rest vary by class. Key 44 is
 * DISAPPEAR_ACTIONS here, FIRST_APPEAR_ACTIONS for the games app version text and FEEDBACK_TARGET
 * for games video comments, so a key names an attribute only together with its class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFrxVideoTrimmerAttributes {
    public final static int ACCESSIBILITY_HINT = 35;

    public final static int ACCESSIBILITY_ID = 36;

    public final static int ACCESSIBILITY_LABEL = 38;

    public final static int ACCESSIBILITY_ROLE = 40;

    public final static int ACCESSIBLE = 41;

    public final static int APPEAR_ACTIONS = 42;

    public final static int AUTOPLAY = 43;

    public final static boolean AUTOPLAY_DEFAULT = false;

    public final static int DISAPPEAR_ACTIONS = 44;

    /**
     * At 88 this key breaks the name order of its neighbours, as ORIGIN (80) and
     * TRIMMER_BAR_COLOR_DARK (81) also do, so a key cannot be read off from where its name sorts.
     */
    public final static int DOUBLE_CLICK_ACTIONS = 88;

    public final static int ENABLE_NUX = 45;

    public final static int ENABLE_SOUND_TOGGLE = 46;

    public final static boolean ENABLE_SOUND_TOGGLE_DEFAULT = false;

    public final static int FIRST_APPEAR_ACTIONS = 48;

    public final static int FULLSCREEN_UFI = 49;

    /**
     * The only default here that is true. AUTOPLAY, ENABLE_SOUND_TOGGLE, LOOP and PLAY_INLINE
     * default to false, and ENABLE_NUX has no default constant.
     */
    public final static boolean FULLSCREEN_UFI_DEFAULT = true;

    /**
     * Height, width and their min and max limits each use a _TYPE key and a _VALUE key, so one
     * size takes two keys.
     */
    public final static int HEIGHT_TYPE = 50;

    public final static int HEIGHT_VALUE = 51;

    public final static int ID = 33;

    public final static int LOAD_ACTIONS = 52;

    public final static int LONG_PRESS_ACTIONS = 53;

    public final static int LOOP = 54;

    public final static boolean LOOP_DEFAULT = false;

    public final static int MAX_HEIGHT_TYPE = 55;

    public final static int MAX_HEIGHT_VALUE = 56;

    public final static int MAX_WIDTH_TYPE = 57;

    public final static int MAX_WIDTH_VALUE = 58;

    public final static int MIN_HEIGHT_TYPE = 59;

    public final static int MIN_HEIGHT_VALUE = 61;

    public final static int MIN_VIOLATION_SECS = 62;

    public final static int MIN_WIDTH_TYPE = 63;

    public final static int MIN_WIDTH_VALUE = 65;

    public final static int MIXIN_DATA = 129;

    public final static int NEEDS_VIEW = 66;

    public final static int NT_DEBUG_METADATA = 67;

    public final static int NT_DEBUG_METADATA_V2 = 128;

    public final static int NUX_MESSAGE = 68;

    public final static int ORIGIN = 80;

    public final static int ORIGIN_INFO_SUBORIGIN = 69;

    public final static int PLAY_INLINE = 70;

    public final static boolean PLAY_INLINE_DEFAULT = false;

    public final static int REFERENCES = 71;

    public final static int REFS = 127;

    public final static int SELECTED_RANGE_KEY = 72;

    public final static int TESTING_ID = 73;

    public final static int TOUCH_UP_INSIDE_ACTIONS = 74;

    public final static int TRIMMER_BAR_COLOR = 75;

    public final static int TRIMMER_BAR_COLOR_DARK = 81;

    public final static int VIDEO = 76;

    public final static int VISIBILITY = 77;

    public final static int VISIBILITY_V2 = 130;

    public final static int WIDTH_TYPE = 78;

    public final static int WIDTH_VALUE = 79;

    /**
     * Contains every *_ACTIONS key plus MIXIN_DATA, REFERENCES and REFS, ordered by name rather
     * than by key. VIDEO, ORIGIN, the size keys and the accessibility keys are left out.
     */
    public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
        APPEAR_ACTIONS,
        DISAPPEAR_ACTIONS,
        DOUBLE_CLICK_ACTIONS,
        FIRST_APPEAR_ACTIONS,
        LOAD_ACTIONS,
        LONG_PRESS_ACTIONS,
        MIXIN_DATA,
        REFERENCES,
        REFS,
        TOUCH_UP_INSIDE_ACTIONS
    };
}
