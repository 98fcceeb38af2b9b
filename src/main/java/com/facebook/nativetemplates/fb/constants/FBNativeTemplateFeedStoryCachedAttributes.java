/*
 * Integer attribute keys for a cached feed story template, each value used once in this class,
 * plus an array naming a subset of keys. Some keys also have a typed default declared directly
 * after them. A default takes the attribute's own type (boolean, String or int), so its value is
 * unrelated to the key number: QPL_MARKER_END_ACTION is key 109 but its default is -1.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFeedStoryCachedAttributes
{
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  /**
   * Accessibility role and accessible are 40 and 41 here, while the story class uses 61 and 40.
   * Role and accessible keys cannot be shared across classes.
   */
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int ACTOR_ID = 83;
  public static final int AD_ADJACENCY_INFO = 120;
  public static final int AD_DEDUP_KEY = 119;
  public static final int ALLOW_WHATSAPP_UFI_BUTTON = 121;

  /**
   * Most boolean defaults are false. ENABLE_BOTTOM_DIVIDER_DEFAULT and
   * HIDE_INLINE_COMMENTS_DEFAULT are the only ones set to true.
   */
  public static final boolean ALLOW_WHATSAPP_UFI_BUTTON_DEFAULT = false;
  public static final int APPEAR_ACTIONS = 42;
  public static final int CLICK_ACTION_OVERRIDE = 95;
  public static final int DID_DELETE_STORY_ACTION = 88;
  public static final int DISAPPEAR_ACTIONS = 49;
  public static final int DOUBLE_CLICK_ACTIONS = 112;
  public static final int ENABLE_AGGREGATED_ACCESSIBILITY_LABEL = 89;
  public static final int ENABLE_BOTTOM_DIVIDER = 102;

  public static final boolean ENABLE_BOTTOM_DIVIDER_DEFAULT = true;
  public static final int EXTERNAL_LOG_ID = 100;
  public static final int EXTERNAL_LOG_TYPE = 101;
  /**
   * Key numbers are not contiguous: values jump from 130 to 227 and above for the feedback,
   * backend payload, player origin, video chaining and review keys.
   */
  public static final int FEEDBACK_TARGET = 233;
  public static final int FEED_BACKEND_DATA_SERIALIZED_PAYLOADS = 234;
  public static final int FEED_LOCATION = 50;
  public static final int FEED_REFERRER = 82;

  /**
   * String defaults hold a name rather than a number; FEED_REFERRER_DEFAULT and
   * QPL_MARKER_ID_DEFAULT are both "NONE".
   */
  public static final String FEED_REFERRER_DEFAULT = "NONE";
  public static final int FIRST_APPEAR_ACTIONS = 51;
  public static final int FORCE_AUTOPLAY = 107;

  public static final boolean FORCE_AUTOPLAY_DEFAULT = false;
  /**
   * HIDE_ACTION_LINKS has no matching default constant, unlike every other HIDE_ key.
   */
  public static final int HIDE_ACTION_LINKS = 52;
  public static final int HIDE_ATTACHED_STORY = 90;

  public static final boolean HIDE_ATTACHED_STORY_DEFAULT = false;
  public static final int HIDE_ATTACHMENTS = 53;

  public static final boolean HIDE_ATTACHMENTS_DEFAULT = false;
  public static final int HIDE_AUTHOR = 54;

  public static final boolean HIDE_AUTHOR_DEFAULT = false;
  public static final int HIDE_CLICK_ACTION = 55;

  public static final boolean HIDE_CLICK_ACTION_DEFAULT = false;
  public static final int HIDE_DTI = 56;

  public static final boolean HIDE_DTI_DEFAULT = false;
  public static final int HIDE_EDIT_ACTION = 87;

  public static final boolean HIDE_EDIT_ACTION_DEFAULT = false;
  public static final int HIDE_HEADER = 57;

  public static final boolean HIDE_HEADER_DEFAULT = false;
  /**
   * Declared out of numeric order: HIDE_INLINE_COMMENTS is 59 and the composer key below is 58, so
   * declaration order says nothing about key values.
   */
  public static final int HIDE_INLINE_COMMENTS = 59;

  public static final boolean HIDE_INLINE_COMMENTS_DEFAULT = true;
  public static final int HIDE_INLINE_COMMENT_COMPOSER = 58;

  public static final boolean HIDE_INLINE_COMMENT_COMPOSER_DEFAULT = false;
  public static final int HIDE_SECONDARY_ACTIONS = 61;

  public static final boolean HIDE_SECONDARY_ACTIONS_DEFAULT = false;
  public static final int HIDE_TAGGING_OVERLAY = 62;

  public static final boolean HIDE_TAGGING_OVERLAY_DEFAULT = false;
  public static final int HIDE_UFI = 63;

  public static final boolean HIDE_UFI_DEFAULT = false;
  public static final int HIGHLIGHTED_WORDS = 66;
  public static final int HIGHLIGHT_COLOR = 65;
  public static final int HIGHLIGHT_COLOR_DARK = 86;
  public static final int ID = 33;
  public static final int INTEGRITY_CONTEXT_RESHARE_ACTION_OVERRIDE = 81;
  public static final int IS_LOGGED_OUT_PREVIEW = 96;

  public static final boolean IS_LOGGED_OUT_PREVIEW_DEFAULT = false;
  public static final int IS_REVIEW_PRESENTATION = 240;

  public static final boolean IS_REVIEW_PRESENTATION_DEFAULT = false;
  public static final int LAYOUT_IDIOM = 84;

  public static final String LAYOUT_IDIOM_DEFAULT = "DEFAULT";
  public static final int LOAD_ACTIONS = 67;
  public static final int LONG_PRESS_ACTIONS = 68;
  /**
   * MIXIN_DATA, NT_DEBUG_METADATA_V2, REFS and VISIBILITY_V2 use 129, 128, 127 and 130 in every
   * attribute class here.
   */
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 69;
  public static final int NEXT_UNIT_KEY = 125;
  public static final int NT_DEBUG_METADATA = 80;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int ON_VIDEO_END_ACTION = 97;
  public static final int OVERRIDE_INLINE_VOLUME = 103;

  public static final boolean OVERRIDE_INLINE_VOLUME_DEFAULT = false;
  public static final int PERMALINK_SHARE_ID = 91;
  public static final int PLAYER_FORMAT = 115;
  public static final int PLAYER_ORIGIN = 231;
  public static final int PLAYER_SUBORIGIN = 232;
  public static final int QPL_MARKER_END_ACTION = 109;

  /**
   * This -1, like VIDEO_CHAINING_DEPTH_LEVEL_DEFAULT, is the attribute's default value itself, not
   * a key number.
   */
  public static final int QPL_MARKER_END_ACTION_DEFAULT = -1;
  public static final int QPL_MARKER_ID = 110;

  /**
   * QPL_MARKER_ID takes a String default, although its sibling QPL_MARKER_END_ACTION takes an int.
   */
  public static final String QPL_MARKER_ID_DEFAULT = "NONE";
  public static final int QPL_MARKER_POINT = 111;
  public static final int REFERENCES = 70;
  public static final int REFS = 127;
  public static final int REVIEW_PRESENTATION_MENU_ACTION = 243;
  public static final int REVIEW_PRESENTATION_X_OUT_ACTION = 246;
  public static final int STORY_ID = 71;
  public static final int TESTING_ID = 72;
  public static final int TEXT_MAX_LINES = 73;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 74;
  public static final int TRACKING_DATA = 126;
  public static final int TRACKING_STORY_KEY = 75;
  public static final int UFI_COMMENT_ACTION_OVERRIDE = 76;
  public static final int UFI_HIDE_COMMENT_BUTTON = 78;

  public static final boolean UFI_HIDE_COMMENT_BUTTON_DEFAULT = false;
  public static final int UFI_HIDE_LIKE_BUTTON = 79;

  public static final boolean UFI_HIDE_LIKE_BUTTON_DEFAULT = false;
  public static final int UFI_HIDE_SHARE_BUTTON = 85;

  public static final boolean UFI_HIDE_SHARE_BUTTON_DEFAULT = false;
  public static final int VIDEO_CHAINING_DEPTH_LEVEL = 227;

  public static final int VIDEO_CHAINING_DEPTH_LEVEL_DEFAULT = -1;
  public static final int VIDEO_CHAINING_PARENT_VIDEO_ID = 228;
  public static final int VIDEO_CHAINING_SESSION_ID = 229;
  public static final int VISIBILITY = 77;
  public static final int VISIBILITY_V2 = 130;
  public static final int WHATSAPP_UFI_FALLBACK_BEHAVIOR = 122;

  /**
   * WHATSAPP_UFI_FALLBACK_BEHAVIOR is the only key with a String default other than "NONE" or
   * "DEFAULT".
   */
  public static final String WHATSAPP_UFI_FALLBACK_BEHAVIOR_DEFAULT = "REPORT_SOFT_ERROR";
  /**
   * Seventeen keys in alphabetical order of name: every key ending in ACTIONS, most keys ending in
   * ACTION or ACTION_OVERRIDE, plus MIXIN_DATA, REFERENCES and REFS. QPL_MARKER_END_ACTION and the
   * HIDE_ keys are excepted, and no key with a default constant is included.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      APPEAR_ACTIONS,
      CLICK_ACTION_OVERRIDE,
      DID_DELETE_STORY_ACTION,
      DISAPPEAR_ACTIONS,
      DOUBLE_CLICK_ACTIONS,
      FIRST_APPEAR_ACTIONS,
      INTEGRITY_CONTEXT_RESHARE_ACTION_OVERRIDE,
      LOAD_ACTIONS,
      LONG_PRESS_ACTIONS,
      MIXIN_DATA,
      ON_VIDEO_END_ACTION,
      REFERENCES,
      REFS,
      REVIEW_PRESENTATION_MENU_ACTION,
      REVIEW_PRESENTATION_X_OUT_ACTION,
      TOUCH_UP_INSIDE_ACTIONS,
      UFI_COMMENT_ACTION_OVERRIDE
  };
}
