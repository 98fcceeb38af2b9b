package com.facebook.common.fblinks

/**
 * Deep link constants for facebook.com and fb[0-9]*:// [or fb://] URLs
 */
public object FBLinks {

  @JvmField public val SCHEME: String
  @JvmField public val PREFIX: String

  /**
   * SCHEME_SERVICE and SCHEME_PMA each pair with a PREFIX field, as SCHEME pairs with PREFIX.
   * Change a scheme and its prefix together so the two stay consistent.
   */
  @JvmField public val SCHEME_SERVICE: String
  @JvmField public val PREFIX_SERVICE: String

  @JvmField public val SCHEME_PMA: String
  @JvmField public val PREFIX_PMA: String

  @JvmField val FB_ID_BACKED_TIMELINE_REVIEW: String

  @JvmField val BI_BOOSTED_POST_APPEAL_FORM: String


  @JvmField val ADS_MANAGER_INSIGHTS_FORMAT: String
  @JvmField val ADS_DIRECT_SOLD_IA_URL: String

  @JvmField val LWI_PROMOTIONS_HUB_CS_PATH: String


  @JvmField val LWI_PROMOTIONS_HUB_RN_PATH: String


  @JvmField val LWI_BOOST_CONSOLIDATED_PRODUCT_PATH: String


  @JvmField val LWI_PROMOTIONS_HUB_POST_LIST_PATH: String


  @JvmField val LWI_PROMOTIONS_HUB_SEE_ALL_PATH: String


  @JvmField val TEMPLATE_ADS_PAYMENTS_ADD_PAYPAL: String


  @JvmField val FB_FACEREC_ENROLLMENT_SETTING: String

  // Internal deeplinks
  public const val WORK_ONBOARDING_DELEGATE_ACTIVITY: String =
      "fbinternal://work_onboarding_delegate_activity"

  public const val WORKPLACE_RESET_PHONE_NUMBER: String =
      "fbinternal://work_reset_phone_number_activity"

  public const val WORKPLACE_RESET_LOG_DBL_INTERNAL_SETTINGS: String =
      "fbinternal://work_log_dbl_internal_settings"

  @JvmField val FB_GROUP_URL_FORMAT: String
  @JvmField val FB_GROUP_URL_FORMAT_WITH_ACTION: String
  @JvmField val FB_GROUP_URL_FORMAT_WITH_REFERRER: String

  @JvmField val FB_WORK_GROUP_COMPOSER_URL_FORMAT: String


  @JvmField val FB_GROUP_URL_WITH_CONTENT_VIEW_TYPE_FORMAT: String
  @JvmField val FB_REGISTRATION: String


  @JvmField val FB_ACCOUNT_RECOVERY: String


  @JvmField val FB_EVENT_URL_FORMAT: String
  @JvmField val FB_EVENT_PERMALINK_WALL_POST_URL_FORMAT: String

  @JvmField val FB_EVENT_HOIST_URL_FORMAT: String

  @JvmField val FB_PAGE_URL_FORMAT: String

  @JvmField val FB_GROUP_ADMIN_ACTIVITY_LOG_DETAILS: String


  @JvmField val FB_GROUP_PENDING_POST: String

  @JvmField val FB_GROUP_SAFETY_HUB: String


  @JvmField val FB_NATIVE_GROUP_CREATE: String


  @JvmField val FB_GROUPS_CHATS: String


  @JvmField val FB_GROUPS_CHATS_URL_FORMAT: String

  @JvmField val FB_GROUP_GRID_TAB: String

  // Group Discovery
  @JvmField val FB_GROUPS_DISCOVERY_URL: String

  @JvmField val FB_GROUPS_DISCOVER_WIZARD: String


  // Groups TBT
  @JvmField val FB_GROUPS_TARGETED_TAB: String

  @JvmField val FB_GROUPS_TARGETED_TAB_WIZARD: String


  // Groups Tab
  @JvmField val FB_GROUPS_TAB: String

