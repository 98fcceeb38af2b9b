package com.facebook.nativetemplates.attributes;

/**
 * Integer constants that identify native template attribute and action types.
 */
public class NativeTemplateAttributeMap {
  /**
   * Every field is a compile-time constant, so Java copies its value into any class that reads it.
   * Changing a value here does not reach that code until it is recompiled. For example, 0x0000C3F4
   * is 50164.
   */
  public static final int FB_ACTION_AGORA_CLOSE_TO_NEWSFEED = 0x0000C3F4;

  public static final int AIG_ACTION_SHOW_OWNER_PICKER = 0x0000C669;

  public static final int FB_ACTION_AUTHENTICITY_ASYNC_UPLOAD = 0x0000C72A;

  public static final int FB_ACTION_EVENT_OPEN = 0x0000C33A;

  public static final int AIG_AOP_LOCAL_CONTACT = 0x0000C835;

  public static final int FB_ACTION_DEEP_DELETION_OPEN_DIALOG = 0x0000CD94;

  public static final int FB_ACTION_LIGHTWEIGHT_MESSAGING_THREAD_VIEW_CONTROLLER = 0x0000C71C;

  public static final int FB_ACTION_GEMSTONE_SEND_PASS = 0x0000CC1B;

  public static final int FB_ACTION_GAMING_SERVICES_ON_PLATFORM_TOS_SUCCESS = 0x0000CD51;

  /**
   * The value is on its own line only because of line length. The constant is an ordinary int like
   * the rest.
   */
  public static final int FB_ACTION_LIVE_VIDEO_UPDATE_LINK_PROMOTION_BOTTOM_SHEET =
      0x0000CDD3;

  public static final int FB_ACTION_FDS_TOOLTIP_V2 = 0x0000C7B0;

  public static final int FB_ACTION_GOODWILL_OTD_COMPOSER = 0x0000C7A5;

  public static final int FB_ACTION_GROUP_MEMBERSHIP_QUESTION_FIELDS_REFRESH = 0x0000C7C5;

  public static final int FB_ACTION_GROUPS_NT_SURFACE_REFRESH = 0x0000C472;

  public static final int FB_ACTION_EVENT_OPEN_EVENT_COMPOSER = 0x0000CB19;

  public static final int FB_ACTION_GAMES_SERVICE_CLOSE_INTENT_BASED_DEEPLINK = 0x0000CBC5;

  public static final int FB_ACTION_CONSENT_PROMPT_COMPLETE_NATIVE_CALLBACK = 0x0000C7D9;

  public static final int FB_ACTION_MESSENGER_KIDS_DISMISS_GROUP_CHAT_SUGGESTION_TILE =
      0x0000CD35;

  public static final int FB_ACTION_GROUPS_OPEN_ADMIN_ASSISTANT = 0x0000CC5B;

  public static final int FB_ACTION_INSTANT_GAMES_TOGGLE_TOURNAMENT_DIALOG = 0x0000C86B;

  public static final int FB_ACTION_GAMING_VIDEO_SHOW_CONTEXT_CARD = 0x0000C88A;

  public static final int FB_ACTION_END_SERP_QPL_MARKER = 0x0000CEFC;

  public static final int FB_ACTION_IX_REMOVE_FEED_POST = 0x0000CB41;

  public static final int FB_ACTION_AI_BACKDROP_STORY = 0x0000CE98;

  public static final int FB_ACTION_CHECK_OS_PERMISSION = 0x0000C889;

  public static final int FB_ACTION_COMMENT_REMOVE_PRODUCT_RECOMMENDATION = 0x0000C3D2;

  /**
   * The name is used exactly as declared. Code that refers to it must spell it the same way.
   */
  public static final int FB_ACTION_FOS_HEADER_REFRSH = 0x0000CC20;

  public static final int FB_ACTION_GEMSTONE_STORIES_SETUP = 0x0000C7EF;

