/*
 * Defines the attribute keys of a text-input template as int constants, plus default values for
 * some attributes and one array of selected keys. Each key is a bare number with no arithmetic
 * link to its name, and the numbers are neither contiguous nor sorted: they run from 33 to 340
 * with gaps. A constant with a _DEFAULT suffix holds the default for the key with the same prefix.
 * Its type follows that attribute's values: String for mode-like attributes, boolean for flags,
 * and int for counts and sizes. The String defaults for auto-correction type, clear button mode
 * and expand alignment match value strings in the enum classes that follow.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateTextInput3Attributes {
   /**
    * These are compile-time constants, so Java copies their numbers into each class that reads
    * them. If a number changes and a reader is not recompiled, that reader keeps the old number.
    * No two keys here share a number.
    */
   public static final int ACCESSIBILITY_HINT = 35;
   public static final int ACCESSIBILITY_ID = 36;
   public static final int ACCESSIBILITY_LABEL = 38;
   public static final int ACCESSIBILITY_ROLE = 102;
   public static final int ACCESSIBLE = 40;
   public static final int APPEAR_ACTIONS = 41;
   public static final int AUTO_CORRECTION_TYPE = 304;
   /**
    * Same text as DEFAULT_VALUE in FBNativeTemplateTextInput3AutoCorrectionTypeEnum, whose valueOf
    * maps it to 7, its DEFAULT_ENUM.
    */
   public static final String AUTO_CORRECTION_TYPE_DEFAULT = "DEFAULT";
   public static final int BACKGROUND_COLOR = 42;
   /**
    * Dark variants have their own keys rather than an offset from the light key. BACKGROUND_COLOR
    * is 42 but its dark key is 269, and the ten _DARK keys fill 269 through 278.
    */
   public static final int BACKGROUND_COLOR_DARK = 269;
   public static final int BORDER_COLOR = 82;
   public static final int BORDER_COLOR_DARK = 270;
   public static final int BORDER_WIDTH = 83;
   public static final int CLEAR_BUTTON_MODE = 290;
   /**
    * Same text as NEVER_VALUE in the clear-button-mode enum class, whose valueOf maps it to 5.
    */
   public static final String CLEAR_BUTTON_MODE_DEFAULT = "NEVER";
   public static final int CLEAR_ON_UNLOAD = 231;
   public static final boolean CLEAR_ON_UNLOAD_DEFAULT = false;
   public static final int CLIPS_TO_BOUNDS = 49;
   public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
   public static final int COLOR = 50;
   public static final int COLOR_DARK = 271;
   public static final int COMPONENT_IS_REPOSITIONED_BY_KEYBOARD = 238;
   /**
    * Only four boolean defaults are true: this one,
    * ENABLE_DATABASE_SOURCES_FOR_ENTITY_AUTOCOMPLETE, FBLITE_CLOSE_KEYBOARD_ON_TOUCH_OUTSIDE and
    * INTERACTION_ENABLED. Every other boolean default is false.
    */
   public static final boolean COMPONENT_IS_REPOSITIONED_BY_KEYBOARD_DEFAULT = true;
   public static final int DISABLE_NONINTENTFUL_ENTITY_MENTIONS = 294;
   public static final boolean DISABLE_NONINTENTFUL_ENTITY_MENTIONS_DEFAULT = false;
   public static final int DISAPPEAR_ACTIONS = 51;
   public static final int EDITABLE = 52;
   public static final int ENABLE_DATABASE_SOURCES_FOR_ENTITY_AUTOCOMPLETE = 297;
   public static final boolean ENABLE_DATABASE_SOURCES_FOR_ENTITY_AUTOCOMPLETE_DEFAULT = true;
   public static final int ENABLE_LOCAL_DATA_SOURCES_FOR_ENTITY_MENTIONS_NULLSTATE = 309;
   public static final boolean ENABLE_LOCAL_DATA_SOURCES_FOR_ENTITY_MENTIONS_NULLSTATE_DEFAULT = false;
   public static final int ENABLE_LOCAL_DATA_SOURCES_FOR_EXPLICIT_ENTITY_MENTIONS = 310;
   public static final boolean ENABLE_LOCAL_DATA_SOURCES_FOR_EXPLICIT_ENTITY_MENTIONS_DEFAULT = false;
   /**
    * Unlike the ENABLE_ keys around it, this key has no _DEFAULT constant.
    */
   public static final int ENABLE_REMOTE_SOURCES_FOR_INTENTFUL_ENTITY_AUTOCOMPLETE = 298;
   public static final int FBLITE_ALLOW_MODIFY_DIMENSIONS = 110;
   public static final int FBLITE_ALLOW_MODIFY_POSITION = 111;
   public static final int FBLITE_AUTOCOMPLETE_CONTEXT_ID = 286;
   public static final int FBLITE_AUTOCOMPLETE_FEEDBACK_TARGET_ID = 287;
   public static final int FBLITE_AUTOCOMPLETE_SURFACE = 288;
   public static final int FBLITE_CLEAR_FOCUS_WHEN_KEYBOARD_IS_HIDING = 232;
   public static final int FBLITE_CLEAR_TEXT_ON_FIRST_LETTER = 262;
   public static final int FBLITE_CLIENT_INPUT_BOX_PREFILL = 258;
   public static final int FBLITE_CLIENT_PREFILL = 256;
   public static final int FBLITE_CLOSE_KEYBOARD_ON_TOUCH_OUTSIDE = 112;
   public static final boolean FBLITE_CLOSE_KEYBOARD_ON_TOUCH_OUTSIDE_DEFAULT = true;
   public static final int FBLITE_END_JUSTIFY_COMPANIONS = 263;
   /**
    * Despite DEFAULT in its name, this is a key, 282, not a default value. The same holds for
    * FBLITE_HASHTAG_AUTOCOMPLETE_DEFAULT_THROTTLING_DELAY, key 284.
    */
   public static final int FBLITE_ENTITY_AUTOCOMPLETE_DEFAULT_THROTTLING_DELAY = 282;
   public static final int FBLITE_ENTITY_AUTOCOMPLETE_INITIAL_FETCH_DELAY_CONFIG = 283;
   public static final int FBLITE_ERROR_STRING = 113;
   public static final int FBLITE_EXPAND_ALIGNMENT = 114;
   /**
    * Same text as BOTTOM_VALUE in the expand-alignment enum class, whose valueOf maps it to 66.
    */
   public static final String FBLITE_EXPAND_ALIGNMENT_DEFAULT = "BOTTOM";
   public static final int FBLITE_EXPAND_COMPANIONS = 115;
   /**
    * These three are separate keys, 251 to 253. They are not the alignment codes of the
    * expand-alignment enum class, which are 66, 67 and 84.
    */
   public static final int FBLITE_EXPAND_COMPANIONS_BOTTOM_ALIGNED = 251;
   public static final int FBLITE_EXPAND_COMPANIONS_CENTER_ALIGNED = 252;
   public static final int FBLITE_EXPAND_COMPANIONS_TOP_ALIGNED = 253;
   /**
    * The FBLITE_EXPERIMENTAL keys sit at 326, 327 and 334 to 340, far from the color keys they
    * echo; BORDER_COLOR, for example, is 82.
    */
   public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 327;
   public static final int FBLITE_EXPERIMENTAL_COLOR = 326;
   public static final int FBLITE_EXPERIMENTAL_FEATURE_BORDER_COLOR = 335;
   public static final int FBLITE_EXPERIMENTAL_FEATURE_FBLITE_NATIVE_INPUT_TEXT_BLOCKING_V2_COLOR = 336;
   public static final int FBLITE_EXPERIMENTAL_FEATURE_FBLITE_PLACEMENT_TEXT_COLOR = 337;
   public static final int FBLITE_EXPERIMENTAL_FEATURE_FOCUS_BACKGROUND_COLOR = 338;
   public static final int FBLITE_EXPERIMENTAL_FEATURE_FOCUS_BORDER_COLOR = 339;
   public static final int FBLITE_EXPERIMENTAL_FEATURE_FOCUS_TEXT_COLOR = 340;
   public static final int FBLITE_EXPERIMENTAL_PLACEHOLDER_COLOR = 334;
   public static final int FBLITE_FONT_SIZE = 116;
   public static final int FBLITE_FONT_STYLE = 117;
   public static final int FBLITE_HASHTAG_AUTOCOMPLETE_DEFAULT_THROTTLING_DELAY = 284;
   public static final int FBLITE_HASHTAG_AUTOCOMPLETE_ENABLED = 281;
   public static final int FBLITE_HASHTAG_AUTOCOMPLETE_INITIAL_FETCH_DELAY_CONFIG = 285;
   public static final int FBLITE_HASHTAG_IMPLICIT_PREFETCH_ENABLED = 307;
   public static final int FBLITE_INNER_PADDING_DIP = 118;
   /**
    * Int defaults have the same type as keys, so the compiler cannot catch a default passed where
    * a key is meant. Here 6 is a padding value, unrelated to key 118.
    */
   public static final int FBLITE_INNER_PADDING_DIP_DEFAULT = 6;
   public static final int FBLITE_INVERT_TOUCH_OUTSIDE_KEYBOARD_ACTION = 119;
   public static final int FBLITE_IS_AUTOCOMPLETE = 103;
   public static final boolean FBLITE_IS_AUTOCOMPLETE_DEFAULT = false;
   public static final int FBLITE_KEYBOARD_SHOWN_VISIBLE_COMPONENT_KEY = 120;
   public static final int FBLITE_MAX_HEIGHT = 121;
   /**
    * Mention keys use 104 to 108, except the explicitly-added flags key at 306. The end-index key,
    * 104, comes before the start-index key, 108.
    */
   public static final int FBLITE_MENTIONS_END_INDEXES = 104;
   public static final int FBLITE_MENTIONS_EXPLICITLY_ADDED_FLAGS = 306;
   public static final int FBLITE_MENTIONS_HEADER = 105;
   public static final int FBLITE_MENTIONS_IDS = 106;
   public static final int FBLITE_MENTIONS_LIST_ITEM_HEIGHT = 107;
   public static final int FBLITE_MENTIONS_START_INDEXES = 108;
   public static final int FBLITE_NATIVE_INPUT_FIX_BORDER_SMALL_SCREENS = 296;
   public static final int FBLITE_NATIVE_INPUT_NATIVE_TYPE = 122;
   public static final int FBLITE_NATIVE_INPUT_TAG = 254;
   public static final int FBLITE_NATIVE_INPUT_TEXT_BLOCKING_COLOR = 241;
   public static final int FBLITE_NATIVE_INPUT_TEXT_BLOCKING_COLOR_DARK = 272;
   public static final int FBLITE_NATIVE_INPUT_TEXT_BLOCKING_PADDING_CORNER_RADIUS = 242;
   public static final int FBLITE_NATIVE_INPUT_TEXT_BLOCKING_PADDING_X = 243;
   public static final int FBLITE_NATIVE_INPUT_TEXT_BLOCKING_PADDING_Y = 244;
   public static final int FBLITE_NATIVE_INPUT_TEXT_BLOCKING_V2_COLOR = 247;
   public static final int FBLITE_NATIVE_INPUT_TEXT_BLOCKING_V2_COLOR_DARK = 273;
   public static final int FBLITE_NATIVE_INPUT_TEXT_BLOCKING_V2_CORNER_RADIUS = 248;
   public static final int FBLITE_NATIVE_INPUT_TEXT_BLOCKING_V2_PADDING_X = 249;
   public static final int FBLITE_NATIVE_INPUT_TEXT_BLOCKING_V2_PADDING_Y = 250;
   public static final int FBLITE_NATIVE_INPUT_TEXT_ENCRYPTION = 267;
   public static final boolean FBLITE_NATIVE_INPUT_TEXT_ENCRYPTION_DEFAULT = false;
   public static final int FBLITE_NATIVE_INPUT_TEXT_HEIGHT_KEEP_WHEN_KEYBOARD_IS_HIDING = 246;
   public static final boolean FBLITE_NATIVE_INPUT_TEXT_HEIGHT_KEEP_WHEN_KEYBOARD_IS_HIDING_DEFAULT = false;
   public static final int FBLITE_NATIVE_INPUT_TEXT_USE_DYNAMIC_RECOMMEND_LINE_HEIGHT = 255;
   public static final boolean FBLITE_NATIVE_INPUT_TEXT_USE_DYNAMIC_RECOMMEND_LINE_HEIGHT_DEFAULT = false;
   public static final int FBLITE_NATIVE_INPUT_TYPE = 79;
   public static final int FBLITE_NATIVE_PLACEHOLDER = 123;
   public static final int FBLITE_ON_INPUT_CLICKED = 237;
   public static final int FBLITE_ON_KEYBOARD_HIDE = 239;
   public static final int FBLITE_ON_KEYBOARD_SHOWN = 240;
   public static final int FBLITE_ON_OK = 73;
   public static final int FBLITE_ON_VALIDATION_FAILURE = 124;
   public static final int FBLITE_ON_VALIDATION_FAILURE_ACTIONS = 291;
   public static final int FBLITE_ON_VALIDATION_SUCCESS = 125;
   public static final int FBLITE_ONE_TIME_FOCUS_FLAG = 126;
   public static final boolean FBLITE_ONE_TIME_FOCUS_FLAG_DEFAULT = false;
   /**
    * Three placeholder keys exist with distinct numbers: 72 here, PLACEHOLDER at 65 and
    * FBLITE_NATIVE_PLACEHOLDER at 123.
    */
   public static final int FBLITE_PLACEHOLDER_DO_NOT_USE = 72;
   public static final int FBLITE_PLACEMENT_TEXT_COLOR = 227;
   public static final int FBLITE_PLACEMENT_TEXT_COLOR_DARK = 274;
   public static final int FBLITE_PREFILL_ALWAYS_PROVIDE_SUBMIT_VALUE = 264;
   public static final int FBLITE_PREFILL_SUBMIT_VALUE_PROVIDER = 260;
   public static final int FBLITE_PREVENT_FOCUS_NEXT_ON_DONE = 289;
   public static final boolean FBLITE_PREVENT_FOCUS_NEXT_ON_DONE_DEFAULT = false;
   /**
    * This key is separate from RETURN_KEY_TYPE, 235, though the two names differ only by the
    * FBLITE_ prefix.
    */
   public static final int FBLITE_RETURN_KEY_TYPE = 74;
   public static final int FBLITE_SAVE_REFERENCE = 261;
   public static final boolean FBLITE_SAVE_REFERENCE_DEFAULT = false;
   public static final int FBLITE_SAVE_REFERENCE_FROM_VALUE_PROVIDER = 265;
   public static final boolean FBLITE_SAVE_REFERENCE_FROM_VALUE_PROVIDER_DEFAULT = false;
   public static final int FBLITE_SAVE_REFERENCE_FROM_VALUE_PROVIDER_TTL = 268;
   public static final int FBLITE_SAVE_REFERENCE_FROM_VALUE_PROVIDER_TTL_DEFAULT = 0;
   public static final int FBLITE_START_WITHOUT_FOCUS = 233;
   public static final int FBLITE_TEXT_VALIDATION_REGEX = 293;
   public static final int FBLITE_TEXT_VALIDATION_TYPE = 228;
   public static final int FBLITE_TEXT_WATCHER_KEYS = 101;
   public static final int FBLITE_TYPEAHEAD = 78;
   public static final int FBLITE_VALIDATION_POLICY = 229;
   public static final int FBLITE_VALIDATION_POLICY_DEFAULT = 0;
   public static final int FBLITE_VERTICALLY_RECENTER_ON_KEYBOARD_STATE_CHANGE = 279;
   public static final boolean FBLITE_VERTICALLY_RECENTER_ON_KEYBOARD_STATE_CHANGE_DEFAULT = false;
   public static final int FBLITE_VERTICALLY_REARRANGE_ON_KEYBOARD_SIZE_CHANGE = 280;
   public static final boolean FBLITE_VERTICALLY_REARRANGE_ON_KEYBOARD_SIZE_CHANGE_DEFAULT = false;
   public static final int FIRST_APPEAR_ACTIONS = 53;
   public static final int FOCUS_BACKGROUND_COLOR = 84;
   public static final int FOCUS_BACKGROUND_COLOR_DARK = 275;
   public static final int FOCUS_BORDER_COLOR = 85;
   public static final int FOCUS_BORDER_COLOR_DARK = 276;
   public static final int FOCUS_BORDER_WIDTH = 86;
   public static final int FOCUS_TEXT_COLOR = 87;
   public static final int FOCUS_TEXT_COLOR_DARK = 277;
   public static final int FONT_FAMILY = 54;
   public static final int FONT_SIZE = 55;
   public static final int FONT_WEIGHT = 56;
   public static final int HEIGHT = 88;
   public static final int HEIGHT_PERCENT = 89;
   public static final int HIDE_DONE_BUTTON = 259;
   public static final boolean HIDE_DONE_BUTTON_DEFAULT = false;
   public static final int HIDE_UNDERBAR = 230;
   public static final boolean HIDE_UNDERBAR_DEFAULT = false;
   public static final int HORIZONTAL_ALIGNMENT = 57;
   public static final String HORIZONTAL_ALIGNMENT_DEFAULT = "START";
   /**
    * ID, at 33, is the lowest key number here.
    */
   public static final int ID = 33;
   public static final int INTERACTION_ENABLED = 58;
   public static final boolean INTERACTION_ENABLED_DEFAULT = true;
   public static final int LOAD_ACTIONS = 59;
   /**
    * Holds eighteen keys, each defined above. They include APPEAR_ACTIONS 41, FBLITE_ON_OK 73,
    * ON_BLUR 76, ON_FOCUS 77, ON_TEXT_CHANGE 81 and RETURN_PRESS_ACTION 234, plus MIXIN_DATA 129,
    * REFERENCES 67 and REFS 127. They are written as literals, not by constant name, so
    * renumbering a key above leaves this array on the old number unless it is edited too. The
    * order is unsorted, so a membership test has to scan the whole array.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{41, 51, 237, 239, 240, 73, 124, 291, 125, 53, 59, 129, 76, 77, 81, 67, 127, 234};
   public static final int MAX_LENGTH = 61;
   public static final int MAX_LINES = 62;
   public static final int MAX_NULL_STATE_SUGGESTIONS_FOR_ENTITY_AUTOCOMPLETE = 299;
   /**
    * Entity and hashtag counts default differently: 5 for entity and 6 for hashtag. That split
    * holds both here and for the fetch counts at 301 and 302.
    */
   public static final int MAX_NULL_STATE_SUGGESTIONS_FOR_ENTITY_AUTOCOMPLETE_DEFAULT = 5;
   public static final int MAX_NULL_STATE_SUGGESTIONS_FOR_HASHTAG_AUTOCOMPLETE = 300;
   public static final int MAX_NULL_STATE_SUGGESTIONS_FOR_HASHTAG_AUTOCOMPLETE_DEFAULT = 6;
   public static final int MENTIONS_DROPDOWN_POSITION = 313;
   public static final String MENTIONS_DROPDOWN_POSITION_DEFAULT = "DEFAULT";
   public static final int MIN_LOCAL_MENTIONS_SUGGESTIONS_TO_SKIP_REMOTE_FETCH = 311;
   /**
    * This is Integer.MAX_VALUE, 2147483647, the largest int; adding anything positive to it
    * overflows to a negative number.
    */
   public static final int MIN_LOCAL_MENTIONS_SUGGESTIONS_TO_SKIP_REMOTE_FETCH_DEFAULT = Integer.MAX_VALUE;
   public static final int MIXIN_DATA = 129;
   public static final int NAME = 63;
   public static final int NEEDS_VIEW = 75;
   public static final int NT_DEBUG_METADATA = 236;
   /**
    * The V2 key, 128, is lower than NT_DEBUG_METADATA at 236, while VISIBILITY_V2, 130, is higher
    * than VISIBILITY, 70. Key numbers do not follow name versions.
    */
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int NUMBER_RANGE_MAX = 99;
   public static final int NUMBER_RANGE_MIN = 100;
   public static final int NUM_SUGGESTIONS_TO_FETCH_FOR_ENTITY_AUTOCOMPLETE = 301;
   public static final int NUM_SUGGESTIONS_TO_FETCH_FOR_ENTITY_AUTOCOMPLETE_DEFAULT = 5;
   public static final int NUM_SUGGESTIONS_TO_FETCH_FOR_HASHTAG_AUTOCOMPLETE = 302;
   public static final int NUM_SUGGESTIONS_TO_FETCH_FOR_HASHTAG_AUTOCOMPLETE_DEFAULT = 6;
   public static final int ON_BLUR = 76;
   public static final int ON_FOCUS = 77;
   public static final int ON_TEXT_CHANGE = 81;
   public static final int OPACITY = 266;
   public static final int PADDING_BOTTOM = 90;
   public static final int PADDING_HORIZONTAL = 91;
   public static final int PADDING_LEFT = 93;
   public static final int PADDING_RIGHT = 94;
   public static final int PADDING_TOP = 95;
   public static final int PADDING_VERTICAL = 96;
   public static final int PLACEHOLDER = 65;
   public static final int PLACEHOLDER_COLOR = 66;
   public static final int PLACEHOLDER_COLOR_DARK = 278;
   public static final int REFERENCES = 67;
   public static final int REFS = 127;
   public static final int RETURN_KEY_TYPE = 235;
   public static final int RETURN_PRESS_ACTION = 234;
   public static final int SINGLE_LINE = 109;
   public static final boolean SINGLE_LINE_DEFAULT = false;
   public static final int TESTING_ID = 80;
   public static final int TYPE = 68;
   public static final int VALUE = 69;
   public static final int VERTICAL_ALIGNMENT = 257;
   public static final int VISIBILITY = 70;
   public static final int VISIBILITY_V2 = 130;
   public static final int WIDTH = 97;
   public static final int WIDTH_PERCENT = 98;
}
