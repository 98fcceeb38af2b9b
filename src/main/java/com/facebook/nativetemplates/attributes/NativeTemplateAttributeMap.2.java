package com.facebook.nativetemplates.attributes;

/**
 * Numeric keys for component and action types, per-mixin attribute positions, and per-component
 * attribute tables. All fields are static constants, so values are inlined into callers at compile
 * time; changing one means rebuilding every user.
 */
public class NativeTemplateAttributeMap {

  /**
   * Equal to Integer.MAX_VALUE. No type key declared here uses this value, so it can mark an
   * absent or unknown key.
   */
  public static final int INVALID_KEY = 0x7FFFFFFF;

  /**
   * Shares the value 0x22 with NT_ACTION_APPEND. Lookups by number cannot tell the two apart, and
   * Java rejects both as case labels in one switch.
   */
  public static final int MINIFIED_STYLE_KEY = 0x22;

  /**
   * Type keys. Every value in this block is distinct, except for the overlap noted on
   * MINIFIED_STYLE_KEY. A new key must not reuse an existing value or INVALID_KEY. Values fall in
   * two bands, 0x20 to 0x52 and 0xC2C0 to 0xCE70.
   */
  public static final int FB_GROUPS_RTL_FLIP = 0xC695;
  public static final int FB_HEADER_FOOTER_VIEW = 0xC448;
  public static final int FB_H_SCROLL = 0xC2C0;
  public static final int FB_H_SCROLL_CHILD_2 = 0xC2C1;
  public static final int FB_H_SWITCH = 0xC4CF;
  public static final int FB_IX_ACTION_CHEVRON = 0xCD64;
  public static final int FB_KEYFRAMES = 0xC3DC;
  public static final int FB_LINE_CHART_V2 = 0xC78D;
  public static final int FB_LIVE_CLIP_TRIMMER = 0xCD5D;
  public static final int FB_LOCO_SWIPEABLE_CARD = 0xCBC2;
  public static final int FB_LOCO_SWIPEABLE_STACKED_CARDS = 0xCBBE;
  public static final int FB_MENTIONS_TEXT_INPUT = 0xCC2D;
  public static final int FB_MESSENGER_CALL_TO_ACTION_BUTTON = 0xC4E2;
  public static final int FB_MESSENGER_CALL_TO_ACTION_BUTTON_CONTAINER = 0xC547;
  public static final int FB_MIG_BUTTON = 0xC5F7;
  public static final int FB_MIG_PROFILE_PICTURE = 0xC5B1;
  public static final int FB_MIXIN_DATA_BASE = 0xC632;
  public static final int FB_MIXIN_DATA_DEPRECATED_SIMPLE_SIZING = 0xC633;
  public static final int FB_MIXIN_DATA_TOUCH_ACTIONS = 0xC631;
  public static final int FB_MIXIN_DATA_VIEW = 0xC60D;
  public static final int FB_MUTE_PUSH_NOTIFICATION_ROW = 0xC761;
  public static final int FB_NOTIFICATION_BUCKET_FOOTER = 0xC717;
  public static final int FB_NOTIFICATION_BUCKET_HEADER = 0xC715;
  public static final int FB_PAGE_RECOMMENDATIONS_TEXT_TAGS = 0xC495;
  public static final int FB_PAGE_SPOTLIGHT_SECTION_VIDEOS_HSCROLL = 0xC48B;
  public static final int FB_PAGE_SPOTLIGHT_SECTION_VIDEO_CARD = 0xC560;
  public static final int FB_PERFX_TOUCH_FEEDBACK = 0xC6A6;
  public static final int FB_PERFX_TOUCH_FEEDBACK_TARGET_HIGHLIGHT = 0xC7A3;
  public static final int FB_PHOTO = 0xC2C9;
  public static final int FB_PRODUCT_AMPLIFICATION_VIDEO_SWITCH = 0xC6B3;
  public static final int FB_PRODUCT_ENGAGEMENT_CIRCULAR_PROGRESSBAR = 0xC7B7;
  public static final int FB_PROFILE_GEMSTONE_INSTAGRAM_UPSELL = 0xC73B;
  public static final int FB_PROFILE_PICTURE_WITH_STORY_RING = 0xCE42;
  public static final int FB_REORDERABLE_LIST = 0xC80F;
  public static final int FB_ROTATION = 0xC6A7;
  public static final int FB_SCREEN_DESTINATION_LINK = 0xC724;
  public static final int FB_SCREEN_FB = 0xC3E2;
  public static final int FB_SCREEN_MN = 0xC5B3;
  public static final int FB_SEARCH_NULLSTATE_VPVD_LOGGER = 0xCCC3;
  public static final int FB_SHIMMER = 0xC36C;
  public static final int FB_SIZE_CONSTRAINED_LAYOUT = 0xC6CE;
  public static final int FB_SOCIAL_VR_GLTF_IMAGE = 0xC2CC;
  public static final int FB_STATIC_MAP = 0xC2CD;
  public static final int FB_STATIC_MAP2 = 0xC2CE;
  public static final int FB_SUBSCRIPTION = 0xC978;
  public static final int FB_SURFACE_HIGHLIGHTS = 0xCAB0;
  public static final int FB_SURVEY_INFRA_STORY_AD_PREVIEW = 0xC77C;
  public static final int FB_TAB_SWIPE_INTERCEPT = 0xCB9A;
  public static final int FB_TEXT4 = 0xC36F;
  public static final int FB_TEXT_INPUT3 = 0xC371;
  public static final int FB_TRACKED_VIEW = 0xC7F9;
  public static final int FB_TYPEAHEAD_INPUT = 0xC422;
  public static final int FB_TYPEAHEAD_RESULTS_LIST = 0xC425;
  public static final int FB_UFI_ACTION_BAR2 = 0xC373;
  public static final int FB_UFI_INLINE_COMPOSER_V2 = 0xC49C;
  public static final int FB_VC_DEFAULT = 0xC2FD;
  public static final int FB_VC_TABBED = 0xC2FF;
  public static final int FB_VC_TYPEAHEAD = 0xC375;
  public static final int FB_VIDEO = 0xC2D9;
  public static final int FB_VIDEO_LONG_TRIMMER = 0xCE70;
  public static final int FB_VIDEO_SIMPLE = 0xC578;
  public static final int FB_VIDEO_THUMBNAIL = 0xC2DA;
  public static final int FB_VIDEO_V2 = 0xC6E3;
  public static final int FB_VIDEO_VIDEO_PAGE_WRAPPER = 0xC57D;
  public static final int FB_VIEWER_SHEET_MESSAGE_PREVIEW = 0xC7BC;
  public static final int FB_VPVD_LOGGER = 0xC3FA;
  public static final int NT_ACTION_ACTION_SWITCH_SYNC = 0xC6CA;
  public static final int NT_ACTION_ACTION_SWITCH_V2 = 0xC431;
  public static final int NT_ACTION_ALERT = 0x20;
  public static final int NT_ACTION_ALERT_ITEM = 0x21;
  public static final int NT_ACTION_APPEND = 0x22;
  public static final int NT_ACTION_BKS_AS_NT_ACTION = 0xCBEA;
  public static final int NT_ACTION_BKS_WITH_CONTEXT_AS_NT_ACTION = 0xCC52;
  public static final int NT_ACTION_BLOKSSCRIPT = 0xCB30;
  public static final int NT_ACTION_CANCEL_DELAY = 0xC6C6;
  public static final int NT_ACTION_DELAY = 0x24;
  public static final int NT_ACTION_GROUP = 0x28;
  public static final int NT_ACTION_INSERT_AFTER = 0x29;
  public static final int NT_ACTION_INSERT_BEFORE = 0x2A;
  public static final int NT_ACTION_LIMIT = 0x2B;
  public static final int NT_ACTION_PREPEND = 0x30;
  public static final int NT_ACTION_REFRESH_INTERNAL_STATE = 0xC730;
  public static final int NT_ACTION_REMOVE = 0x31;
  public static final int NT_ACTION_REPLACE = 0x32;
  public static final int NT_ACTION_SET_ATTRIBUTE_V2 = 0xC4F1;
  public static final int NT_ACTION_SET_MINIFIED_ATTRIBUTE = 0xC63A;
  public static final int NT_ACTION_STATE_SET = 0xC5AA;
  public static final int NT_ACTION_STATE_SET_V2 = 0xC662;
  public static final int NT_ACTIVITY_INDICATOR = 0x34;
  public static final int NT_ANDROID_SHADOW = 0xC4F2;
  public static final int NT_ANIMATION_WRAPPER = 0xC586;
  public static final int NT_BOX = 0x37;
  public static final int NT_BOX_3 = 0x38;
  public static final int NT_BOX_3_CHILD = 0x39;
  public static final int NT_BOX_CHILD = 0x3A;
  public static final int NT_BUTTON_2 = 0x3D;
  public static final int NT_CHECKBOX_INPUT = 0x3E;
  public static final int NT_COMPONENT_FOR_EACH_CHILD = 0xC518;
  public static final int NT_COMPONENT_SWITCH_LAZY = 0xC6FF;
  public static final int NT_COMPONENT_SWITCH_V2 = 0xC432;
  public static final int NT_DATA_ACTION_SWITCH_CASE = 0xC40E;
  public static final int NT_DATA_ACTION_SWITCH_CASE_NULL = 0xC63E;
  public static final int NT_DATA_BOUNDS_ANIMATION = 0xC584;
  public static final int NT_DATA_COMPONENT_FOR_EACH_V2 = 0xC6D0;
  public static final int NT_DATA_COMPONENT_SWITCH_CASE = 0xC410;
  public static final int NT_DATA_COMPONENT_SWITCH_CASE_NULL = 0xC63D;
  public static final int NT_DATA_COMPONENT_SWITCH_CASE_V2 = 0xC700;
  public static final int NT_DATA_CONST_REF = 0xC770;
  public static final int NT_DATA_DELAY_ANIMATION = 0xC5E1;
  public static final int NT_DATA_EVAL_JS_FOLLOW_UP_ACTION = 0xC503;
  public static final int NT_DATA_LIST_SCREEN_VIEW_ABSOLUTE_ITEM = 0xC412;
  public static final int NT_DATA_LIST_SCREEN_VIEW_ITEM = 0xC3F2;
  public static final int NT_DATA_LIST_SCREEN_VIEW_ITEMS = 0xC44E;
  public static final int NT_DATA_LIST_SCREEN_VIEW_MARGIN = 0xC40A;
  public static final int NT_DATA_OPACITY_ANIMATION = 0xC57B;
  public static final int NT_DATA_PARALLEL_ANIMATION = 0xC3DE;
  public static final int NT_DATA_POSITION_ANIMATION = 0xC511;
  public static final int NT_DATA_REF_BINDING = 0xCAA0;
  public static final int NT_DATA_REF_SWITCH = 0xC75D;
  public static final int NT_DATA_REF_SWITCH_CASE = 0xC75E;
  public static final int NT_DATA_ROTATION_ANIMATION = 0xC790;
  public static final int NT_DATA_SCALING_ANIMATION = 0xC57C;
  public static final int NT_DATA_SCREEN_TAB = 0xC583;
  public static final int NT_DATA_SERIES_ANIMATION = 0xC3DF;
  public static final int NT_DATA_STATE_GET_V3 = 0xC64C;
  public static final int NT_DATA_STATE_VALUE_EXISTS = 0xC6E0;
  public static final int NT_DATA_TRANSITION_ANIMATION = 0xC7A4;
  public static final int NT_DATA_VARIABLE_GET = 0xC851;
  public static final int NT_DECOR = 0xC611;
  public static final int NT_FORM = 0x43;
  public static final int NT_GRADIENT = 0x44;
  public static final int NT_HIDDEN_INPUT = 0x45;
  public static final int NT_IMAGE = 0x46;
  public static final int NT_RATIO_LAYOUT = 0x49;
  public static final int NT_ROOT_WRAPPER = 0xC995;
  public static final int NT_SCREEN_VIEW_LIST = 0xC3E3;
  public static final int NT_SCREEN_VIEW_TABS = 0xC585;
  public static final int NT_STACK_LAYOUT_ABSOLUTE_CHILD = 0x4E;
  public static final int NT_SWITCH = 0x50;
  public static final int NT_TAP_ACTION_WRAPPER = 0xC4C3;
  public static final int NT_TOGGLE_BUTTON = 0x52;
  public static final int NT_TOGGLE_BUTTON_2 = 0xC39A;
  public static final int NT_TOUCH_HIGHLIGHT2 = 0xC39B;
  /**
   * Attribute positions for the base-component mixin, 0x000 to 0x012 with no gaps. Each mixin
   * group restarts at 0x000, so a position only has meaning together with its group. They are
   * declared as char, an unsigned 16-bit type, which widens to int without sign extension when
   * used as an index.
   */
  public static final char MIXIN_BASECOMPONENT_ACCESSIBILITY_HINT_IDX = 0x000;
  public static final char MIXIN_BASECOMPONENT_ACCESSIBILITY_ID_IDX = 0x001;
  public static final char MIXIN_BASECOMPONENT_ACCESSIBILITY_LABEL_IDX = 0x002;
  public static final char MIXIN_BASECOMPONENT_ACCESSIBILITY_ROLE_IDX = 0x003;
  public static final char MIXIN_BASECOMPONENT_ACCESSIBLE_IDX = 0x004;
  public static final char MIXIN_BASECOMPONENT_APPEAR_ACTIONS_IDX = 0x005;
  public static final char MIXIN_BASECOMPONENT_DISAPPEAR_ACTIONS_IDX = 0x006;
  public static final char MIXIN_BASECOMPONENT_FIRST_APPEAR_ACTIONS_IDX = 0x007;
  public static final char MIXIN_BASECOMPONENT_ID_IDX = 0x008;
  public static final char MIXIN_BASECOMPONENT_LOAD_ACTIONS_IDX = 0x009;
  public static final char MIXIN_BASECOMPONENT_MIXIN_DATA_IDX = 0x00A;
  public static final char MIXIN_BASECOMPONENT_NEEDS_VIEW_IDX = 0x00B;
  public static final char MIXIN_BASECOMPONENT_NT_DEBUG_METADATA_IDX = 0x00C;
  public static final char MIXIN_BASECOMPONENT_NT_DEBUG_METADATA_V2_IDX = 0x00D;
  public static final char MIXIN_BASECOMPONENT_REFERENCES_IDX = 0x00E;
  public static final char MIXIN_BASECOMPONENT_REFS_IDX = 0x00F;
  public static final char MIXIN_BASECOMPONENT_TESTING_ID_IDX = 0x010;
  public static final char MIXIN_BASECOMPONENT_VISIBILITY_IDX = 0x011;
  public static final char MIXIN_BASECOMPONENT_VISIBILITY_V2_IDX = 0x012;
  /**
   * Touch-action positions 0x000 to 0x002. They match the three entries of every
   * *_TOUCH_ACTION_MIXIN_ATTRS array below.
   */
  public static final char MIXIN_TOUCHACTION_DOUBLE_CLICK_ACTIONS_IDX = 0x000;
  public static final char MIXIN_TOUCHACTION_LONG_PRESS_ACTIONS_IDX = 0x001;
  public static final char MIXIN_TOUCHACTION_TOUCH_UP_INSIDE_ACTIONS_IDX = 0x002;
  /**
   * Size positions 0x000 to 0x00B, type and value alternating for each dimension. The twelve
   * entries match the length of every *_SIZE_MIXIN_ATTRS array. Adding a position here means
   * extending each of those arrays.
   */
  public static final char MIXIN_SIZE_HEIGHT_TYPE_IDX = 0x000;
  public static final char MIXIN_SIZE_HEIGHT_VALUE_IDX = 0x001;
  public static final char MIXIN_SIZE_MAX_HEIGHT_TYPE_IDX = 0x002;
  public static final char MIXIN_SIZE_MAX_HEIGHT_VALUE_IDX = 0x003;
  public static final char MIXIN_SIZE_MAX_WIDTH_TYPE_IDX = 0x004;
  public static final char MIXIN_SIZE_MAX_WIDTH_VALUE_IDX = 0x005;
  public static final char MIXIN_SIZE_MIN_HEIGHT_TYPE_IDX = 0x006;
  public static final char MIXIN_SIZE_MIN_HEIGHT_VALUE_IDX = 0x007;
  public static final char MIXIN_SIZE_MIN_WIDTH_TYPE_IDX = 0x008;
  public static final char MIXIN_SIZE_MIN_WIDTH_VALUE_IDX = 0x009;
  public static final char MIXIN_SIZE_WIDTH_TYPE_IDX = 0x00A;
  public static final char MIXIN_SIZE_WIDTH_VALUE_IDX = 0x00B;
  /**
   * Declared out of numeric order; only the values matter. BACKGROUND_COLOR is 0x000 and DARK is
   * 0x001. The six positions 0x000 to 0x005 match the length of each *_VIEW_MIXIN_ATTRS array.
   */
  public static final char MIXIN_VIEW_BACKGROUND_COLOR_DARK_IDX = 0x001;
  public static final char MIXIN_VIEW_CLIPS_TO_BOUNDS_IDX = 0x002;
  public static final char MIXIN_VIEW_BACKGROUND_COLOR_IDX = 0x000;
  public static final char MIXIN_VIEW_FBLITE_EXPERIMENTAL_BACKGROUND_COLOR_IDX = 0x003;
  public static final char MIXIN_VIEW_INTERACTION_ENABLED_IDX = 0x004;
  public static final char MIXIN_VIEW_OPACITY_IDX = 0x005;
  /**
   * A shared zero-length array. It has no elements to overwrite, so one instance can be handed to
   * every caller.
   */
  public static final int[] EMPTY_MODEL_KEYS = new int[] {};
  /**
   * Per-component size tables. Each holds twelve attribute keys in ascending order, one per
   * MIXIN_SIZE_*_IDX position. Keys differ between components, so one component's table cannot be
   * reused for another.
   */
  private static final int FB_ANIMATED_GIF_IMAGE_SIZE_MIXIN_ATTRS[] =
      new int[] {0x003B, 0x003D, 0x003E, 0x003F, 0x0041, 0x0042, 0x0043, 0x0044, 0x0045, 0x0046,
        0x0047, 0x0048};
  private static final int FB_CHECKPOINT_FORM_IMAGE_PREVIEW_SIZE_MIXIN_ATTRS[] =
      new int[] {0x0034, 0x0035, 0x0038, 0x0039, 0x003A, 0x003B, 0x003D, 0x003E, 0x003F, 0x0041,
        0x0046, 0x0047};
  private static final int FB_KEYFRAMES_SIZE_MIXIN_ATTRS[] =
      new int[] {0x0035, 0x0036, 0x003A, 0x003B, 0x003D, 0x003E, 0x003F, 0x0041, 0x0042, 0x0043,
        0x004B, 0x004C};
  private static final int FB_PHOTO_SIZE_MIXIN_ATTRS[] =
      new int[] {0x003D, 0x003E, 0x003F, 0x0041, 0x0042, 0x0043, 0x0044, 0x0045, 0x0046, 0x0047,
        0x0048, 0x0049};
  private static final int FB_VIDEO_SIZE_MIXIN_ATTRS[] =
      new int[] {0x0044, 0x0045, 0x0046, 0x0047, 0x0048, 0x0049, 0x004A, 0x004B, 0x004C, 0x004D,
        0x004E, 0x004F};
  private static final int FB_VIDEO_THUMBNAIL_SIZE_MIXIN_ATTRS[] =
      new int[] {0x0039, 0x003A, 0x003B, 0x003D, 0x003E, 0x003F, 0x0041, 0x0042, 0x0043, 0x0044,
        0x0045, 0x0046};
  private static final int FB_VIDEO_V2_SIZE_MIXIN_ATTRS[] =
      new int[] {0x0031, 0x0032, 0x0036, 0x0037, 0x0038, 0x0039, 0x003A, 0x003B, 0x003D, 0x003E,
        0x0049, 0x004A};
  private static final int NT_TOGGLE_BUTTON_SIZE_MIXIN_ATTRS[] =
      new int[] {0x0053, 0x0054, 0x0055, 0x0056, 0x0057, 0x0058, 0x0059, 0x005A, 0x005B, 0x005D,
        0x005E, 0x005F};
  /**
   * Per-component touch-action tables, three keys each. The order follows the
   * MIXIN_TOUCHACTION_*_IDX positions (double click, long press, touch up inside), not numeric
   * order. For example, entry 0 here is 0x0042 even though 0x0032 is smaller, so these arrays must
   * not be sorted.
   */
  private static final int AIG_AOP_LOCAL_CONTACT_TOUCH_ACTION_MIXIN_ATTRS[] =
      new int[] {0x0042, 0x0032, 0x0039};
  private static final int AIG_CONTACT_TOUCH_ACTION_MIXIN_ATTRS[] =
      new int[] {0x0049, 0x0035, 0x003B};
  private static final int AIG_MEDIA_TOUCH_ACTION_MIXIN_ATTRS[] =
      new int[] {0x004B, 0x0039, 0x0042};
  private static final int AIG_TILE_TOUCH_ACTION_MIXIN_ATTRS[] =
      new int[] {0x004C, 0x0036, 0x003B};
  private static final int FB_ANIMATED_GIF_IMAGE_TOUCH_ACTION_MIXIN_ATTRS[] =
      new int[] {0x0061, 0x004D, 0x004A};
  private static final int FB_DATA_TEXT_IMAGE_TOUCH_ACTION_MIXIN_ATTRS[] =
      new int[] {0x0034, 0x002D, 0x002B};
  private static final int FB_DATA_TEXT_RANGE_TOUCH_ACTION_MIXIN_ATTRS[] =
      new int[] {0x0048, 0x0033, 0x0031};
  private static final int FB_DATA_TIMESTAMP2_TOUCH_ACTION_MIXIN_ATTRS[] =
      new int[] {0x0049, 0x002E, 0x0035};
  private static final int FB_DYNAMIC_MAP_TOUCH_ACTION_MIXIN_ATTRS[] =
      new int[] {0x0061, 0x0038, 0x0047};
  private static final int FB_FEED_STORY_3_TOUCH_ACTION_MIXIN_ATTRS[] =
      new int[] {0x004C, 0x0041, 0x003E};
  private static final int FB_FEED_STORY_4_TOUCH_ACTION_MIXIN_ATTRS[] =
      new int[] {0x007D, 0x0038, 0x003B};
  private static final int FB_HEADER_FOOTER_VIEW_TOUCH_ACTION_MIXIN_ATTRS[] =
      new int[] {0x004C, 0x0039, 0x003F};
  private static final int FB_KEYFRAMES_TOUCH_ACTION_MIXIN_ATTRS[] =
      new int[] {0x006D, 0x0039, 0x0049};
  private static final int FB_LINE_CHART_V2_TOUCH_ACTION_MIXIN_ATTRS[] =
      new int[] {0x0046, 0x0034, 0x003A};
  private static final int FB_PHOTO_TOUCH_ACTION_MIXIN_ATTRS[] =
      new int[] {0x005E, 0x004E, 0x004B};
  private static final int FB_SOCIAL_VR_GLTF_IMAGE_TOUCH_ACTION_MIXIN_ATTRS[] =
      new int[] {0x004C, 0x0038, 0x0036};
  private static final int FB_STATIC_MAP_TOUCH_ACTION_MIXIN_ATTRS[] =
      new int[] {0x0055, 0x0048, 0x0045};
  private static final int FB_STATIC_MAP2_TOUCH_ACTION_MIXIN_ATTRS[] =
      new int[] {0x0056, 0x0049, 0x0046};
  private static final int FB_TEXT4_TOUCH_ACTION_MIXIN_ATTRS[] =
      new int[] {0x00F9, 0x004E, 0x004A};
  private static final int FB_VIDEO_TOUCH_ACTION_MIXIN_ATTRS[] =
      new int[] {0x00FC, 0x005B, 0x0051};
  private static final int FB_VIDEO_V2_TOUCH_ACTION_MIXIN_ATTRS[] =
      new int[] {0x0059, 0x0034, 0x0046};
  private static final int NT_ACTIVITY_INDICATOR_TOUCH_ACTION_MIXIN_ATTRS[] =
      new int[] {0x005B, 0x004E, 0x004B};
  private static final int NT_BOX_TOUCH_ACTION_MIXIN_ATTRS[] =
      new int[] {0x0062, 0x0055, 0x0051};
  private static final int NT_BOX_3_TOUCH_ACTION_MIXIN_ATTRS[] =
      new int[] {0x00F2, 0x0075, 0x0070};
  private static final int NT_IMAGE_TOUCH_ACTION_MIXIN_ATTRS[] =
      new int[] {0x0072, 0x004F, 0x004B};
  private static final int NT_TOUCH_HIGHLIGHT2_TOUCH_ACTION_MIXIN_ATTRS[] =
      new int[] {0x0049, 0x0038, 0x0036};
  /**
   * Per-component view tables, six keys each. Entries are read by the MIXIN_VIEW_*_IDX positions,
   * so the interleaved order is positional and must be kept as written.
   */
  private static final int AIG_AOP_ANALOG_CLOCK_VIEW_MIXIN_ATTRS[] =
      new int[] {0x002B, 0x004D, 0x002E, 0x005A, 0x0037, 0x004C};
  private static final int AIG_AOP_TEXT_VIEW_MIXIN_ATTRS[] =
      new int[] {0x002B, 0x0045, 0x002C, 0x004F, 0x0035, 0x0044};
  private static final int AIG_SCROLL_VIEW_MIXIN_ATTRS[] =
      new int[] {0x002C, 0x004B, 0x0033, 0x0052, 0x0039, 0x004A};
  private static final int FB_ANIMATED_GIF_IMAGE_VIEW_MIXIN_ATTRS[] =
      new int[] {0x0038, 0x0053, 0x0039, 0x006C, 0x003A, 0x0052};
  private static final int FB_CHECKPOINT_FORM_IMAGE_PREVIEW_VIEW_MIXIN_ATTRS[] =
      new int[] {0x002A, 0x004E, 0x0031, 0x0057, 0x0036, 0x004D};
  private static final int FB_CIX_COMMENT_VIEW_MIXIN_ATTRS[] =
      new int[] {0x002B, 0x0043, 0x0032, 0x004A, 0x0036, 0x0042};
}