  @JvmField val FB_GROUPS_TAB_WIZARD: String


  @JvmField val GROUPS_TAB_DISCOVER_MAIN: String

  @JvmField val FB_WORK_GROUPS_TAB: String

  @JvmField val FB_WORK_MEETINGS_TAB: String

  @JvmField val FB_WORK_KNOWLEDGE_LIBRARY_TAB: String

  @JvmField val GROUPS_MEMBER_REQUEST_URL: String

  @JvmField val GROUP_RULES_ENFORCEMENT_MEMBER_VIEW_TEMPLATE: String

  @JvmField val FB_GROUP_MEMBER_BIO_URL: String

  // Notification
  @JvmField val GROUPS_CHATS_OPEN_THREAD_NOTIF_LINK_FORMAT: String

  @JvmField val XAT_IG_PROFILE_BOTTOMSHEET_URL_FORMAT_WITH_ORIGIN: String

  @JvmField val FB_E2EE_LOG_IN_MANAGEMENT: String

  @JvmField val FB_MESSAGES: String

  @JvmField val FB_MESSAGES_WITH_TRIGGER: String


  @JvmField val FB_MESSAGES_THREADLIST: String


  @JvmField val FB_MESSAGES_ACTIVE_NOW: String

  @JvmField val FB_MESSAGES_COMPOSE_PREFIX: String


  @JvmField val FB_MESSAGES_COMPOSE_FORMAT: String
  @JvmField val FB_MESSAGES_COMPOSE_FORMAT_WITH_TRIGGER: String
  @JvmField val FB_MESSAGES_COMPOSE_FORMAT_WITH_TRIGGER_PROTO: String
  @JvmField val FB_MESSAGES_COMPOSE_FORMAT_WITH_ATTRIBUTION_LOGGING: String


  @JvmField val FB_MESSAGES_COMPOSE_NEW: String


  @JvmField val FB_MESSAGES_COMPOSE_NEW_WITH_TRIGGER: String


  @JvmField val FB_MESSAGES_COMPOSE_NEW_GROUP: String

  @JvmField val FB_MESSAGES_FOR_USER_PREFIX: String


  @JvmField val FB_MESSAGES_FOR_USER_FORMAT: String


  @JvmField val FB_MESSAGES_FOR_CHAT_BOT_FORMAT: String

  @JvmField val FB_MESSAGES_FOR_USER_FORMAT_WITH_TRIGGER: String

  @JvmField val FB_MESSAGES_FOR_GROUP_THREAD_FBID_PREFIX: String


  @JvmField val FB_MESSAGES_FOR_GROUP_THREAD_FBID_FORMAT: String

  @JvmField val FB_MESSAGES_FOR_GROUP_THREAD_FBID_FORMAT_WITH_TRIGGER: String


  @JvmField val FB_MESSAGES_INBOX_PREFIX: String


  @JvmField val FB_MESSAGES_THREAD_PREFIX: String

  @JvmField val FB_MESSAGES_THREAD_FORMAT: String


  @JvmField val FB_MESSAGES_MEETUPS: String

  @JvmField val FB_MESSENGER_APP_REDIRECT_ACCOUNT_SWITCH: String

  @JvmField val FB_MESSAGES_COMMUNITY_TAB: String

  // Stories Tab
  @JvmField val FB_MESSAGES_STORIES_TAB: String

  // Messenger Community channel list
  @JvmField val FB_MESSENGER_COMMUNITY_CHANNEL_LIST: String

  @JvmField val FB_MESSENGER_COMMUNITY_CHANNEL_CREATE: String

  @JvmField val FB_MESSENGER_COMMUNITY_CHANNEL_JOIN: String

  @JvmField val FB_MESSAGES_COMMUNITY_CREATION: String


  @JvmField val FB_MESSENGER_CHANNEL_DIRECT_INVITE: String

  @JvmField val FB_MESSENGER_ADMIN_ONBOARDING_BOTTOM_SHEET: String

