/*
 * Defines the integer marker ids for one quicklog module, and turns a module-local id back into a
 * readable constant name. Each full id packs MODULE_ID into the upper 16 bits and a local id into
 * the lower 16 bits, so full = 1066 * 65536 + local = 69861376 + local. getMarkerName switches on
 * that local part only and returns a fixed string, or a fallback for anything it does not know.
 * Nothing here holds state or depends on call order: callers pass the constants around as plain
 * ints and may call the lookup at any time.
 */
package com.facebook.quicklog.identifiers;

/**
 * Has only static members, and all of them are compile-time constants or a pure function, so there
 * is nothing to construct or synchronize. Java inlines static final primitives with constant
 * initializers into the classes that use them, so changing a value below takes effect elsewhere
 * only once those callers are recompiled. A new flow gets a readable name only when getMarkerName
 * also gains a case whose label is the new value minus 69861376.
 */
public class IgAppUserInteractionFlows {
  /**
   * Module number shared by the packed ids: 1066 << 16 is 69861376, and each INTERACTION value
   * below lies between that base and base + 65535. It is stored as a short, which 1066 fits
   * easily. Because 1066 is below 32768, the packed ints stay positive and never reach the sign
   * bit of a 32-bit int.
   */
  public static final short MODULE_ID = 1066;

