/*
 * Defines integer keys for an element's prop attributes, default values for some of those
 * attributes, and a list of selected keys. Every member is a public static final constant. The int
 * and String values are therefore inlined into the classes that read them, so changing one means
 * recompiling those classes. Enum-valued defaults are stored as strings that the sibling Enum
 * classes' valueOf methods turn into integer codes. The glimmer theme default is taken directly
 * from one of those classes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFbliteElementPropsAttributes {
    /**
     * Keys range from 33 (ID) to 277 (IS_VERTICALLY_SNAPPABLE) with gaps, and no two keys in this
     * class share a number, so code that maps a number back to its attribute gets a one-to-one
     * match.
     */
    public static final int ACCESSIBILITY_CHECKABLE = 248;
    public static final int ACCESSIBILITY_CHECKED = 249;
    public static final int ACCESSIBILITY_HEADING_LEVEL = 247;
    public static final int ACCESSIBILITY_HINT = 263;
    public static final int ACCESSIBILITY_ROLE = 242;
    public static final int ACCESSIBILITY_SCREEN_READER_FOCUSABLE = 256;
    public static final int ACCESSIBILITY_TOOLTIP = 264;
    public static final int ALIAS = 63;
    public static final int ALLOW_LONG_PRESS_WHEN_INTERACTION_DISABLED = 241;
    public static final int APPEAR_ACTION = 57;
    public static final int AUTOPLAY_ON_BIND = 122;
    public static final int BACKWARD_SCROLL_DISTANCE_ACTION_PARAMS = 118;
    public static final int CIRCLE_GLIMMER = 111;
    public static final int CLIENT_STATE_KEY = 35;
    public static final int COLLECT_VIEW_METADATA_ON_CLICK = 273;
    public static final int DISABLE_PERIODIC_VISIBILITY_CHECK = 123;
    public static final int DISABLE_SCROLL_DISTANCE_ACTIONS_ON_SCROLL_TO_POSITION = 227;
    public static final int DISAPPEAR_ACTION = 58;
    public static final int DRAG_HANDLE_TARGET_ID = 270;
    public static final int ENABLE_AUDIO_ONLY_MODE = 229;
    public static final int FIRST_IN_FOCUS_ORDER = 260;
    public static final int FORCE_CLIENT_ID = 36;
    public static final int FORCE_FOCUSABLE = 76;
    public static final int FORWARD_SCROLL_DISTANCE_ACTION_PARAMS = 119;
    public static final int GLIMMER_BACKGROUND_THEME = 125;
    public static final int GLIMMER_INDEX = 108;
    public static final int HIGHLIGHTING_CLASS = 61;
    public static final int HORIZONTAL_SCROLLBAR_SIZE = 109;
    public static final int ID = 33;
    public static final int IMPORTANT_FOR_ACCESSIBILITY = 246;
    public static final int IS_ANDROID_KEYBOARD_FOCUSABLE = 262;
    public static final int IS_DRAGGABLE = 41;
    public static final int IS_DRAGGABLE_WITHIN_LOCAL_CANVAS = 97;
    public static final int IS_DRAG_HANDLE_USE_SCREEN_AS_ANCHOR = 276;
    public static final int IS_FIRST_IN_FOCUS_ORDER = 261;
    public static final int IS_LOCAL_DRAGGABLE_CANVAS = 95;
    public static final int IS_REORDER_TO_FRONT_ON_DRAG = 72;
    public static final int IS_SNAPPABLE = 114;
    public static final int IS_TWO_FINGER_DRAGGABLE_ONLY = 73;
    public static final int IS_VERTICALLY_SNAPPABLE = 277;
    public static final int LAYER_TYPE = 94;
    public static final int LDS_COMPONENT_ENUM = 52;
    public static final int LDS_COMPONENT_NAME = 71;
    public static final int MAX_SCALE_LIMIT = 67;
    public static final int MIN_SCALE_LIMIT = 68;
    public static final int NESTED_VPVD_ENABLED = 121;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_DRAG_HANDLE_CLOSE_ACTION = 275;
    public static final int ON_FOCUS_UPDATE_CENTER_SOFTKEY = 84;
    public static final int ON_FOCUS_UPDATE_LEFT_SOFTKEY = 83;
    public static final int ON_FOCUS_UPDATE_RIGHT_SOFTKEY = 85;
    /**
     * The singular and plural overlap actions are separate attributes with their own numbers. Both
     * forms appear in MODEL_KEYS_EXCEPT_BLOCKLISTED. The three target-key attributes (98, 233,
     * 237) do not.
     */
    public static final int ON_OVERLAP_DROP_ACTION = 100;
    public static final int ON_OVERLAP_DROP_ACTIONS = 230;
    public static final int ON_OVERLAP_ENTER_ACTION = 101;
    public static final int ON_OVERLAP_ENTER_ACTIONS = 231;
    public static final int ON_OVERLAP_EXIT_ACTION = 102;
    public static final int ON_OVERLAP_EXIT_ACTIONS = 232;
    public static final int ON_OVERLAP_SECOND_DROP_ACTION = 234;
    public static final int ON_OVERLAP_SECOND_ENTER_ACTION = 235;
    public static final int ON_OVERLAP_SECOND_EXIT_ACTION = 236;
    public static final int ON_OVERLAP_SECOND_TARGET_KEY = 237;
    public static final int ON_OVERLAP_TARGET_KEY = 98;
    public static final int ON_OVERLAP_TARGET_KEYS = 233;
    public static final int ON_REFLOW_UNITY_EXPERIMENTAL_DO_NOT_USE = 56;
    public static final int ON_SNAPPED_IN_HSCROLL_ACTION = 51;
    public static final int ON_SOFT_KEYBOARD_HIDE_ACTION = 45;
    public static final int ON_SOFT_KEYBOARD_SHOWN_ACTION = 46;
    public static final int ON_START_DRAGGING_ACTION = 103;
    public static final int ON_STOP_DRAGGING_ACTION = 104;
    public static final int ON_TOUCH_DOWN_ACTION = 48;
    public static final int ON_TOUCH_UP_ACTION = 49;
    public static final int OPACITY = 62;
    public static final int PARTIAL_COMPUTE_UNIQUE_ADDITION = 272;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int REGISTER_TO_ACCESSIBILITY_ON_VISIBILITY_CHANGE = 257;
    public static final int RENDERING_LOGGING_KEY = 65;
    public static final int SERVER_STABLE_ID = 115;
    public static final int SKIP_REFLOW = 77;
    public static final int SPATIAL_NAV_PRIORITY = 43;
    public static final int SPATIAL_OVERLAY_FOCUS_TARGET = 74;
    public static final int STORE_NATIVE_VIEW_ID_AS_VIEW_TAG = 42;
    public static final int STORE_NATIVE_VIEW_ID_AS_VIEW_TAG_V1 = 44;
    public static final int SWIPE_LEFT_ACTION = 265;
    public static final int SWIPE_RIGHT_ACTION = 266;
    public static final int TEMPLATE = 105;
    public static final int TOUCH_DOWN_DELAY_IN_MILLIS = 59;
    public static final int TOUCH_FEEDBACK = 40;
    public static final int TRACK_VISIBILITY = 238;
    public static final int TRIM_FROM_REDUCTION = 70;
    public static final int TTI_PHASE_NAME = 53;
    public static final int UPDATE_CHILD_ACCESSIBILITY_ON_VISIBILITY_CHANGE = 258;
    public static final int VERTICAL_SCROLLBAR_SIZE = 110;
    public static final int VISIBLE_ACTION_PERCENTAGE = 259;
    public static final int WEB_ARIA_LABELEDBY = 243;
    public static final int WEB_DOM_ID = 244;
    public static final int WEB_URL_RESTRICTED_USAGE = 255;
    /**
     * Only some attributes have a default. Each default is named after its key with a _DEFAULT
     * suffix and holds the attribute's value type. Attributes without one, such as ID or OPACITY,
     * have no default here.
     */
    public static final boolean COLLECT_VIEW_METADATA_ON_CLICK_DEFAULT = false;
    public static final boolean IS_DRAGGABLE_DEFAULT = false;
    public static final boolean STORE_NATIVE_VIEW_ID_AS_VIEW_TAG_DEFAULT = false;
    public static final boolean STORE_NATIVE_VIEW_ID_AS_VIEW_TAG_V1_DEFAULT = false;
    /**
     * Enum-valued attributes keep their default as the string form, not the integer code.
     */
    public static final String SPATIAL_NAV_PRIORITY_DEFAULT = "Default";
    public static final boolean IS_DRAGGABLE_WITHIN_LOCAL_CANVAS_DEFAULT = false;
    public static final boolean IS_LOCAL_DRAGGABLE_CANVAS_DEFAULT = false;
    /**
     * NotSet equals FBNativeTemplateDataFbliteElementPropsLayerTypeEnum.NOTSET_VALUE. Passing it
     * to that class's valueOf reads the third character 't' and gives 116, which is NOTSET_ENUM.
     */
    public static final String LAYER_TYPE_DEFAULT = "NotSet";
    /**
     * One of only two boolean defaults that are true; the other is IS_SNAPPABLE_DEFAULT.
     */
    public static final boolean IS_REORDER_TO_FRONT_ON_DRAG_DEFAULT = true;
    public static final boolean IS_TWO_FINGER_DRAGGABLE_ONLY_DEFAULT = false;
    public static final boolean ENABLE_AUDIO_ONLY_MODE_DEFAULT = false;
    public static final boolean IS_SNAPPABLE_DEFAULT = true;
    public static final boolean REGISTER_TO_ACCESSIBILITY_ON_VISIBILITY_CHANGE_DEFAULT = false;
    public static final boolean UPDATE_CHILD_ACCESSIBILITY_ON_VISIBILITY_CHANGE_DEFAULT = false;
    public static final boolean DISABLE_SCROLL_DISTANCE_ACTIONS_ON_SCROLL_TO_POSITION_DEFAULT = false;
    public static final boolean DISABLE_PERIODIC_VISIBILITY_CHECK_DEFAULT = false;
    public static final boolean NESTED_VPVD_ENABLED_DEFAULT = false;
    public static final boolean AUTOPLAY_ON_BIND_DEFAULT = false;
    public static final boolean CIRCLE_GLIMMER_DEFAULT = false;
    /**
     * This resolves to DEFAULT, whose length 7 is what the theme's valueOf returns; 7 matches
     * DEFAULT_ENUM. It is a constant expression, so it is inlined like the literals.
     */
    public static final String GLIMMER_BACKGROUND_THEME_DEFAULT = FBNativeTemplateDataFbliteElementPropsGlimmerBackgroundThemeEnum.DEFAULT_VALUE;
    public static final int HORIZONTAL_SCROLLBAR_SIZE_DEFAULT = 0;
    public static final int VERTICAL_SCROLLBAR_SIZE_DEFAULT = 0;
    /**
     * The only negative default; every other numeric default here is 0.
     */
    public static final int GLIMMER_INDEX_DEFAULT = -1;
    public static final int SERVER_STABLE_ID_DEFAULT = 0;
    public static final boolean IS_DRAG_HANDLE_USE_SCREEN_AS_ANCHOR_DEFAULT = false;
    public static final boolean IS_VERTICALLY_SNAPPABLE_DEFAULT = false;
    public static final boolean TRACK_VISIBILITY_DEFAULT = false;
    public static final int TOUCH_DOWN_DELAY_IN_MILLIS_DEFAULT = 0;
    public static final boolean TRIM_FROM_REDUCTION_DEFAULT = false;
    public static final boolean SKIP_REFLOW_DEFAULT = false;
    public static final boolean FORCE_FOCUSABLE_DEFAULT = false;
    /**
     * Holds 29 keys: the action keys, the scroll-distance action params, the soft key updates,
     * REFERENCES, REFS and TEMPLATE. They are ordered alphabetically by constant name, not by
     * number (57 comes before 51, for example). Finding a key therefore needs a linear scan or a
     * sorted copy, not a binary search on this array.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {57, 118, 58, 119, 275, 84, 83, 85, 100, 230, 101, 231, 102, 232, 234, 235, 236, 51, 45, 46, 103, 104, 48, 49, 38, 127, 265, 266, 105};
}