  @JvmField val FB_PUBLIC_CHATS_NATIVE_THREAD_VIEW_CROSS_APP_URI: String

  private val FB_META_AI_HOME: String

  @JvmField val FB_PAGE_PRESENCE_TAB_MAPPING_URL: String


  @JvmField val FB_PAGE_PRESENCE_TAB_URL_FORMAT: String

  @JvmField val FB_PAGE_REFERRER_FORMAT: String


  @JvmField val FB_PAGE_DEEPLINK_TAB_FORMAT: String

  @JvmField val FB_PAGE_VOICE_SWITCHER: String

  @JvmField val FB_PAGE_SERVICE_URL_FORMAT: String


  @JvmField val FB_PAGE_SINGLE_SERVICE_URL_FORMAT: String

  @JvmField val FB_PAGE_RECOMMENDATIONS: String



  @JvmField val FB_PAGE_RESIDENCE: String


  @JvmField val FB_PAGE_SUGGEST_EDIT: String

  @JvmField val FB_PAGE_INFO_URL_FORMAT: String


  @JvmField val FB_PAGE_EVENTS_LIST_URL_FORMAT: String

  @JvmField val FB_PAGES_JOBS: String


  @JvmField val FB_PAGES_OFFERS: String


  @JvmField val FB_PAGE_CALL_TO_ACTION: String


  @JvmField val FB_PAGE_CONFIGURE_ACTION: String


  @JvmField val FB_PAGES_INSIGHTS: String

  @JvmField val FB_PAGE_BOOK_APPOINTMENT: String


  @JvmField val FB_PAGE_BOOK_APPOINTMENT_WITH_SERVICE: String

  @JvmField val FB_PAGE_GET_QUOTE_LEAD_GEN: String


  @JvmField val FB_PAGE_APPOINTMENT_CALENDAR: String

  @JvmField val FB_PAGE_EDIT_BOOKING_APPOINTMENT: String


  @JvmField val FB_PAGE_EDIT_BOOKING_APPOINTMENT_WITH_PAGE_ID: String


  @JvmField val FB_PAGE_CREATE_BOOKING_APPOINTMENT_WITH_ID: String


  @JvmField val FB_PAGE_CREATE_BOOKING_APPOINTMENT: String


  @JvmField val FB_PAGE_OPEN_GET_QUOTE_SETUP: String

  @JvmField val FB_PAGE_OPEN_GET_QUOTE_SETUP_WITH_AUTOMATION_ID: String

  @JvmField val FB_PAGE_SERVICE_SELECTOR: String

  @JvmField val FB_EXPORT_APPOINTMENT: String



  @JvmField val FB_PAGE_APPOINMENT_DETAIL: String

  @JvmField val FB_SERVICES_NEW_APPOINTMENT_DETAIL_WITH_APPOINTMENT_ID: String


  @JvmField val FB_APPOINTMENT_UPSELL_AFTER_CREATION: String

  @JvmField val FB_PAGE_MESSAGES_INBOX_URL: String

  @JvmField val FB_PAGE_MESSAGES_INBOX_URL_WITH_SOURCE: String


  @JvmField val FB_PAGE_CREATE_NEW_OFFER: String


  @JvmField val FB_PAGE_CREATE_NEW_PAGE: String


  @JvmField val FB_PAGE_PLACE_CLAIM: String

  @JvmField val FB_PAGE_MESSAGING_COMPOSER: String

  @JvmField val FB_MESSENGER_DESTINATION_CTA: String

  @JvmField val FB_PAGE_PRIVATE_REPLY_DIALOG: String

  @JvmField val FB_PAGE_FRIEND_PAGE_INVITER_URL: String


  @JvmField val FB_PAGE_MESSAGE_THREAD_URL: String

  @JvmField val FB_PAGE_STORY_INSIGHTS_URL: String

  @JvmField val FB_PROFILE_STORY_INSIGHTS_URL: String

