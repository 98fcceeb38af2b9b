/*
 * Gives every attribute of the fourth feed-story template an int key, and many of them a _DEFAULT
 * constant whose type matches the attribute's value. These are boolean for flags such as the HIDE_
 * and IS_ ones, int for the stall count, QPL end action and video position and depth keys, and
 * String for the referrer, layout idiom, QPL marker id and WhatsApp fallback behavior. Keys run
 * from 33 to 130 and then from 230 to 267, and no two names share a number. Keys with no _DEFAULT
 * constant get no fallback from this class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFeedStory4Attributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    /**
     * This key is 74 here but 70 and 68 in the second and third story classes, so role values must
     * be looked up with this class's number.
     */
    public static final int ACCESSIBILITY_ROLE = 74;
    public static final int ACCESSIBLE = 40;
    public static final int ACTOR_ID = 84;
    public static final int AD_ADJACENCY_INFO = 237;
    public static final int AD_DEDUP_KEY = 236;
    public static final int AD_ID = 96;
    public static final int ALLOW_WHATSAPP_UFI_BUTTON = 238;
    public static final boolean ALLOW_WHATSAPP_UFI_BUTTON_DEFAULT = false;
    public static final int APPEAR_ACTIONS = 41;
    public static final int BYPASS_VIDEO_UPSELL = 119;
    public static final boolean BYPASS_VIDEO_UPSELL_DEFAULT = false;
    public static final int CLICK_ACTION_OVERRIDE = 103;
    public static final int DID_DELETE_STORY_ACTION = 93;
    public static final int DISABLE_ATTACHED_STORY_DECORATION = 85;
    /**
     * This is one of only three true boolean defaults here, with ENABLE_BOTTOM_DIVIDER_DEFAULT and
     * HIDE_INLINE_COMMENTS_DEFAULT; every other boolean default is false.
     */
    public static final boolean DISABLE_ATTACHED_STORY_DECORATION_DEFAULT = true;
    public static final int DISAPPEAR_ACTIONS = 48;
    public static final int DOUBLE_CLICK_ACTIONS = 125;
    /**
     * Unlike ENABLE_BOTTOM_DIVIDER, this key has no _DEFAULT constant, so this class supplies no
     * fallback for it.
     */
    public static final int ENABLE_AGGREGATED_ACCESSIBILITY_LABEL = 95;
    public static final int ENABLE_BOTTOM_DIVIDER = 109;
    public static final boolean ENABLE_BOTTOM_DIVIDER_DEFAULT = true;
    public static final int EXTERNAL_LOG_ID = 113;
    public static final int EXTERNAL_LOG_TYPE = 114;
    public static final int FEED_BACKEND_DATA_SERIALIZED_PAYLOADS = 251;
    public static final int FEED_LOCATION = 69;
    public static final int FEED_REFERRER = 83;
    /**
     * The default is the string "NONE" rather than an int code; QPL_MARKER_ID_DEFAULT uses the
     * same string.
     */
    public static final String FEED_REFERRER_DEFAULT = "NONE";
    public static final int FIRST_APPEAR_ACTIONS = 49;
    public static final int FORCE_AUTOPLAY = 120;
    public static final boolean FORCE_AUTOPLAY_DEFAULT = false;
    public static final int HIDE_ACTION_LINKS = 68;
    public static final int HIDE_ATTACHED_STORY = 97;
    public static final boolean HIDE_ATTACHED_STORY_DEFAULT = false;
    public static final int HIDE_ATTACHMENTS = 50;
    public static final boolean HIDE_ATTACHMENTS_DEFAULT = false;
    public static final int HIDE_AUTHOR = 62;
    public static final boolean HIDE_AUTHOR_DEFAULT = false;
    public static final int HIDE_CLICK_ACTION = 72;
    public static final boolean HIDE_CLICK_ACTION_DEFAULT = false;
    public static final int HIDE_DTI = 75;
    public static final boolean HIDE_DTI_DEFAULT = false;
    public static final int HIDE_EDIT_ACTION = 91;
    public static final boolean HIDE_EDIT_ACTION_DEFAULT = false;
    public static final int HIDE_HEADER = 63;
    public static final boolean HIDE_HEADER_DEFAULT = false;
    public static final int HIDE_INLINE_COMMENTS = 65;
    /**
     * It is true, unlike the neighbouring hide flags, so an unset HIDE_INLINE_COMMENTS reads as
     * hiding.
     */
    public static final boolean HIDE_INLINE_COMMENTS_DEFAULT = true;
    public static final int HIDE_INLINE_COMMENT_COMPOSER = 77;
    public static final boolean HIDE_INLINE_COMMENT_COMPOSER_DEFAULT = false;
    public static final int HIDE_SECONDARY_ACTIONS = 51;
    public static final boolean HIDE_SECONDARY_ACTIONS_DEFAULT = false;
    public static final int HIDE_TAGGING_OVERLAY = 76;
    public static final boolean HIDE_TAGGING_OVERLAY_DEFAULT = false;
    public static final int HIDE_UFI = 52;
    public static final boolean HIDE_UFI_DEFAULT = false;
    public static final int HIGHLIGHTED_WORDS = 54;
    public static final int HIGHLIGHT_COLOR = 53;
    public static final int HIGHLIGHT_COLOR_DARK = 90;
    public static final int ID = 33;
    public static final int INTEGRITY_CONTEXT_RESHARE_ACTION_OVERRIDE = 82;
    public static final int IS_LOGGED_OUT_PREVIEW = 106;
    public static final boolean IS_LOGGED_OUT_PREVIEW_DEFAULT = false;
    public static final int IS_PINNED_AD_POST = 267;
    public static final boolean IS_PINNED_AD_POST_DEFAULT = false;
    public static final int IS_PRIVATE_REPLY_CANDIDATE = 94;
    public static final boolean IS_PRIVATE_REPLY_CANDIDATE_DEFAULT = false;
    public static final int IS_REVIEW_PRESENTATION = 257;
    public static final boolean IS_REVIEW_PRESENTATION_DEFAULT = false;
    public static final int LAYOUT_IDIOM = 86;
    public static final String LAYOUT_IDIOM_DEFAULT = "DEFAULT";
    public static final int LOAD_ACTIONS = 55;
    public static final int LONG_PRESS_ACTIONS = 56;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 67;
    public static final int NEXT_UNIT_KEY = 243;
    public static final int NT_DEBUG_METADATA = 81;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_VIDEO_END_ACTION = 100;
    public static final int ON_VIDEO_STALL_ACTION = 111;
    public static final int ON_VIDEO_STALL_COUNT = 112;
    /**
     * At 1, this is the only positive int default in the class.
     */
    public static final int ON_VIDEO_STALL_COUNT_DEFAULT = 1;
    public static final int OVERRIDE_INLINE_VOLUME = 107;
    public static final boolean OVERRIDE_INLINE_VOLUME_DEFAULT = false;
    public static final int PERMALINK_SHARE_ID = 98;
    public static final int PLAYER_FORMAT = 230;
    public static final int PLAYER_ORIGIN = 249;
    public static final int PLAYER_SUBORIGIN = 250;
    public static final int QPL_MARKER_END_ACTION = 122;
    /**
     * The default is -1, like the video chaining and video home defaults below, so an unset value
     * never equals a zero or positive setting.
     */
    public static final int QPL_MARKER_END_ACTION_DEFAULT = -1;
    public static final int QPL_MARKER_ID = 123;
    /**
     * QPL_MARKER_ID defaults to a string while QPL_MARKER_END_ACTION defaults to an int, and
     * QPL_MARKER_POINT has no default.
     */
    public static final String QPL_MARKER_ID_DEFAULT = "NONE";
    public static final int QPL_MARKER_POINT = 124;
    public static final int REELS_HASHTAG_ID = 241;
    public static final int REFERENCES = 57;
    public static final int REFS = 127;
    public static final int REVIEW_PRESENTATION_MENU_ACTION = 260;
    public static final int REVIEW_PRESENTATION_X_OUT_ACTION = 264;
    public static final int STORY = 58;
    public static final int TESTING_ID = 70;
    public static final int TEXT_MAX_LINES = 66;
    public static final int TOUCH_UP_INSIDE_ACTIONS = 59;
    public static final int TRACKING_DATA = 244;
    public static final int TRACKING_STORY_KEY = 78;
    public static final int UFI_COMMENT_ACTION_OVERRIDE = 73;
    public static final int UFI_HIDE_COMMENT_BUTTON = 79;
    public static final boolean UFI_HIDE_COMMENT_BUTTON_DEFAULT = false;
    public static final int UFI_HIDE_LIKE_BUTTON = 80;
    public static final boolean UFI_HIDE_LIKE_BUTTON_DEFAULT = false;
    public static final int UFI_HIDE_SHARE_BUTTON = 87;
    public static final boolean UFI_HIDE_SHARE_BUTTON_DEFAULT = false;
    public static final int VIDEO_CHAINING_DEPTH_LEVEL = 245;
    public static final int VIDEO_CHAINING_DEPTH_LEVEL_DEFAULT = -1;
    public static final int VIDEO_CHAINING_PARENT_VIDEO_ID = 246;
    public static final int VIDEO_CHAINING_SESSION_ID = 247;
    public static final int VIDEO_HOME_POSITION_IN_UNIT = 88;
    public static final int VIDEO_HOME_POSITION_IN_UNIT_DEFAULT = -1;
    public static final int VIDEO_HOME_UNIT_POSITION = 89;
    public static final int VIDEO_HOME_UNIT_POSITION_DEFAULT = -1;
    public static final int VISIBILITY = 61;
    public static final int VISIBILITY_V2 = 130;
    public static final int WHATSAPP_UFI_FALLBACK_BEHAVIOR = 239;
    public static final String WHATSAPP_UFI_FALLBACK_BEHAVIOR_DEFAULT = "REPORT_SOFT_ERROR";
    /**
     * Eighteen keys in alphabetical order of name: APPEAR_ACTIONS, CLICK_ACTION_OVERRIDE,
     * DID_DELETE_STORY_ACTION, DISAPPEAR_ACTIONS, DOUBLE_CLICK_ACTIONS, FIRST_APPEAR_ACTIONS,
     * INTEGRITY_CONTEXT_RESHARE_ACTION_OVERRIDE, LOAD_ACTIONS, LONG_PRESS_ACTIONS, MIXIN_DATA,
     * ON_VIDEO_END_ACTION, ON_VIDEO_STALL_ACTION, REFERENCES, REFS, both REVIEW_PRESENTATION
     * actions, TOUCH_UP_INSIDE_ACTIONS and UFI_COMMENT_ACTION_OVERRIDE. The entries are literals,
     * not references to the constants, so a renumbered key must be updated here as well.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 103, 93, 48, 125, 49, 82, 55, 56, 129, 100, 111, 57, 127, 260, 264, 59, 73};
}