  /**
   * A few constants sit below 0x100, apart from the 0xC3xx–0xCFxx band most others use.
   * FB_ACTION_ASYNC_MULTI is 88 and FB_ACTION_ANNOUNCE is 86. Any code that switches on these ints
   * has to handle both ranges.
   */
  public static final int FB_ACTION_ASYNC_MULTI = 0x00000058;

  public static final int FB_ACTION_GAMING_DESTINATION_GO_TO_PIVOT = 0x0000CA6B;

  public static final int FB_ACTION_GROUP_OPEN_NEXT_GEN_NAV = 0x0000CD46;

  public static final int FB_ACTION_EVENT_PREFETCH = 0x0000CD9A;

  public static final int FB_ACTION_GROUP_MEMBER_LIST = 0x0000CBA5;

  public static final int FB_ACTION_GAME_CUSTOM_UPDATES_SEND_TO_ENCRYPTED_THREAD =
      0x0000CDE0;

  public static final int FB_ACTION_IXT_CLEAR_ENROLLMENT = 0x0000CAA5;

  public static final int FB_ACTION_FETCH_SMS_CODE_WITH_CALLBACK = 0x0000CE3B;

  /**
   * This value and FB_ACTION_CHECK_OS_PERMISSION are consecutive, 0xC888 and 0xC889 (51336 and
   * 51337).
   */
  public static final int FB_ACTION_CHECK_APP_PERMISSION = 0x0000C888;

  public static final int FB_ACTION_GEMSTONE_DISMISS_MATCH = 0x0000CD4F;

  public static final int FB_ACTION_GEMSTONE_OPEN_MESSAGE_THREAD = 0x0000CB04;

  public static final int FB_ACTION_BOOKMARK_NAVIGATE = 0x0000C9C9;

  public static final int FB_ACTION_LAUNCH_CONSENT_FLOW = 0x0000CE1D;

  public static final int FB_ACTION_GAMING_SERVICES_NATIVE_TOS_UPDATE_PERMISSION = 0x0000CD36;

  public static final int FB_ACTION_CLOUD_GAMES_DISMISS_UNSUPPORTED_LOCATION_DIALOG =
      0x0000CADE;

  public static final int FB_ACTION_DEBOUNCE = 0x0000C71B;

  public static final int FB_ACTION_FEED_PYMK_SCROLL_TO_NEXT = 0x0000C77F;

  public static final int FB_ACTION_EVENT_PRIVACY_BOTTOM_SHEET_OPEN = 0x0000C72B;

  public static final int FB_ACTION_ADD_RECENT_SEARCH_ENTITY = 0x0000C3C7;

  public static final int AIG_AOP_ANALOG_CLOCK = 0x0000C7BB;

  public static final int FB_ACTION_ANNOUNCE = 0x00000056;

  public static final int FB_ACTION_ADD_TO_CALENDAR = 0x0000CC42;

  public static final int FB_ACTION_BLOCK_PROFILE = 0x0000CCAD;

  /**
   * This value and the next two are consecutive. FB_ACTION_GROUP_REMOVE_MEMBER is 0xCC80 and
   * FB_ACTION_GROUP_BLOCK_USER is 0xCC81.
   */
  public static final int FB_ACTION_GROUP_REJECT_PENDING_MEMBER = 0x0000CC7F;

  public static final int FB_ACTION_CURRENT_SCREEN_REFRESH = 0x0000C7A9;

  public static final int FB_ACTION_GEMSTONE_OPEN_MESSAGES_TAB = 0x0000C89A;

  public static final int FB_ACTION_FEED_WEB_URL = 0x0000006B;

  public static final int AIG_ACTION_MEDIA_SKIP_TO_NEXT = 0x0000C682;

  public static final int AIG_TEXT = 0x0000C4EB;

  public static final int AIG_MEDIA = 0x0000C52F;

  public static final int FB_ACTION_MESSENGER_KIDS_CLOSE_NT_SCREENS = 0x0000C9FA;

  public static final int FB_ACTION_GEMSTONE_JOIN_VIDEO_CALL_CLICK = 0x0000C979;