  @JvmField val FB_NATIVE_ALBUM_URL_FORMAT: String



  @JvmField val FB_NATIVE_FAMILYNONUSERMEMBER_PHOTOS: String



  @JvmField val FB_NATIVE_PERMALINK_FORMAT: String

  @JvmField val FB_NATIVE_PERMALINK_CACHED_STORY_FORMAT: String

  @JvmField val FB_NATIVE_PERMALINK_STORY_FORMAT: String



  @JvmField val FB_NATIVE_PERMALINK_STORY_FORMAT_WITH_SESSION_ID_FORMAT: String



  @JvmField val FB_NATIVE_PERMALINK_STORY_WITH_COMMENT_ID_FORMAT: String


  @JvmField val FB_NATIVE_PERMALINK_STORY_WITH_ENTRY_POINT_AND_REFERRER: String



  @JvmField val FB_REPLY_PERMALINK_STORY_WITH_COMMENT_ID_FORMAT: String



  @JvmField val FB_STORY_URL_FORMAT: String


  @JvmField val FB_NOTE_URL_FORMAT: String

  @JvmField val FB_NATIVE_NOTE_URL_FORMAT: String

  @JvmField val FB_PROFILE_URL_FORMAT: String



  @JvmField val FB_PROFILE_URL_PATTERN: String


  @JvmField val FB_PROFILE_VIEWAS_URL_FORMAT: String

  @JvmField val FB_PROFILE_VIEWAS_URL_FORMAT_WITH_REF: String



  @JvmField val FB_PROFILE_ABOUT_FACEWEB_URL: String


  @JvmField val FB_PROFILE_GROUP_MEMBER_URL_FORMAT: String


  @JvmField val FB_ACTIVITY_LOG: String

  @JvmField val FB_PROFILE_ACTIVITYLOG_URL_FORMAT: String


  @JvmField val FB_PROFILE_SEARCH_ACTIVITYLOG_URL_FORMAT: String

  @JvmField val FB_PROFILE_SEARCH_ACTIVITYLOG_FILTERED_URL_FORMAT: String


  @JvmField val FB_PROFILE_FRIENDS_URL_FORMAT: String

  @JvmField val FB_PROFILE_DISCOVERY_NO_REFERRER: String


  @JvmField val FB_PROFILE_EDIT_FRIEND_LIST: String

  @JvmField val FB_PHOTO_URL_FORMAT: String


  @JvmField val FB_PHOTO_SET_URL_FORMAT: String


  @JvmField val FB_PROFILE_MANAGE_POSTS_URL: String



  @JvmField val FB_ALBUM_URL: String



  @JvmField val FB_ALBUM_URL_PROFILE: String


  @JvmField val FB_ALBUM_URL_PROFILE_WITH_TAB_NAME: String


  @JvmField val FB_ALBUM_EDIT_FLOW_URL: String




  @JvmField val FB_NEARBY_URL: String


  @JvmField val FB_NEARBY_SEARCH_URL: String

  @JvmField val FB_NEARBY_SUBCATEGORY_URL: String


  @JvmField val FB_BOOKMARKS: String


  @JvmField val FB_BOOKMARKS_SECTION: String


  @JvmField val FB_EVENT_PERMALINK_WITH_LOGGING_URL_FORMAT: String


  @JvmField val FB_EVENTS: String



  @JvmField val FB_EVENTS_WITH_REF_MODULE: String


  @JvmField val FB_EVENT_CREATION: String



  @JvmField val FB_EVENT_MESSAGING_STORIES_FEEDBACK: String


  @JvmField val FB_EVENT_TICKETING_FLOW: String


  @JvmField val MOVIES_HOME: String



  public const val XAT_BOTTOMSHEET_PREFIX: String = "cross_app_tagging_bottom_sheet"