  /**
   * 69875237 - 69861376 = 13861, so this marker is named by case 13861 in getMarkerName. That case
   * returns the string with the IG_APP_USER_INTERACTION_FLOWS_ prefix, not the bare identifier, so
   * logs show the prefixed form for this marker.
   */
  public static final int INTERACTION = 69875237;
  /**
   * Worked split: 69864990 - 69861376 = 3614, which is the label of the case that returns this
   * constant's name.
   */
  public static final int INTERACTION_ACCOUNT_TRANSPARENCY_GARVORIA = 69864990;
  public static final int INTERACTION_ACTION_LIST_VIEW_CONTROLLER = 69869760;
  public static final int INTERACTION_ACTIVITY_FEED_CONTAINER = 69867343;
  public static final int INTERACTION_AI_EDIT_FRAGMENT = 69876049;
  /**
   * 69863098 - 69861376 = 1722. That local id is what a caller must pass to getMarkerName to get
   * the name ALBUM_PICKER back.
   */
  public static final int INTERACTION_ALBUM_PICKER = 69863098;
  public static final int INTERACTION_ANYTIME_MENTION_SEARCH_SHEET = 69868443;
  public static final int INTERACTION_ARCHIVE_FEED = 69871843;
  public static final int INTERACTION_ARCHIVE_QUICK_SNAP_FRAGMENT = 69871448;
  public static final int INTERACTION_ARCHIVE_STORIES = 69867151;
  public static final int INTERACTION_ARCHIVE_STORIES_TAB = 69871858;
  public static final int INTERACTION_ATTRIBUTION_QUICK_CAMERA_FRAGMENT = 69864300;
  public static final int INTERACTION_AUDIENCE_SELECTION = 69866237;
  public static final int INTERACTION_AUDIO_BROWSER_TABBED_SEARCH_PAGE_VC = 69864866;
  public static final int INTERACTION_AUDIO_BROWSER_TABBED_SEARCH_RESULTS_VC = 69868963;
  public static final int INTERACTION_AUDIO_BROWSER_TABBED_VC = 69870311;
  public static final int INTERACTION_AUDIO_BROWSER_V2_FOR_YOU = 69873708;
  /**
   * This value and INTERACTION_CLIPS_MUSIC_EDITOR (69872808) differ by one, giving local ids 11433
   * and 11432. Neighbouring values carry no relation between the screens, and each one is matched
   * by its own case.
   */
  public static final int INTERACTION_AUDIO_BROWSER_V2_SAVED = 69872809;
  public static final int INTERACTION_AUDIO_BROWSER_V2_TRENDING = 69867288;
  public static final int INTERACTION_AUDIO_PAGE = 69872531;
  public static final int INTERACTION_AUTOFILL_GARVORIA_CONTACT_SOFT_KEYBOARD_FRAGMENT = 69873904;
  public static final int INTERACTION_BARCELONA_CUSTOM_INSTALL_FULLSCREEN = 69862974;
  public static final int INTERACTION_BLEND_FRAGMENT = 69870085;
  public static final int INTERACTION_BLOCKED_LIST = 69864867;
  public static final int INTERACTION_BLOCK_LIST_TAB_VIEW = 69863335;
  /**
   * 69864504 - 69861376 = 3128. That is the case that returns INTERACTION_GARVORIA_UNKNOWN; the
   * name is a normal marker and is not the fallback the switch uses for unknown ids.
   */
  public static final int INTERACTION_GARVORIA_UNKNOWN = 69864504;
  public static final int INTERACTION_BROADCAST_CHAT_THREAD = 69865598;
  public static final int INTERACTION_BROWSER_VIEW_CONTROLLER = 69870586;
  public static final int INTERACTION_CALENDAR_ARCHIVE = 69876479;
  public static final int INTERACTION_CAMERA_NAV = 69874945;
  public static final int INTERACTION_CAROUSEL_GALLERY = 69875401;
  public static final int INTERACTION_CLIPS_GALLERY = 69865567;
  public static final int INTERACTION_CLIPS_INTERACTION_REPLY_SHEET = 69866553;
  public static final int INTERACTION_CLIPS_MUSIC_EDITOR = 69872808;
  public static final int INTERACTION_CLIPS_POSTCAPTURE_CAMERA = 69875661;
  public static final int INTERACTION_CLIPS_PRECAPTURE_CAMERA = 69867229;
  public static final int INTERACTION_CLIPS_PROFILE = 69868272;
  public static final int INTERACTION_CLIPS_SHARE_SHEET = 69876921;
  public static final int INTERACTION_CLIPS_TIMELINE_EDITOR = 69866455;
  public static final int INTERACTION_CLIPS_VIEWER = 69875502;
  public static final int INTERACTION_CLIPS_VIEWER_CLIPS_BLEND = 69870630;
  public static final int INTERACTION_CLIPS_VIEWER_CLIPS_NETEGO = 69869728;
  public static final int INTERACTION_CLIPS_VIEWER_CLIPS_PROFILE = 69875304;
  public static final int INTERACTION_CLIPS_VIEWER_CLIPS_TAB = 69865605;
  public static final int INTERACTION_CLIPS_VIEWER_EXPLORE_POPULAR_DEFAULT_UNIT = 69870096;
  public static final int INTERACTION_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT = 69865086;
  public static final int INTERACTION_CLIPS_VIEWER_FEED_TIMELINE = 69869642;
  public static final int INTERACTION_COLLABORATOR_SEARCH = 69874333;
  public static final int INTERACTION_COMMENTS_V2 = 69865796;
  public static final int INTERACTION_COM_GARVORIA_WWW_AVATAR_EDITOR_CDS_LAUNCHER = 69866301;
  public static final int INTERACTION_COM_GARVORIA_WWW_GARVORIA_BROWSER_HISTORY_MAIN_SCREEN = 69868999;
  public static final int INTERACTION_COM_GARVORIA_WWW_GARVORIA_IG_NDX_LS_ENTRY_SCREEN = 69868770;
  /**
   * The line break inside this declaration only wraps a long identifier; the value is 69865579, or
   * local id 4203 once 69861376 is taken off.
   */
  public static final int INTERACTION_COM_GARVORIA_WWW_CAA_LOGIN_AYMH_MULTIPLE_PROFILES_SCREEN_ENTRY =
      69865579;
  public static final int INTERACTION_COM_GARVORIA_WWW_CAA_LOGIN_LOGIN_HOMEPAGE = 69868454;
  public static final int INTERACTION_COM_GARVORIA_WWW_FXCAL_SETTINGS = 69866048;
  public static final int INTERACTION_COM_GARVORIA_WWW_FXCAL_SETTINGS_NAVIGATION = 69870044;
  public static final int INTERACTION_COM_GARVORIA_WWW_FX_SETTINGS_ADPROFILECENTER_ADS_DETAIL =
      69867211;
  public static final int INTERACTION_COM_GARVORIA_WWW_FX_SETTINGS_SECURITY_CHANGE_PASSWORD = 69874988;
  public static final int INTERACTION_COM_GARVORIA_WWW_IG_ABOUT_THIS_ACCOUNT_FORMER_USERNAMES =
      69862458;
  public static final int INTERACTION_COM_GARVORIA_WWW_IG_DIRECT_PRO_P2B_PRIVACY_DISCLOSURE = 69870025;
  public static final int INTERACTION_COM_GARVORIA_WWW_IG_RP_COWATCH_BROWSE_SURFACE_CONTAINER =
      69866288;
  /**
   * The identifier is long enough to wrap over three lines. Case 5349 (69866725 - 69861376)
   * returns a string that matches it character for character, ending in _QU, so searches for the
   * name find both the constant and its logged form.
   */
  public static final int
      INTERACTION_COM_GARVORIA_WWW_INSTAGRAM_YOUR_ACTIVITY_GARVORIA_YOUR_ACTIVITY_SEEN_CONTENT_SCREEN_QU =
          69866725;
  /**
   * 69874601 - 69861376 = 13225, the label under which getMarkerName returns this identifier as
   * text.
   */
  public static final int INTERACTION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_CLIPS_CORE = 69874601;
  public static final int INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_FEED_MEDIA_SCREEN =
      69862427;
  public static final int INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_LIKED_MEDIA_SCREEN =
      69863393;
  public static final int INTERACTION_COM_INSTAGRAM_SETTINGS_PRIVACY_COMMENTS_BLOCKED_COMMENTERS =
      69863349;
  public static final int INTERACTION_CUSTOM_ALERT = 69863059;
  public static final int INTERACTION_CUTOUT_STICKER_CONTROLLER = 69870536;
  public static final int INTERACTION_DAILY_LIMIT = 69876108;
  public static final int INTERACTION_DIRECT_AGGREGATED_MEDIA = 69863884;
  public static final int INTERACTION_DIRECT_AGGREGATED_MEDIA_VIEWER = 69874247;
  public static final int INTERACTION_DIRECT_FORWARDING_SHEET = 69869805;
  public static final int INTERACTION_DIRECT_GALLERY = 69872986;
  public static final int INTERACTION_DIRECT_GIF = 69876794;
  public static final int INTERACTION_DIRECT_GIF_TRAY_FRAGMENT = 69862601;
  /**
   * Local id 3857 (69865233 - 69861376). A caller holding the full value must mask it before the
   * name lookup, or it falls through to the fallback string.
   */
  public static final int INTERACTION_DIRECT_INBOX = 69865233;
  public static final int INTERACTION_DIRECT_INDIVIDUAL_STACK_CARD_GALLERY_FRAGMENT = 69866817;
  public static final int INTERACTION_DIRECT_LIVE_LOCATION_MAP_FRAGMENT = 69876501;
  public static final int INTERACTION_DIRECT_MEDIA_PICKER_PHOTOS_FRAGMENT = 69876695;
  public static final int INTERACTION_DIRECT_MEDIA_PICKER_WATERFALL = 69862388;
  public static final int INTERACTION_DIRECT_MESSAGE_ACTIONS_VIEW_CONTROLLER = 69872582;
  public static final int INTERACTION_DIRECT_MESSAGE_LIST = 69863018;
  public static final int INTERACTION_DIRECT_NOTES_COMPOSER = 69874522;
  public static final int INTERACTION_DIRECT_PENDING_INBOX = 69865597;
  public static final int INTERACTION_DIRECT_POSTCAPTURE_CAMERA = 69866084;
  public static final int INTERACTION_DIRECT_PRECAPTURE_CAMERA = 69875837;
  public static final int INTERACTION_DIRECT_PUBLIC_CHAT_JOINFLOW_NUX = 69864413;
  public static final int INTERACTION_DIRECT_QUICK_REPLY_FRAGMENT = 69877011;
  public static final int INTERACTION_DIRECT_REACTIONS_PICKER_FRAGMENT = 69874951;
  public static final int INTERACTION_DIRECT_REACTION_SELECTION = 69866648;
  public static final int INTERACTION_DIRECT_RECIPIENT_PICKER = 69866368;
  public static final int INTERACTION_DIRECT_REPLY_TO_AUTHOR = 69871178;
  public static final int INTERACTION_DIRECT_RESHARE_SHEET = 69868944;
  public static final int INTERACTION_DIRECT_SAVE_TO_COLLECTION = 69875153;
  public static final int INTERACTION_DIRECT_SEARCH_INBOX_FRAGMENT = 69872631;
  public static final int INTERACTION_DIRECT_SHARESHEET_SEARCH_FRAGMENT = 69864302;
  public static final int INTERACTION_DIRECT_STICKER_TAB_TRAY_FRAGMENT = 69869461;
  public static final int INTERACTION_DIRECT_STORY_AUDIENCE_PICKER = 69867800;
  public static final int INTERACTION_DIRECT_STORY_VIEWER_FRAGMENT = 69871654;
  public static final int INTERACTION_DIRECT_SUNDIAL_FEED = 69871806;
  /**
   * 69867837 - 69861376 = 6461, the label that maps back to INTERACTION_DIRECT_THREAD.
   */
  public static final int INTERACTION_DIRECT_THREAD = 69867837;
  public static final int INTERACTION_DIRECT_THREAD_DETAILS_REDESIGN = 69863899;
  public static final int INTERACTION_DIRECT_THREAD_GALLERY = 69877677;
  public static final int INTERACTION_DIRECT_THREAD_SHARED_LINKS = 69870499;
  public static final int INTERACTION_DIRECT_THREAD_SHARED_MEDIA = 69871405;
  public static final int INTERACTION_DIRECT_THREAD_SHARED_POSTS = 69864267;
  public static final int INTERACTION_DISCOVERY_MAP = 69873269;
  public static final int INTERACTION_DISCOVERY_MAP_LOCATION_DETAIL = 69865225;
  public static final int INTERACTION_DISCOVERY_MAP_LOCATION_DETAIL_GRID = 69876309;
  public static final int INTERACTION_DISCOVERY_MAP_LOCATION_LIST = 69863661;
  public static final int INTERACTION_DISCOVER_PEOPLE = 69869167;
  public static final int INTERACTION_EDIT_PROFILE = 69870850;
  public static final int INTERACTION_EDIT_PROFILE_PICTURE_BOTTOM_SHEET = 69875434;
  public static final int INTERACTION_EFFECT_LICENSING = 69874700;
  public static final int INTERACTION_EFFECT_PAGE = 69876343;
  public static final int INTERACTION_EXPLORE_POPULAR = 69865266;
  public static final int INTERACTION_FEED_CONTEXTUAL = 69876866;
  public static final int INTERACTION_FEED_CONTEXTUAL_CHAIN = 69864526;
  public static final int INTERACTION_FEED_CONTEXTUAL_KEYWORD = 69867336;
  public static final int INTERACTION_FEED_CONTEXTUAL_MAP = 69872543;
  public static final int INTERACTION_FEED_CONTEXTUAL_PROFILE = 69869802;
  public static final int INTERACTION_FEED_CONTEXTUAL_SAVED_COLLECTIONS = 69865186;
  public static final int INTERACTION_FEED_CONTEXTUAL_SELF_PROFILE = 69876990;
  public static final int INTERACTION_FEED_GALLERY = 69872072;
  public static final int INTERACTION_FEED_POST_STICKER = 69869576;
  public static final int INTERACTION_FEED_SAVED_COLLECTIONS = 69867413;
  public static final int INTERACTION_FEED_SHORT_URL = 69873337;
  /**
   * Worked decode of a packed id: 69877705 & 0xFFFF = 16329 and 69877705 >>> 16 = 1066, so the low
   * half selects case 16329 and the high half equals MODULE_ID. Passing 69877705 to getMarkerName
   * unmasked returns the fallback instead.
   */
  public static final int INTERACTION_FEED_TIMELINE = 69877705;
  public static final int INTERACTION_FEED_TIMELINE_FOLLOWING = 69870321;
  public static final int INTERACTION_FEED_TIMELINE_OLDER = 69872817;
  public static final int INTERACTION_FOLLOWERS = 69862542;
  public static final int INTERACTION_FOLLOWING = 69866736;
  public static final int INTERACTION_FOLLOWING_SHEET = 69871472;
  public static final int INTERACTION_FOLLOW_FROM_OTHER_ACCOUNTS_FRAGMENT = 69869984;
  public static final int INTERACTION_FOLLOW_REQUESTS = 69871216;
  public static final int INTERACTION_FRIENDING_CENTER = 69875770;
  public static final int INTERACTION_FRIENDS = 69871864;
  public static final int INTERACTION_FRIEND_MAP = 69864096;
  public static final int INTERACTION_FRIEND_MAP_UPDATES_BOTTOM_SHEET_FRAGMENT = 69870062;
  public static final int INTERACTION_GALLERY_PICKER = 69872321;
  public static final int INTERACTION_HIGHLIGHTS_ADD_SHEET = 69864630;
  public static final int INTERACTION_IG_CAMERA_MINI_GALLERY_CATEGORY_PAGE = 69876111;
  public static final int INTERACTION_IG_DIRECT_EMOJI_PONG_EASTER_EGG = 69864998;
  public static final int INTERACTION_IG_DIRECT_NOTES_COMPOSER_AUDIENCE_SELECTOR = 69865616;
  public static final int INTERACTION_IG_FRIENDS_MAP = 69873052;
  public static final int INTERACTION_IG_PUBLISH_SCREEN_CAPTION = 69863579;
  public static final int INTERACTION_IN_APP_BROWSER_V2 = 69871999;
  public static final int INTERACTION_LEAD_AD_QUESTION_PAGE = 69875263;
  public static final int INTERACTION_LIKERS = 69864785;
  public static final int INTERACTION_LINK_STICKER_CREATION = 69872129;
  public static final int INTERACTION_LIVE_BROADCAST = 69864451;
  public static final int INTERACTION_LIVE_PRECAPTURE_CAMERA = 69872867;
  public static final int INTERACTION_LIVE_VIEWER = 69863512;
  public static final int INTERACTION_LOCATION_PICKER = 69875644;
  public static final int INTERACTION_MAIN_SETTINGS_SCREEN = 69866678;
  public static final int INTERACTION_MEDIA_BROADCAST_SHARE = 69870060;
  public static final int INTERACTION_MEDIA_CROP_VIEW = 69866200;
  public static final int INTERACTION_MEDIA_VIEW = 69869666;
  public static final int INTERACTION_MEDIA_VIEW_STORY_STICKER = 69864680;
  public static final int INTERACTION_MESSAGES = 69872630;
  public static final int INTERACTION_MULTI_BLOCK_BOTTOM_SHEET = 69874668;
  public static final int INTERACTION_MUSIC_BROWSER_HOME_FRAGMENT = 69876744;
  public static final int INTERACTION_MUSIC_NOTES_EDITOR_SHEET = 69869114;
  public static final int INTERACTION_MUSIC_OVERLAY_DETAIL = 69868585;
  public static final int INTERACTION_MUSIC_OVERLAY_SEARCH_RESULTS = 69862640;
  public static final int INTERACTION_MUSIC_SEARCH = 69876455;
  public static final int INTERACTION_MUTUAL = 69866330;
  public static final int INTERACTION_MUTUAL_FULL_LIST = 69874276;
  public static final int INTERACTION_NAMETAG = 69864168;
  public static final int INTERACTION_NEWSFEED_YOU = 69874244;
  public static final int INTERACTION_NOTES_CREATION_SHEET = 69877359;
  public static final int INTERACTION_NOTE_QUICK_REPLY_SHEET = 69876725;
  public static final int INTERACTION_NOTE_SELF_NOTE_BOTTOM_SHEET = 69870912;
  public static final int INTERACTION_PBIA_PROXY_PROFILE = 69863709;
  public static final int INTERACTION_PEEK_MEDIA = 69874372;
  public static final int INTERACTION_PENDING_INBOX = 69871778;
  public static final int INTERACTION_PHOTO_FILTER = 69867494;
  /**
   * 69867702 - 69861376 = 6326; case 6326 returns INTERACTION_PROFILE.
   */
  public static final int INTERACTION_PROFILE = 69867702;
  public static final int INTERACTION_PROFILE_EDIT_BIO = 69866365;
  public static final int INTERACTION_PROFILE_EDIT_USERNAME = 69865416;
  public static final int INTERACTION_PROFILE_PICTURE_PREVIEW = 69877357;
  public static final int INTERACTION_PROFILE_SOCIAL_CONTEXT = 69867085;
  public static final int INTERACTION_QUICKSNAP_PRECAPTURE_CAMERA = 69873126;
  public static final int INTERACTION_QUICK_SNAP_CONSUMPTION_VIEWER = 69867387;
  public static final int INTERACTION_QUICK_SNAP_IMMERSIVE_VIEWER = 69870023;
  public static final int INTERACTION_QUICK_SNAP_IMMERSIVE_VIEWER_CONSUMPTION_VC = 69875198;
  public static final int INTERACTION_QUICK_SNAP_MEDIA_VIEWER_FRAGMENT = 69865626;
  public static final int INTERACTION_QUICK_SNAP_VIEWER = 69871919;
  public static final int INTERACTION_RAGESHAKE_BOTTOM_SHEET = 69871863;
  public static final int INTERACTION_REELS_CAMERA_SETTINGS = 69869963;
  public static final int INTERACTION_REEL_CLPS_RESHARE_FRAGMENT = 69871684;
  public static final int INTERACTION_REEL_COMPOSER_CAMERA = 69870760;
  public static final int INTERACTION_REEL_DASHBOARD = 69876622;
  public static final int INTERACTION_REEL_DASHBOARD_ADD_TO_STORY_CAMERA_FRAGMENT = 69863968;
  public static final int INTERACTION_REEL_FEED_POST_SHARE_FRAGMENT = 69863575;
  public static final int INTERACTION_REEL_FEED_TIMELINE = 69876154;
  public static final int INTERACTION_REEL_HIGHLIGHTS_GALLERY = 69874842;
  public static final int INTERACTION_REEL_MENTION_RESHARE_CAMERA_FRAGMENT = 69866527;
  public static final int INTERACTION_REEL_MULTIEDIT_COMPOSER = 69867967;
  public static final int INTERACTION_REEL_PROMPT_SHARE_FRAGMENT = 69868854;
  public static final int INTERACTION_REEL_PROMPT_TEMPLATE_SHARE = 69870597;
  public static final int INTERACTION_REEL_VIEWER_SETTINGS = 69868332;
  public static final int INTERACTION_REPOSTS_SUBTAB = 69870689;
  public static final int INTERACTION_RTC_CALL = 69864690;
  public static final int INTERACTION_SAVED_AUDIO_LIST = 69870274;
  public static final int INTERACTION_SAVE_TO_COLLECTIONS_VIEW_CONTROLLER = 69867667;
  public static final int INTERACTION_SEARCH_TYPEAHEAD = 69864060;
  public static final int INTERACTION_SELF_CLIPS_PROFILE = 69874587;
  public static final int INTERACTION_SELF_COMMENTS_V2 = 69872208;
  public static final int INTERACTION_SELF_FOLLOWERS = 69862836;
  public static final int INTERACTION_SELF_FOLLOWING = 69873270;
  public static final int INTERACTION_SELF_LIKERS = 69872039;
  /**
   * Local id 11625 (69873001 - 69861376), named by the matching case in getMarkerName.
   */
  public static final int INTERACTION_SELF_PROFILE = 69873001;
  public static final int INTERACTION_SELF_UNIFIED_FOLLOW_LISTS = 69866509;
  public static final int INTERACTION_SERP = 69869973;
  public static final int INTERACTION_SERP_TOP = 69866417;
  public static final int INTERACTION_SERP_USERS = 69866253;
  public static final int INTERACTION_SINGLE_FEED = 69870333;
  public static final int INTERACTION_SINGLE_FEED_ARCHIVE_FEED = 69873702;
  public static final int INTERACTION_SINGLE_FEED_DIRECT_XMA_MEDIA_SHARE = 69870800;
  public static final int INTERACTION_SINGLE_FEED_NOTIFICATION = 69875085;
  public static final int INTERACTION_STORIES_GALLERY = 69871436;
  public static final int INTERACTION_STORIES_POSTCAPTURE_CAMERA = 69872923;
  public static final int INTERACTION_STORIES_PRECAPTURE_CAMERA = 69867790;
  /**
   * 69871285 - 69861376 = 9909, the case that returns INTERACTION_STORIES_VIEWER.
   */
  public static final int INTERACTION_STORIES_VIEWER = 69871285;
  public static final int INTERACTION_STORY_EMOJI = 69866010;
  public static final int INTERACTION_STORY_EMOJI_PICKER = 69876598;
  public static final int INTERACTION_STORY_EXTENDED_GALLERY = 69869142;
  public static final int INTERACTION_STORY_STICKERS_TRAY = 69868213;
  public static final int INTERACTION_STORY_STICKER_GALLERY = 69871463;
  public static final int INTERACTION_STORY_TEMPLATE_DISCOVERY_SURFACE = 69875266;
  public static final int INTERACTION_STORY_VIEWER_REACTION_OVERLAY = 69871740;
  public static final int INTERACTION_SUBSCRIBED_CREATOR_LIST_FRAGMENT = 69873066;
  public static final int INTERACTION_SUNDIAL_CONTENT_NOTES_FEED = 69864886;
  public static final int INTERACTION_SUNDIAL_MUSIC_BROWSER = 69876849;
  public static final int INTERACTION_SUNDIAL_STACKED_TIMELINE_VC = 69875512;
  public static final int INTERACTION_TABBED_GALLERY_CAMERA = 69872832;
  public static final int INTERACTION_TAGGED_PROFILE = 69863917;
  public static final int INTERACTION_TAGS_LIST = 69869465;
  /**
   * Packed like the rest: 69866558 - 69861376 = 5182. Case 5182 returns this name with the
   * IG_APP_USER_INTERACTION_FLOWS_ prefix, the same as INTERACTION, and not the bare identifier.
   */
  public static final int INTERACTION_TEST = 69866558;
  @Deprecated public static final int INTERACTION_TEST_BROWSER_VIEW_CONTROLLER = 69868201;
  public static final int INTERACTION_TEST_CLIPS_VIEWER = 69876838;
  public static final int INTERACTION_TEST_CLIPS_VIEWER_CLIPS_TAB = 69870787;
  public static final int INTERACTION_TEST_COMMENTS_V2 = 69877266;
  public static final int INTERACTION_TEST_FEED_CONTEXTUAL_PROFILE = 69863248;
  public static final int INTERACTION_TEST_FEED_CONTEXTUAL_SELF_PROFILE = 69863054;
  public static final int INTERACTION_TEST_FEED_TIMELINE = 69869485;
  public static final int INTERACTION_TEST_PROFILE = 69877673;
  public static final int INTERACTION_TEST_REEL_MULTIEDIT_COMPOSER = 69868370;
  public static final int INTERACTION_TEST_SERP_TOP = 69876305;
  public static final int INTERACTION_TEST_STORIES_VIEWER = 69871679;
  public static final int INTERACTION_TEST_STORY_EXTENDED_GALLERY = 69871110;
  public static final int INTERACTION_TEXT_COMPOSER_FRAGMENT = 69876373;
  public static final int INTERACTION_THREAD_DETAILS_NICKNAME_CHANGE_FRAGMENT = 69874877;
  /**
   * 69877719 is the largest value declared here, giving local id 16343; the smallest is 69862388,
   * giving 1012. All local ids therefore sit well inside the 0 to 65535 span that the lower 16
   * bits allow.
   */
  public static final int INTERACTION_THREAD_DETAILS_PRIVACY_AND_SAFETY_FRAGMENT = 69877719;
  public static final int INTERACTION_THREAD_DETAIL_HOME_PAGE_FRAGMENT = 69873472;
  public static final int INTERACTION_THREAD_THEME_PICKER = 69874934;
  public static final int INTERACTION_UGC_AGENT_THREAD = 69875990;
  public static final int INTERACTION_UNIFIED_FOLLOW_LISTS = 69865351;
  public static final int INTERACTION_USER_LIST_GROUP_CREATORS_AND_BUSINESSES = 69874879;
  public static final int INTERACTION_USER_LIST_GROUP_LEAST_INTERACTED_WITH = 69871748;
  public static final int INTERACTION_VIDEO_CALL = 69876917;
  public static final int INTERACTION_VIDEO_VIEW_COUNT_USER_LIST = 69876022;
  /**
   * 69871346 - 69861376 = 9970, the label that returns INTERACTION_WEB_VIEW.
   */
  public static final int INTERACTION_WEB_VIEW = 69871346;