  public static final int FB_ACTION_GAMES_SERVICE_SHARING = 0x0000C7B9;

  public static final int FB_ACTION_IG_STORY_IMPORTING = 0x0000C994;

  /**
   * The name is used exactly as declared. Code that refers to it must spell it the same way,
   * repeated prefix included.
   */
  public static final int FB_ACTION_FB_ACTION_PROFILE_GEMSTONE_OPEN_LOCATION_SETTINGS =
      0x0000C53C;

  public static final int FB_ACTION_DATE_PICKER = 0x0000C5B8;

  public static final int FB_ACTION_LAUNCH_WEBVIEW_CHECKPOINT = 0x0000CAC1;

  public static final int FB_ACTION_GEMSTONE_FB_CONTACT_INFO_RECIPIENT_TAP_XMA = 0x0000C9BA;

  public static final int FB_ACTION_CLIENT_SIGNALS_COLLECT_SIGNALS = 0x0000C792;

  public static final int FB_ACTION_FUNDRAISER_VOICE_SWITCHER = 0x0000CA72;

  public static final int FB_ACTION_CUE_SPONSORED_CTA_TAP = 0x0000CA73;

  public static final int FB_ACTION_MESSENGER_KIDS_OPEN_AR_ASYNC_GAME_V2 = 0x0000C7E5;

  public static final int FB_ACTION_EVENT_OPEN_SETTING = 0x0000CD25;

  public static final int FB_ACTION_LIVE_VIDEO_LINK_PROMOTION_BOTTOM_SHEET = 0x0000C9ED;

  public static final int FB_ACTION_GAMING_DESTINATION_CREATE_GAMES_TAB_BOOKMARK_HOMESCREEN_SHORTCUT =
      0x0000CD0E;

  public static final int FB_ACTION_FUNDRAISER_ECP_ENTRY_CLICK_LOGGING_ACTION = 0x0000CE38;

  /**
   * Lowercase hex digits give the same value as uppercase: 0x0000c731 equals 0x0000C731.
   */
  public static final int FB_ACTION_FIRE_FB_PIXEL_EVENT = 0x0000c731;

  public static final int FB_ACTION_GAMES_CUSTOM_UPDATES_SEND_TO_OPEN_THREAD = 0x0000CE24;

  public static final int FB_ACTION_CANCEL_BROWSER_WARMUP = 0x0000C3AD;

  public static final int AIG_DATA_TEXT_REFERENCE = 0x0000C5F6;

  public static final int FB_ACTION_GAMING_DESTINATION_TAB_CREATE_SHORTCUT = 0x0000CAC9;

  public static final int FB_ACTION_BUG_REPORT_FLOW = 0x0000C79A;

  public static final int FB_ACTION_MESSENGER_KIDS_ADD_PROFILE_PIC = 0x0000CB10;

  public static final int FB_ACTION_FRX_DISMISS = 0x0000CC46;

  public static final int FB_ACTION_FUNDRAISER_FOR_STORY_PREFETCH = 0x0000C4E5;

  public static final int FB_ACTION_GROUP_SETTINGS = 0x0000CC00;

  public static final int FB_ACTION_GEMSTONE_IG_CONTACT_INFO_RECIPIENT_TAP_XMA = 0x0000CA5D;

  public static final int FB_ACTION_MESSENGER_KIDS_OPEN_DRAW_GUESS_GAME = 0x0000C7F8;

  public static final int AIG_CONTACT = 0x0000C4E6;

  public static final int FB_ACTION_FDS_UNCHECK_SWITCH_ITEM = 0x0000C4DC;

  public static final int FB_ACTION_COPY_TO_CLIPBOARD = 0x0000C3C1;

  public static final int FB_ACTION_FIG_CHECK_RADIO_BUTTON = 0x0000C725;

  public static final int FB_ACTION_GEMSTONE_SEND_SECRETCRUSH = 0x0000CE27;

  public static final int FB_ACTION_GDPR_MODAL = 0x0000C47D;