  /**
   * The three bottom sheet templates share one query. Each variant adds one parameter to the one
   * before it: first origin, then click_source. Keep the shared parameters identical and in the
   * same order across all three.
   */
  public const val XAT_BOTTOMSHEET_FRAGMENT: String =
      "cross_app_tagging_bottom_sheet?actor_name={actor_name}&actor_id={actor_id}&photo_url={photo_url}"

  public const val XAT_BOTTOMSHEET_FRAGMENT_WITH_ORIGIN: String =
      "cross_app_tagging_bottom_sheet?actor_name={actor_name}&actor_id={actor_id}&photo_url={photo_url}&origin={origin}"

  public const val XAT_BOTTOMSHEET_FRAGMENT_WITH_ORIGIN_AND_CLICK_SOURCE: String =
      "cross_app_tagging_bottom_sheet?actor_name={actor_name}&actor_id={actor_id}&photo_url={photo_url}&origin={origin}&click_source={click_source}"

  // zero flex opt-in
  public const val ZERO_FLEX_OPTIN_REDESIGN: String = "zero_flex_optin_interstitial_redesign"

  public const val ZERO_FLEX_OPTIN_RECONSIDER: String = "zero_flex_optin_reconsider"

  // y2c short-form video player
  public const val YOUTUBE_PLAYER_PATTERN: String =
      "messaging/youtube/player?video_id={video_id}&is_shorts={is_shorts}"

  /**
   * YOUTUBE_PLAYER_FORMAT followed by YOUTUBE_PLAYER_PARAMS spells out YOUTUBE_PLAYER_PATTERN
   * exactly: "messaging/youtube/player" + "?video_id={video_id}&is_shorts={is_shorts}". Editing
   * one of the three without the others breaks that match.
   */
  public const val YOUTUBE_PLAYER_FORMAT: String = "messaging/youtube/player"

  public const val YOUTUBE_PLAYER_PARAMS: String = "?video_id={video_id}&is_shorts={is_shorts}"

  // Deeplink to get to XAV autologin page
  public const val XAV_AUTOLOGIN_PREFIX: String = "auto_login"

  /**
   * This is XAV_AUTOLOGIN_PREFIX followed by the src and redirect query parameters. Keep the path
   * in step with the prefix.
   */
  public const val XAV_AUTOLOGIN_ACTIVITY: String = "auto_login?src={src}&redirect={redirect}"

  public const val WWW_M_NEO_DEEPLINK_WITH_PARAM: String =
      "https://m.facebook.com/messenger_kids/deeplink?dummy={?dummy}"

  public const val WWW_M_NEO_DEEPLINK_WITH_TARGET_WITH_PARAMS: String =
      "https://m.facebook.com/messenger_kids/deeplink/{target}?dummy={?dummy}"

  public const val WWW_M_NEO_DEEPLINK_WITH_TARGET: String =
      "https://m.facebook.com/messenger_kids/deeplink/{target}"

  public const val WWW_M_NEO_DEEPLINK: String = "https://m.facebook.com/messenger_kids/deeplink"

  /**
   * These have the same paths and query as the m.facebook.com group above, differing only in host.
   */
  public const val WWW_NEO_DEEPLINK_WITH_PARAM: String =
      "https://www.facebook.com/messenger_kids/deeplink?dummy={?dummy}"

  public const val WWW_NEO_DEEPLINK_WITH_TARGET_WITH_PARAMS: String =
      "https://www.facebook.com/messenger_kids/deeplink/{target}?dummy={?dummy}"

  public const val WWW_NEO_DEEPLINK_WITH_TARGET: String =
      "https://www.facebook.com/messenger_kids/deeplink/{target}"

  public const val WWW_NEO_DEEPLINK: String =
      "https://www.facebook.com/messenger_kids/deeplink"

  /**
   * Unlike the other facebook.com entries, this has no scheme and ends with a slash, so it is a
   * partial address rather than a full URL.
   */
  public const val WWW_COMMERCE_CONTENT_REJECTION_NOTIFICATION: String =
      "facebook.com/commerce/notification/"
}