  // Takes the module-local marker id (the low 16 bits of a full marker id).
  public static String getMarkerName(int markerId) {
    // Matches exact local ids only. A full packed id such as 69877705 has no case and falls to
    // default, so callers pass markerId & 0xFFFF (16329 in that example). Negative ints, zero and
    // values above 65535 also reach default, which returns a string rather than throwing. Each
    // case returns directly, so there is no fall-through between labels.
    switch (markerId) {
      // Labels are local ids: 1012 is 69862388 - 69861376, the value of
      // INTERACTION_DIRECT_MEDIA_PICKER_WATERFALL. Java rejects duplicate case labels at compile
      // time, so two constants whose low halves matched could not both be given a case here.
      case 1012:
        return "INTERACTION_DIRECT_MEDIA_PICKER_WATERFALL";
      case 1051:
        return "INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_FEED_MEDIA_SCREEN";
      case 1082:
        return "INTERACTION_COM_GARVORIA_WWW_IG_ABOUT_THIS_ACCOUNT_FORMER_USERNAMES";
      // 69862542 - 69861376 = 1166, the local id of INTERACTION_FOLLOWERS.
      case 1166:
        return "INTERACTION_FOLLOWERS";
      case 1225:
        return "INTERACTION_DIRECT_GIF_TRAY_FRAGMENT";
      case 1264:
        return "INTERACTION_MUSIC_OVERLAY_SEARCH_RESULTS";
      case 1460:
        return "INTERACTION_SELF_FOLLOWERS";
      case 1598:
        return "INTERACTION_BARCELONA_CUSTOM_INSTALL_FULLSCREEN";
      case 1642:
        return "INTERACTION_DIRECT_MESSAGE_LIST";
      case 1678:
        return "INTERACTION_TEST_FEED_CONTEXTUAL_SELF_PROFILE";
      case 1683:
        return "INTERACTION_CUSTOM_ALERT";
      case 1722:
        return "INTERACTION_ALBUM_PICKER";
      case 1872:
        return "INTERACTION_TEST_FEED_CONTEXTUAL_PROFILE";
      case 1959:
        return "INTERACTION_BLOCK_LIST_TAB_VIEW";
      case 1973:
        return "INTERACTION_COM_INSTAGRAM_SETTINGS_PRIVACY_COMMENTS_BLOCKED_COMMENTERS";
      case 2017:
        return "INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_LIKED_MEDIA_SCREEN";
      case 2136:
        return "INTERACTION_LIVE_VIEWER";
      case 2199:
        return "INTERACTION_REEL_FEED_POST_SHARE_FRAGMENT";
      case 2203:
        return "INTERACTION_IG_PUBLISH_SCREEN_CAPTION";
      case 2285:
        return "INTERACTION_DISCOVERY_MAP_LOCATION_LIST";
      case 2333:
        return "INTERACTION_PBIA_PROXY_PROFILE";
      case 2508:
        return "INTERACTION_DIRECT_AGGREGATED_MEDIA";
      case 2523:
        return "INTERACTION_DIRECT_THREAD_DETAILS_REDESIGN";
      case 2541:
        return "INTERACTION_TAGGED_PROFILE";
      case 2592:
        return "INTERACTION_REEL_DASHBOARD_ADD_TO_STORY_CAMERA_FRAGMENT";
      case 2684:
        return "INTERACTION_SEARCH_TYPEAHEAD";
      case 2720:
        return "INTERACTION_FRIEND_MAP";
      case 2792:
        return "INTERACTION_NAMETAG";
      case 2891:
        return "INTERACTION_DIRECT_THREAD_SHARED_POSTS";
      case 2924:
        return "INTERACTION_ATTRIBUTION_QUICK_CAMERA_FRAGMENT";
      case 2926:
        return "INTERACTION_DIRECT_SHARESHEET_SEARCH_FRAGMENT";
      case 3037:
        return "INTERACTION_DIRECT_PUBLIC_CHAT_JOINFLOW_NUX";
      case 3075:
        return "INTERACTION_LIVE_BROADCAST";
      case 3128:
        return "INTERACTION_GARVORIA_UNKNOWN";
      case 3150:
        return "INTERACTION_FEED_CONTEXTUAL_CHAIN";
      case 3254:
        return "INTERACTION_HIGHLIGHTS_ADD_SHEET";
      case 3304:
        return "INTERACTION_MEDIA_VIEW_STORY_STICKER";
      case 3314:
        return "INTERACTION_RTC_CALL";
      case 3409:
        return "INTERACTION_LIKERS";
      case 3490:
        return "INTERACTION_AUDIO_BROWSER_TABBED_SEARCH_PAGE_VC";
      // 3490 and 3491 are consecutive local ids for unrelated screens (69864866 and 69864867).
      // Each label is compared exactly, so there is no range or ordering logic tying neighbouring
      // ids together.
      case 3491:
        return "INTERACTION_BLOCKED_LIST";
      case 3510:
        return "INTERACTION_SUNDIAL_CONTENT_NOTES_FEED";
      case 3614:
        return "INTERACTION_ACCOUNT_TRANSPARENCY_GARVORIA";
      case 3622:
        return "INTERACTION_IG_DIRECT_EMOJI_PONG_EASTER_EGG";
      case 3710:
        return "INTERACTION_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT";
      case 3810:
        return "INTERACTION_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
      case 3849:
        return "INTERACTION_DISCOVERY_MAP_LOCATION_DETAIL";
      // 3857 comes from 69865233 - 69861376, the value of INTERACTION_DIRECT_INBOX.
      case 3857:
        return "INTERACTION_DIRECT_INBOX";
      case 3890:
        return "INTERACTION_EXPLORE_POPULAR";
      case 3975:
        return "INTERACTION_UNIFIED_FOLLOW_LISTS";
      case 4040:
        return "INTERACTION_PROFILE_EDIT_USERNAME";
      case 4191:
        return "INTERACTION_CLIPS_GALLERY";
      case 4203:
        return "INTERACTION_COM_GARVORIA_WWW_CAA_LOGIN_AYMH_MULTIPLE_PROFILES_SCREEN_ENTRY";
      // 4221 and 4222 are another adjacent pair that map to separate names, which shows again that
      // each id is looked up on its own.
      case 4221:
        return "INTERACTION_DIRECT_PENDING_INBOX";
      case 4222:
        return "INTERACTION_BROADCAST_CHAT_THREAD";
      case 4229:
        return "INTERACTION_CLIPS_VIEWER_CLIPS_TAB";
      case 4240:
        return "INTERACTION_IG_DIRECT_NOTES_COMPOSER_AUDIENCE_SELECTOR";
      case 4250:
        return "INTERACTION_QUICK_SNAP_MEDIA_VIEWER_FRAGMENT";
      case 4420:
        return "INTERACTION_COMMENTS_V2";
      case 4634:
        return "INTERACTION_STORY_EMOJI";
      case 4672:
        return "INTERACTION_COM_GARVORIA_WWW_FXCAL_SETTINGS";
      case 4708:
        return "INTERACTION_DIRECT_POSTCAPTURE_CAMERA";
      case 4824:
        return "INTERACTION_MEDIA_CROP_VIEW";
      case 4861:
        return "INTERACTION_AUDIENCE_SELECTION";
      case 4877:
        return "INTERACTION_SERP_USERS";
      case 4912:
        return "INTERACTION_COM_GARVORIA_WWW_IG_RP_COWATCH_BROWSE_SURFACE_CONTAINER";
      case 4925:
        return "INTERACTION_COM_GARVORIA_WWW_AVATAR_EDITOR_CDS_LAUNCHER";
      case 4954:
        return "INTERACTION_MUTUAL";
      case 4989:
        return "INTERACTION_PROFILE_EDIT_BIO";
      case 4992:
        return "INTERACTION_DIRECT_RECIPIENT_PICKER";
      case 5041:
        return "INTERACTION_SERP_TOP";
      case 5079:
        return "INTERACTION_CLIPS_TIMELINE_EDITOR";
      case 5133:
        return "INTERACTION_SELF_UNIFIED_FOLLOW_LISTS";
      case 5151:
        return "INTERACTION_REEL_MENTION_RESHARE_CAMERA_FRAGMENT";
      case 5177:
        return "INTERACTION_CLIPS_INTERACTION_REPLY_SHEET";
      // Local id 5182 belongs to INTERACTION_TEST (69866558). The string returned here carries the
      // IG_APP_USER_INTERACTION_FLOWS_ prefix, so code that compares the result to the field name
      // "INTERACTION_TEST" will not find a match.
      case 5182:
        return "IG_APP_USER_INTERACTION_FLOWS_INTERACTION_TEST";
      case 5272:
        return "INTERACTION_DIRECT_REACTION_SELECTION";
      case 5302:
        return "INTERACTION_MAIN_SETTINGS_SCREEN";
      // Returns the same long identifier that the field at 69866725 uses, down to its final _QU,
      // for local id 5349.
      case 5349:
        return "INTERACTION_COM_GARVORIA_WWW_INSTAGRAM_YOUR_ACTIVITY_GARVORIA_YOUR_ACTIVITY_SEEN_CONTENT_SCREEN_QU";
      case 5360:
        return "INTERACTION_FOLLOWING";
      case 5441:
        return "INTERACTION_DIRECT_INDIVIDUAL_STACK_CARD_GALLERY_FRAGMENT";
      case 5709:
        return "INTERACTION_PROFILE_SOCIAL_CONTEXT";
      case 5775:
        return "INTERACTION_ARCHIVE_STORIES";
      case 5835:
        return "INTERACTION_COM_GARVORIA_WWW_FX_SETTINGS_ADPROFILECENTER_ADS_DETAIL";
      case 5853:
        return "INTERACTION_CLIPS_PRECAPTURE_CAMERA";
      case 5912:
        return "INTERACTION_AUDIO_BROWSER_V2_TRENDING";
      case 5960:
        return "INTERACTION_FEED_CONTEXTUAL_KEYWORD";
      case 5967:
        return "INTERACTION_ACTIVITY_FEED_CONTAINER";
      case 6011:
        return "INTERACTION_QUICK_SNAP_CONSUMPTION_VIEWER";
      case 6037:
        return "INTERACTION_FEED_SAVED_COLLECTIONS";
      case 6118:
        return "INTERACTION_PHOTO_FILTER";
      case 6291:
        return "INTERACTION_SAVE_TO_COLLECTIONS_VIEW_CONTROLLER";
      // 6326 is the low half of 69867702, the value of INTERACTION_PROFILE.
      case 6326:
        return "INTERACTION_PROFILE";
      case 6414:
        return "INTERACTION_STORIES_PRECAPTURE_CAMERA";
      case 6424:
        return "INTERACTION_DIRECT_STORY_AUDIENCE_PICKER";
      case 6461:
        return "INTERACTION_DIRECT_THREAD";
      case 6591:
        return "INTERACTION_REEL_MULTIEDIT_COMPOSER";
      // The deprecated field (69868201, local 6825) still has a case, so ids recorded with it keep
      // a readable name.
      case 6825:
        return "INTERACTION_TEST_BROWSER_VIEW_CONTROLLER";
      case 6837:
        return "INTERACTION_STORY_STICKERS_TRAY";
      case 6896:
        return "INTERACTION_CLIPS_PROFILE";
      case 6956:
        return "INTERACTION_REEL_VIEWER_SETTINGS";
      case 6994:
        return "INTERACTION_TEST_REEL_MULTIEDIT_COMPOSER";
      case 7067:
        return "INTERACTION_ANYTIME_MENTION_SEARCH_SHEET";
      case 7078:
        return "INTERACTION_COM_GARVORIA_WWW_CAA_LOGIN_LOGIN_HOMEPAGE";
      case 7209:
        return "INTERACTION_MUSIC_OVERLAY_DETAIL";
      case 7394:
        return "INTERACTION_COM_GARVORIA_WWW_GARVORIA_IG_NDX_LS_ENTRY_SCREEN";
      case 7478:
        return "INTERACTION_REEL_PROMPT_SHARE_FRAGMENT";
      case 7568:
        return "INTERACTION_DIRECT_RESHARE_SHEET";
      case 7587:
        return "INTERACTION_AUDIO_BROWSER_TABBED_SEARCH_RESULTS_VC";
      case 7623:
        return "INTERACTION_COM_GARVORIA_WWW_GARVORIA_BROWSER_HISTORY_MAIN_SCREEN";
      case 7738:
        return "INTERACTION_MUSIC_NOTES_EDITOR_SHEET";
      case 7766:
        return "INTERACTION_STORY_EXTENDED_GALLERY";
      case 7791:
        return "INTERACTION_DISCOVER_PEOPLE";
      case 8085:
        return "INTERACTION_DIRECT_STICKER_TAB_TRAY_FRAGMENT";
      case 8089:
        return "INTERACTION_TAGS_LIST";
      case 8109:
        return "INTERACTION_TEST_FEED_TIMELINE";
      case 8200:
        return "INTERACTION_FEED_POST_STICKER";
      case 8266:
        return "INTERACTION_CLIPS_VIEWER_FEED_TIMELINE";
      case 8290:
        return "INTERACTION_MEDIA_VIEW";
      case 8352:
        return "INTERACTION_CLIPS_VIEWER_CLIPS_NETEGO";
      case 8384:
        return "INTERACTION_ACTION_LIST_VIEW_CONTROLLER";
      case 8426:
        return "INTERACTION_FEED_CONTEXTUAL_PROFILE";
      case 8429:
        return "INTERACTION_DIRECT_FORWARDING_SHEET";
      case 8587:
        return "INTERACTION_REELS_CAMERA_SETTINGS";
      case 8597:
        return "INTERACTION_SERP";
      case 8608:
        return "INTERACTION_FOLLOW_FROM_OTHER_ACCOUNTS_FRAGMENT";
      case 8647:
        return "INTERACTION_QUICK_SNAP_IMMERSIVE_VIEWER";
      case 8649:
        return "INTERACTION_COM_GARVORIA_WWW_IG_DIRECT_PRO_P2B_PRIVACY_DISCLOSURE";
      case 8668:
        return "INTERACTION_COM_GARVORIA_WWW_FXCAL_SETTINGS_NAVIGATION";
      case 8684:
        return "INTERACTION_MEDIA_BROADCAST_SHARE";
      case 8686:
        return "INTERACTION_FRIEND_MAP_UPDATES_BOTTOM_SHEET_FRAGMENT";
      case 8709:
        return "INTERACTION_BLEND_FRAGMENT";
      case 8720:
        return "INTERACTION_CLIPS_VIEWER_EXPLORE_POPULAR_DEFAULT_UNIT";
      case 8898:
        return "INTERACTION_SAVED_AUDIO_LIST";
      case 8935:
        return "INTERACTION_AUDIO_BROWSER_TABBED_VC";
      case 8945:
        return "INTERACTION_FEED_TIMELINE_FOLLOWING";
      case 8957:
        return "INTERACTION_SINGLE_FEED";
      case 9123:
        return "INTERACTION_DIRECT_THREAD_SHARED_LINKS";
      case 9160:
        return "INTERACTION_CUTOUT_STICKER_CONTROLLER";
      case 9210:
        return "INTERACTION_BROWSER_VIEW_CONTROLLER";
      case 9221:
        return "INTERACTION_REEL_PROMPT_TEMPLATE_SHARE";
      case 9254:
        return "INTERACTION_CLIPS_VIEWER_CLIPS_BLEND";
      case 9313:
        return "INTERACTION_REPOSTS_SUBTAB";
      case 9384:
        return "INTERACTION_REEL_COMPOSER_CAMERA";
      case 9411:
        return "INTERACTION_TEST_CLIPS_VIEWER_CLIPS_TAB";
      case 9424:
        return "INTERACTION_SINGLE_FEED_DIRECT_XMA_MEDIA_SHARE";
      case 9474:
        return "INTERACTION_EDIT_PROFILE";
      case 9536:
        return "INTERACTION_NOTE_SELF_NOTE_BOTTOM_SHEET";
      case 9734:
        return "INTERACTION_TEST_STORY_EXTENDED_GALLERY";
      case 9802:
        return "INTERACTION_DIRECT_REPLY_TO_AUTHOR";
      case 9840:
        return "INTERACTION_FOLLOW_REQUESTS";
      // 9909 is the low half of 69871285, the value of INTERACTION_STORIES_VIEWER.
      case 9909:
        return "INTERACTION_STORIES_VIEWER";
      case 9970:
        return "INTERACTION_WEB_VIEW";
      case 10029:
        return "INTERACTION_DIRECT_THREAD_SHARED_MEDIA";
      case 10060:
        return "INTERACTION_STORIES_GALLERY";
      case 10072:
        return "INTERACTION_ARCHIVE_QUICK_SNAP_FRAGMENT";
      case 10087:
        return "INTERACTION_STORY_STICKER_GALLERY";
      case 10096:
        return "INTERACTION_FOLLOWING_SHEET";
      case 10278:
        return "INTERACTION_DIRECT_STORY_VIEWER_FRAGMENT";
      case 10303:
        return "INTERACTION_TEST_STORIES_VIEWER";
      case 10308:
        return "INTERACTION_REEL_CLPS_RESHARE_FRAGMENT";
      case 10364:
        return "INTERACTION_STORY_VIEWER_REACTION_OVERLAY";
      case 10372:
        return "INTERACTION_USER_LIST_GROUP_LEAST_INTERACTED_WITH";
      case 10402:
        return "INTERACTION_PENDING_INBOX";
      case 10430:
        return "INTERACTION_DIRECT_SUNDIAL_FEED";
      case 10467:
        return "INTERACTION_ARCHIVE_FEED";
      case 10482:
        return "INTERACTION_ARCHIVE_STORIES_TAB";
      case 10487:
        return "INTERACTION_RAGESHAKE_BOTTOM_SHEET";
      case 10488:
        return "INTERACTION_FRIENDS";
      case 10543:
        return "INTERACTION_QUICK_SNAP_VIEWER";
      case 10623:
        return "INTERACTION_IN_APP_BROWSER_V2";
      case 10663:
        return "INTERACTION_SELF_LIKERS";
      case 10696:
        return "INTERACTION_FEED_GALLERY";
      case 10753:
        return "INTERACTION_LINK_STICKER_CREATION";
      case 10832:
        return "INTERACTION_SELF_COMMENTS_V2";
      case 10945:
        return "INTERACTION_GALLERY_PICKER";
      case 11155:
        return "INTERACTION_AUDIO_PAGE";
      case 11167:
        return "INTERACTION_FEED_CONTEXTUAL_MAP";
      case 11206:
        return "INTERACTION_DIRECT_MESSAGE_ACTIONS_VIEW_CONTROLLER";
      case 11254:
        return "INTERACTION_MESSAGES";
      case 11255:
        return "INTERACTION_DIRECT_SEARCH_INBOX_FRAGMENT";
      // 11432 and 11433 are the consecutive ids of INTERACTION_CLIPS_MUSIC_EDITOR and
      // INTERACTION_AUDIO_BROWSER_V2_SAVED. Each keeps its own return value.
      case 11432:
        return "INTERACTION_CLIPS_MUSIC_EDITOR";
      case 11433:
        return "INTERACTION_AUDIO_BROWSER_V2_SAVED";
      case 11441:
        return "INTERACTION_FEED_TIMELINE_OLDER";
      case 11456:
        return "INTERACTION_TABBED_GALLERY_CAMERA";
      case 11491:
        return "INTERACTION_LIVE_PRECAPTURE_CAMERA";
      case 11547:
        return "INTERACTION_STORIES_POSTCAPTURE_CAMERA";
      case 11610:
        return "INTERACTION_DIRECT_GALLERY";
      // 11625 is the low half of 69873001, the value of INTERACTION_SELF_PROFILE.
      case 11625:
        return "INTERACTION_SELF_PROFILE";
      case 11676:
        return "INTERACTION_IG_FRIENDS_MAP";
      case 11690:
        return "INTERACTION_SUBSCRIBED_CREATOR_LIST_FRAGMENT";
      case 11750:
        return "INTERACTION_QUICKSNAP_PRECAPTURE_CAMERA";
      case 11893:
        return "INTERACTION_DISCOVERY_MAP";
      case 11894:
        return "INTERACTION_SELF_FOLLOWING";
      case 11961:
        return "INTERACTION_FEED_SHORT_URL";
      case 12096:
        return "INTERACTION_THREAD_DETAIL_HOME_PAGE_FRAGMENT";
      case 12326:
        return "INTERACTION_SINGLE_FEED_ARCHIVE_FEED";
      case 12332:
        return "INTERACTION_AUDIO_BROWSER_V2_FOR_YOU";
      case 12528:
        return "INTERACTION_AUTOFILL_GARVORIA_CONTACT_SOFT_KEYBOARD_FRAGMENT";
      case 12868:
        return "INTERACTION_NEWSFEED_YOU";
      case 12871:
        return "INTERACTION_DIRECT_AGGREGATED_MEDIA_VIEWER";
      case 12900:
        return "INTERACTION_MUTUAL_FULL_LIST";
      case 12957:
        return "INTERACTION_COLLABORATOR_SEARCH";
      case 12996:
        return "INTERACTION_PEEK_MEDIA";
      case 13146:
        return "INTERACTION_DIRECT_NOTES_COMPOSER";
      case 13211:
        return "INTERACTION_SELF_CLIPS_PROFILE";
      case 13225:
        return "INTERACTION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_CLIPS_CORE";
      case 13292:
        return "INTERACTION_MULTI_BLOCK_BOTTOM_SHEET";
      case 13324:
        return "INTERACTION_EFFECT_LICENSING";
      case 13466:
        return "INTERACTION_REEL_HIGHLIGHTS_GALLERY";
      case 13501:
        return "INTERACTION_THREAD_DETAILS_NICKNAME_CHANGE_FRAGMENT";
      case 13503:
        return "INTERACTION_USER_LIST_GROUP_CREATORS_AND_BUSINESSES";
      case 13558:
        return "INTERACTION_THREAD_THEME_PICKER";
      case 13569:
        return "INTERACTION_CAMERA_NAV";
      case 13575:
        return "INTERACTION_DIRECT_REACTIONS_PICKER_FRAGMENT";
      case 13612:
        return "INTERACTION_COM_GARVORIA_WWW_FX_SETTINGS_SECURITY_CHANGE_PASSWORD";
      case 13709:
        return "INTERACTION_SINGLE_FEED_NOTIFICATION";
      case 13777:
        return "INTERACTION_DIRECT_SAVE_TO_COLLECTION";
      case 13822:
        return "INTERACTION_QUICK_SNAP_IMMERSIVE_VIEWER_CONSUMPTION_VC";
      // Local id 13861 belongs to the field INTERACTION (69875237). As with 5182, the returned
      // string adds the IG_APP_USER_INTERACTION_FLOWS_ prefix to the name.
      case 13861:
        return "IG_APP_USER_INTERACTION_FLOWS_INTERACTION";
      case 13887:
        return "INTERACTION_LEAD_AD_QUESTION_PAGE";
      case 13890:
        return "INTERACTION_STORY_TEMPLATE_DISCOVERY_SURFACE";
      case 13928:
        return "INTERACTION_CLIPS_VIEWER_CLIPS_PROFILE";
      case 14025:
        return "INTERACTION_CAROUSEL_GALLERY";
      case 14058:
        return "INTERACTION_EDIT_PROFILE_PICTURE_BOTTOM_SHEET";
      // 14126 is 69875502 - 69861376, the value of INTERACTION_CLIPS_VIEWER.
      case 14126:
        return "INTERACTION_CLIPS_VIEWER";
      case 14136:
        return "INTERACTION_SUNDIAL_STACKED_TIMELINE_VC";
      case 14268:
        return "INTERACTION_LOCATION_PICKER";
      case 14285:
        return "INTERACTION_CLIPS_POSTCAPTURE_CAMERA";
      case 14394:
        return "INTERACTION_FRIENDING_CENTER";
      case 14461:
        return "INTERACTION_DIRECT_PRECAPTURE_CAMERA";
      case 14614:
        return "INTERACTION_UGC_AGENT_THREAD";
      case 14646:
        return "INTERACTION_VIDEO_VIEW_COUNT_USER_LIST";
      case 14673:
        return "INTERACTION_AI_EDIT_FRAGMENT";
      case 14732:
        return "INTERACTION_DAILY_LIMIT";
      case 14735:
        return "INTERACTION_IG_CAMERA_MINI_GALLERY_CATEGORY_PAGE";
      case 14778:
        return "INTERACTION_REEL_FEED_TIMELINE";
      case 14929:
        return "INTERACTION_TEST_SERP_TOP";
      case 14933:
        return "INTERACTION_DISCOVERY_MAP_LOCATION_DETAIL_GRID";
      case 14967:
        return "INTERACTION_EFFECT_PAGE";
      case 14997:
        return "INTERACTION_TEXT_COMPOSER_FRAGMENT";
      case 15079:
        return "INTERACTION_MUSIC_SEARCH";
      case 15103:
        return "INTERACTION_CALENDAR_ARCHIVE";
      case 15125:
        return "INTERACTION_DIRECT_LIVE_LOCATION_MAP_FRAGMENT";
      case 15222:
        return "INTERACTION_STORY_EMOJI_PICKER";
      case 15246:
        return "INTERACTION_REEL_DASHBOARD";
      case 15319:
        return "INTERACTION_DIRECT_MEDIA_PICKER_PHOTOS_FRAGMENT";
      case 15349:
        return "INTERACTION_NOTE_QUICK_REPLY_SHEET";
      case 15368:
        return "INTERACTION_MUSIC_BROWSER_HOME_FRAGMENT";
      case 15418:
        return "INTERACTION_DIRECT_GIF";
      case 15462:
        return "INTERACTION_TEST_CLIPS_VIEWER";
      case 15473:
        return "INTERACTION_SUNDIAL_MUSIC_BROWSER";
      case 15490:
        return "INTERACTION_FEED_CONTEXTUAL";
      case 15541:
        return "INTERACTION_VIDEO_CALL";
      case 15545:
        return "INTERACTION_CLIPS_SHARE_SHEET";
      case 15614:
        return "INTERACTION_FEED_CONTEXTUAL_SELF_PROFILE";
      case 15635:
        return "INTERACTION_DIRECT_QUICK_REPLY_FRAGMENT";
      case 15890:
        return "INTERACTION_TEST_COMMENTS_V2";
      case 15981:
        return "INTERACTION_PROFILE_PICTURE_PREVIEW";
      case 15983:
        return "INTERACTION_NOTES_CREATION_SHEET";
      case 16297:
        return "INTERACTION_TEST_PROFILE";
      case 16301:
        return "INTERACTION_DIRECT_THREAD_GALLERY";
      // 16329 is the example worked at the INTERACTION_FEED_TIMELINE field: 69877705 masked with
      // 0xFFFF gives this label.
      case 16329:
        return "INTERACTION_FEED_TIMELINE";
      // 16343 is the highest local id handled, from 69877719. Ids above it, up to 65535, are still
      // valid under the 16-bit split, but they resolve only once a case is added for them.
      case 16343:
        return "INTERACTION_THREAD_DETAILS_PRIVACY_AND_SAFETY_FRAGMENT";
      // Any int without a case lands here, including 0, negatives and unmasked packed ids. It
      // yields this one fixed string, never null and never an exception, so callers can log the
      // result without checking it. Because of that, an unknown id cannot be told apart from
      // another unknown id by the returned name alone.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