  public static final int FB_ACTION_GROUPS_MALL_OPEN = 0x0000C9D0;

  public static final int FB_ACTION_LAUNCH_IAB_FLOW_WITH_CALLBACK = 0x0000C999;

  public static final int FB_ACTION_GROUP_MALL_REFRESH = 0x0000C705;

  public static final int AIG_ACTION_H_SCROLL_SCROLL_TO_POSITION = 0x0000C673;

  public static final int FB_ACTION_GAMING_VIDEO_SHOW_COMMUNITY_FEED = 0x0000C76C;

  public static final int FB_ACTION_IX_SHOW_FEED_TOMBSTONE = 0x0000CA97;

  public static final int FB_ACTION_FUNDRAISER_SHARE_TO_INSTAGRAM_STORY = 0x0000C961;

  public static final int AIG_TEXT_CARD = 0x0000C522;

  public static final int AIG_ACTION_MEDIA_PLAYBACK = 0x0000C619;

  public static final int FB_ACTION_IX_DISMISS_FEED_CHEVRON_MENU = 0x0000CA71;

  public static final int FB_ACTION_LAUNCH_NOTIFICATION = 0x0000C67A;

  public static final int FB_ACTION_CREATE_PAGE_ALBUM = 0x0000C645;

  public static final int FB_ACTION_LOCATION_SERVICES_ENABLED = 0x0000C4D1;

  public static final int FB_ACTION_GOODWILL_CAMPAIGN_COMPOSER = 0x00000072;

  public static final int FB_ACTION_FRIENDS_HOME_REFRESH = 0x0000CDD1;

  public static final int FB_ACTION_LOG_EVENT = 0x00000079;

  /**
   * This value and FB_ACTION_COMMENT_REMOVE_PRODUCT_RECOMMENDATION are consecutive, 0xC3D1 and
   * 0xC3D2. FB_ACTION_DISPLAY_SNACKBAR takes the next value, 0xC3D3.
   */
  public static final int FB_ACTION_COMMENT_PRODUCT_INFO_REMOVE_ATTACHMENT = 0x0000C3D1;

  public static final int FB_ACTION_GEMSTONE_MN_CONTACT_INFO_RECIPIENT_TAP_XMA = 0x0000C97B;

  public static final int FB_ACTION_CONSISTENCY_UPDATE_COMMENTS_DISABLED_NOTICE = 0x0000CB7E;

  public static final int FB_ACTION_CALENDAR_UPDATE = 0x0000C6FB;

  public static final int FB_ACTION_GEMSTONE_OPEN_SELFIE_VERIFICATION = 0x0000CB49;

  /**
   * This value and the next two are consecutive. FB_ACTION_INSTANT_GAMES_CONTEXT_SWITCH is 0xC5BA
   * and FB_ACTION_INSTANT_GAMES_GAME_SWITCH is 0xC5BB.
   */
  public static final int FB_ACTION_INSTANT_GAMES_CONTEXT_CREATE = 0x0000C5B9;

  public static final int FB_ACTION_EVENT_PRIVACY_TOAST_OPEN = 0x0000C727;

  public static final int FB_ACTION_INSTANT_GAMES_CONTEXT_SWITCH = 0x0000C5BA;

  public static final int AIG_AOP_TEXT = 0x0000C791;

  public static final int FB_ACTION_EVENT_OPEN_BOTTOMSHEET = 0x0000CAB4;

  public static final int FB_ACTION_FRX_SUBMIT_REPORT_ENCRYPTED = 0x0000CD18;

  public static final int FB_ACTION_FEED_LOG_EVENT = 0x0000C3CB;

  public static final int AIG_ACTION_DISMISS_PRIORITY_FRAME = 0x0000C70A;

  public static final int FB_ACTION_MESSENGER_KIDS_OPEN_CAMERA = 0x0000C7FB;

  public static final int FB_ACTION_MESSENGER_KIDS_OPEN_AR_ASYNC_GAME_V3 = 0x0000C868;

