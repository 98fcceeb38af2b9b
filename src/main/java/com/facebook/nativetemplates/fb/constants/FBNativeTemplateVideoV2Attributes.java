/*
 * Numbers the attributes of a video node so each can be addressed by an int key, with a boolean
 * default placed beside the key of each flag attribute. The class holds only constants, with no
 * state and no methods.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateVideoV2Attributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    /**
     * Each _DEFAULT constant is the default for the boolean attribute of the same name; of the
     * seven here, FULLSCREEN_UFI, NEED_CENTERING and USE_NEWS_FEED_AUTOPLAY_LOGIC are true and the
     * rest are false.
     */
    public static final boolean AUTOPLAY_DEFAULT = false;
    public static final int AUTOPLAY = 43;
    public static final int CONTRIB = 75;
    public static final int CUSTOMIZATIONS = 76;
    public static final int DISAPPEAR_ACTIONS = 44;
    public static final int DOUBLE_CLICK_ACTIONS = 89;
    public static final int ENABLE_SOUND_TOGGLE = 45;
    public static final boolean ENABLE_SOUND_TOGGLE_DEFAULT = false;
    public static final int FIRST_APPEAR_ACTIONS = 46;
    public static final int FULLSCREEN_PLAYERS = 77;
    public static final int FULLSCREEN_UFI = 48;
    public static final boolean FULLSCREEN_UFI_DEFAULT = true;
    public static final int HEIGHT_TYPE = 49;
    public static final int HEIGHT_VALUE = 50;
    /**
     * Keys are declared in alphabetical order of name, not by number: ID is 33 and the largest key
     * is VISIBILITY_V2 at 130, so a new key needs a number not already used in this class.
     */
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 51;
    public static final int LONG_PRESS_ACTIONS = 52;
    public static final boolean LOOP_DEFAULT = false;
    public static final int LOOP = 53;
    public static final int MAX_HEIGHT_TYPE = 54;
    public static final int MAX_HEIGHT_VALUE = 55;
    public static final int MAX_WIDTH_TYPE = 56;
    public static final int MAX_WIDTH_VALUE = 57;
    public static final int MIN_HEIGHT_TYPE = 58;
    public static final int MIN_HEIGHT_VALUE = 59;
    public static final int MIN_WIDTH_TYPE = 61;
    public static final int MIN_WIDTH_VALUE = 62;
    public static final int MIXIN_DATA = 129;
    /**
     * Holds the keys, in this order, of APPEAR_ACTIONS, CONTRIB, CUSTOMIZATIONS,
     * DISAPPEAR_ACTIONS, DOUBLE_CLICK_ACTIONS, FIRST_APPEAR_ACTIONS, FULLSCREEN_PLAYERS,
     * LOAD_ACTIONS, LONG_PRESS_ACTIONS, MIXIN_DATA, REFERENCES, REFS and TOUCH_UP_INSIDE_ACTIONS;
     * it stores the numbers rather than the constant names, so changing any of those keys needs a
     * matching edit here.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 75, 76, 44, 89, 46, 77, 51, 52, 129, 68, 127, 70};
    public static final int NEEDS_VIEW = 63;
    public static final boolean NEED_CENTERING_DEFAULT = true;
    public static final int NEED_CENTERING = 81;
    public static final int NT_DEBUG_METADATA = 65;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ORIGIN = 80;
    public static final int ORIGIN_INFO_SUBORIGIN = 66;
    public static final boolean PLAY_INLINE_DEFAULT = false;
    public static final int PLAY_INLINE = 67;
    public static final int REFERENCES = 68;
    public static final int REFS = 127;
    public static final int TESTING_ID = 69;
    public static final int TOUCH_UP_INSIDE_ACTIONS = 70;
    public static final int TRACKING = 78;
    public static final boolean USE_NEWS_FEED_AUTOPLAY_LOGIC_DEFAULT = true;
    public static final int USE_NEWS_FEED_AUTOPLAY_LOGIC = 79;
    public static final int VIDEO = 71;
    public static final int VISIBILITY = 72;
    public static final int VISIBILITY_V2 = 130;
    public static final int WIDTH_TYPE = 73;
    public static final int WIDTH_VALUE = 74;
}