  public static final int FB_ACTION_GAMING_SERVICES_NATIVE_TOS_UPDATE_GAMING_PROFILE =
      0x0000CD88;

  public static final int FB_ACTION_GROUP_BLOCK_USER = 0x0000CC81;

  public static final int FB_ACTION_ADD_YOURS_STICKER_PAUSE_STORY_VIEWER = 0x0000CEF4;

  public static final int FB_ACTION_AUTHENTICITY_OPEN_CAMERA = 0x0000C5F3;

  public static final int FB_ACTION_GET_DIRECTIONS = 0x0000C347;

  public static final int FB_ACTION_LOCATION_SERVICES_PERMISSION_PROMPT = 0x0000C34A;

  public static final int FB_ACTION_FRX_SUBMIT_GROUP_REPORT_ENCRYPTED = 0x0000CE0F;

  public static final int FB_ACTION_GOODWILL_MESSENGER_COMPOSER = 0x00000075;

  public static final int FB_ACTION_MESSENGER_KIDS_ADD_CONTACT = 0x0000C7F7;

  public static final int FB_ACTION_FDS_INSTANT_FEEDBACK = 0x0000CAD3;

  public static final int FB_ACTION_MESSENGER_KIDS_HIDE_ACTIVITY_BAR_TILE = 0x0000C809;

  public static final int FB_ACTION_MESSENGER_KIDS_OPEN_ACTIVITY_CENTER = 0x0000C981;

  public static final int FB_ACTION_ADD_YOURS_STORY = 0x0000CDD6;

  /**
   * This value and FB_ACTION_GAMING_VIDEO_SHOW_COMMUNITY_FEED are consecutive, 0xC76B and 0xC76C.
   */
  public static final int FB_ACTION_GAMING_VIDEO_HIDE_COMMUNITY_FEED = 0x0000C76B;

  public static final int FB_ACTION_LDP_URL = 0x0000C4A2;

  public static final int FB_ACTION_MARKETPLACE_SET_ECOMM_PDP_PROPS = 0x0000C78A;

  /**
   * 0xCF12 (53010) is the largest value here, and every value fits in 16 bits. Values from 0xC000
   * up are above Short.MAX_VALUE, so a cast to short turns them negative. For example, (short)
   * 0xC3F4 is 50164 - 65536 = -15372.
   */
  public static final int FB_ACTION_CREATE_THREAD_SESSION = 0x0000CF12;

  public static final int FB_ACTION_LOCATION_UPSELL = 0x0000C48F;

  public static final int FB_ACTION_CLOSE_MODAL = 0x0000C337;

  public static final int FB_ACTION_INSTANT_GAMES_HANDLE_PROMISE = 0x0000C5A3;

  public static final int FB_ACTION_CLOSE_CUSTOM_BOTTOM_SHEET = 0x0000C42E;

  public static final int FB_ACTION_CANCEL_BROWSER_URL_PREFETCH = 0x0000C3AE;

  public static final int AIG_TILE = 0x0000C416;

  public static final int FB_ACTION_DISPLAY_SNACKBAR = 0x0000C3D3;

  public static final int AIG_EXPAND_CARD = 0x0000C763;

  /**
   * The goodwill composer values below 0x100 are 0x72, 0x74 and 0x75 (114, 116 and 117). 0x73 is
   * not used by any constant in this class.
   */
  public static final int FB_ACTION_GOODWILL_CAMPAIGN_COMPOSER_V3 = 0x00000074;

  public static final int FB_ACTION_CLOSE_KEYBOARD = 0x0000C733;

  public static final int FB_ACTION_DISMISS_DIALOG = 0x0000c60f;

  public static final int FB_ACTION_INTEGRITY_CONTEXT_BOTTOM_SHEET_CLOSE = 0x0000C635;

  public static final int FB_ACTION_LOG_WATCH_NS_EXPLORE_EVENT = 0x0000CBD2;

  public static final int FB_ACTION_GAMES_GO_LIVE = 0x0000C581;

  public static final int FB_ACTION_ADD_YOURS_TEMPLATE_OPEN_AGGREGATION_PAGE = 0x0000CEC7;

  public static final int FB_ACTION_ENTITY_STICKER_IG_STORY = 0x0000CDF6;

  public static final int FB_ACTION_COMMENT_BUBBLE = 0x0000C6EC;

  public static final int FB_ACTION_GROUPS_OPEN_MEMBER_PROFILE = 0x0000C47C;

  public static final int FB_ACTION_LAUNCH_BROADCAST_FLOW = 0x0000CE8E;

  public static final int AIG_SCROLL = 0x0000C4B7;

  public static final int FB_ACTION_CUSTOM_BOTTOM_SHEET = 0x0000C3C3;

  public static final int FB_ACTION_DISTANCE_PICKER = 0x0000CAF7;

  public static final int FB_ACTION_FOCUS_ON_TEXT_INPUT = 0x0000C4A6;

  public static final int FB_ACTION_KEYFRAMES_OVERLAY = 0x0000C3DD;

  public static final int FB_ACTION_MBS_START_RTC_CALL = 0x0000CE0D;

  public static final int FB_ACTION_CLEAR_TEXT_INPUT = 0x0000C61B;

  public static final int FB_ACTION_FB_SHORTS_OPEN_CAMERA = 0x0000C982;

  public static final int FB_ACTION_FB_OPEN_MOBILE_OS_SHARE_SHEET = 0x0000C580;

  /**
   * The composer values run 0x5a, 0x5b and 0x5d, which is 90, 91 and 93. 0x5c (92) is not used by
   * any constant in this class.
   */
  public static final int FB_ACTION_COMPOSER = 0x0000005a;

  public static final int FB_ACTION_LAUNCH_STORIES_EDITOR = 0x0000CD9E;

  public static final int FB_ACTION_INTEGRITY_CONTEXT_BOTTOM_SHEET_CONTINUE = 0x0000C665;

  public static final int FB_ACTION_CHECKPOINT_PICK_IMAGE = 0x0000C42C;

  public static final int FB_ACTION_CHECKPOINT_PICK_MEDIA = 0x0000C5D2;

  /**
   * This value and FB_ACTION_GEMSTONE_SEND_PASS are consecutive, 0xCC1A and 0xCC1B.
   */
  public static final int FB_ACTION_GEMSTONE_SEND_INTEREST = 0x0000CC1A;

  public static final int FB_ACTION_FX_SET_SESSION_SCOPED_LOCAL_STORAGE_BOOL = 0x0000CC3E;

  public static final int FB_ACTION_GOODWILL_PRODUCT_SYSTEM_CAMPAIGN_SHARE = 0x0000C7D4;

  public static final int FB_ACTION_MESSENGER_KIDS_OPEN_CHAT = 0x0000CACE;

  public static final int FB_ACTION_CUSTOM_BOTTOM_SHEET_2 = 0x0000C69E;

  public static final int FB_ACTION_ADD_YOURS_STICKER_UNPAUSE_STORY_VIEWER = 0x0000CDC2;

  public static final int FB_ACTION_ADD_YOURS_TEMPLATE_LOG_BROWSE_TEMPLATES_BUTTON_IMPRESSION =
      0x0000CED5;

  public static final int FB_ACTION_ADD_YOURS_TEMPLATE_TILE_TAP_RESPONSE = 0x0000CE9C;

  public static final int FB_ACTION_ADD_YOURS_TEMPLATE_UNPAUSE_STORY_VIEWER = 0x0000CE96;

  public static final int FB_ACTION_ADD_YOURS_TILE_TAP_RESPONSE = 0x0000CDB6;

  /**
   * This value and the next two are consecutive. FB_ACTION_CANCEL_BROWSER_WARMUP is 0xC3AD and
   * FB_ACTION_CANCEL_BROWSER_URL_PREFETCH is 0xC3AE, so neither neighbour is free.
   */
  public static final int FB_ACTION_BROWSER_WARMUP = 0x0000C3AC;

  public static final int FB_ACTION_CAMERA_FORWARD_COMPOSER = 0x0000C424;

  public static final int FB_ACTION_CAPTURE_BACK_ID = 0x0000C52E;

  public static final int FB_ACTION_CLOSE_NT_AND_GARVORIA_SCREENS = 0x0000CDD0;

  public static final int FB_ACTION_CLOSE_NT_SCREENS = 0x0000C5AD;

  public static final int FB_ACTION_COMPOSER_2 = 0x0000005b;

  public static final int FB_ACTION_COMPOSER_3 = 0x0000005d;

  public static final int FB_ACTION_COMPOSER_FINISH_CONNECT_WHATSAPP_FLOW = 0x0000C9DE;

  public static final int FB_ACTION_CULTURAL_MOMENT_SHARE_COMPOSER = 0x00000061;

  public static final int FB_ACTION_DEEP_DIVE_SWITCH_TAB = 0x0000CC3B;

  public static final int FB_ACTION_DISPLAY_TOAST = 0x00000062;

  public static final int FB_ACTION_EVENT_OPEN_CALENDAR = 0x0000CA54;

  public static final int FB_ACTION_FAVORITES_FEED_REFRESH = 0x0000C8A8;

  public static final int FB_ACTION_FB_GROUP_CHAT_COMPOSER_REMOVE_ATTACHMENT_ACTION =
      0x0000CAA2;

  public static final int FB_ACTION_FB_PAY_FXCAL_OPEN_BOTTOM_SHEET = 0x0000CA69;

  public static final int FB_ACTION_FINISH_CHECKIN_PLACE_CREATION = 0x0000CB06;

  /**
   * This value and FB_ACTION_FX_SET_SESSION_SCOPED_LOCAL_STORAGE_BOOL are consecutive, 0xCC3F and
   * 0xCC3E.
   */
  public static final int FB_ACTION_FX_READ_SESSION_SCOPED_LOCAL_STORAGE_BOOL = 0x0000CC3F;

  /**
   * This value and FB_ACTION_GROUPS_MALL_OPEN are consecutive, 0xC9D1 and 0xC9D0.
   */
  public static final int FB_ACTION_GROUPS_MALL_PREFETCH = 0x0000C9D1;

  public static final int FB_ACTION_GROUP_BULK_REMOVE_MEMBERS = 0x0000CD6A;

  public static final int FB_ACTION_GROUP_REMOVE_MEMBER = 0x0000CC80;

  public static final int FB_ACTION_GROUP_YOUR_SETTINGS = 0x0000CA70;

  public static final int FB_ACTION_HSCROLL_ON_EMPTY = 0x00000077;

  public static final int FB_ACTION_INSTANT_GAMES_CREATE_SHORTCUT = 0x0000C568;

  public static final int FB_ACTION_INSTANT_GAMES_GAME_SWITCH = 0x0000C5BB;

  public static final int FB_ACTION_INSTREAM_ADS_TAP = 0x0000C75C;

  public static final int FB_ACTION_LAUNCH_AI_BACKDROP_EDITOR = 0x0000CEA1;

  /**
   * This value and FB_ACTION_LIVE_VIDEO_UPDATE_LINK_PROMOTION_BOTTOM_SHEET are consecutive, 0xCDD2
   * and 0xCDD3. FB_ACTION_FRIENDS_HOME_REFRESH takes 0xCDD1.
   */
  public static final int FB_ACTION_LIVE_VIDEO_LINK_PROMOTION_BOTTOMSHEET_DISMISS_ACTION =
      0x0000CDD2;

  /**
   * This value and FB_ACTION_END_SERP_QPL_MARKER are consecutive, 0xCEFB and 0xCEFC.
   */
  public static final int FB_ACTION_LOCATION_SURFACE_PREFETCH = 0x0000CEFB;

  public static final int FB_ACTION_MESSENGER_CALL_TO_ACTION = 0x0000C492;

}
