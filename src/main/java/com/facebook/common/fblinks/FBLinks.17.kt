package com.facebook.common.fblinks

/** Deeplink URIs and URI format strings. */
object FBLinks {
  @JvmField val FB_FUNDRAISER_CREATION_WITH_SOURCE: String = ""
  @JvmField val FB_FUNDRAISER_CREATION_WITH_CHARITY: String = ""
  @JvmField val FB_FUNDRAISER_CREATION_WITH_CHARITY_AND_PROMOTIONAL_SOURCE: String = ""
  @JvmField val FB_FUNDRAISER_EDIT: String = ""
  @JvmField val FB_FUNDRAISER_CREATION_SUGGESTED_COVER_PHOTO: String = ""
  @JvmField val FB_FUNDRAISER_CURRENCY_SELECTOR: String = ""
  @JvmField val FB_FUNDRAISER_COUNTRY_SELECTOR: String = ""
  @JvmField val FB_FUNDRAISER_CATEGORY_SELECTOR: String = ""
  @JvmField val FB_FUNDRAISER_BENEFICIARY_SEARCH: String = ""
  @JvmField val FB_FUNDRAISER_BENEFICIARY_SEARCH_WITH_SOURCE: String = ""
  @JvmField val FB_FUNDRAISER_BENEFICIARY_SEARCH_WITH_GIVING_MOMENT_INFO: String = ""
  @JvmField val FB_FUNDRAISER_BENEFICIARY_OTHER_INPUT: String = ""
  @JvmField val FB_FUNDRAISER_CREATION_OUTRO: String = ""
  @JvmField val FB_INSTANT_SHOPPING_CATALOG_URL: String = ""
  @JvmField val FB_RICH_MEDIA_URL: String = ""
  @JvmField val FB_RICH_MEDIA_SHORT_URL: String = ""
  @JvmField val INSTANT_ARTICLE_NOTIFICATION_URL: String = ""
  @JvmField val INSTANT_ARTICLE_TEXT_URL: String = ""
  @JvmField val LEAD_GEN_DEEPLINK_URI: String = ""
  @JvmField val FB_OPEN_SHARE_COMPOSER: String = ""

  // Deeplink to the marketplace
  @JvmField val FB_MARKETPLACE_URI = "fb:///marketplace"

  // Deeplink to the marketplace with a referral_surface
  @JvmField val FB_MARKETPLACE_WITH_REFERRAL_SURFACE = "fb:///marketplace/?referral_surface=%s"

  /**
   * Same single-%s template with hide_search=true appended. The flag follows the placeholder, so
   * the argument must not contain '&', or the query is split.
   */
  @JvmField val FB_MARKETPLACE_WITH_REFERRAL_SURFACE_WITH_BACK_BUTTON =
      "fb:///marketplace/?referral_surface=%s&hide_search=true"

  /**
   * Same single-%s template, but it appends enable_tab_switching=false instead of hide_search.
   */
  @JvmField val FB_MARKETPLACE_WITH_REFERRAL_SURFACE_WITHOUT_TAB_SWITCH =
      "fb:///marketplace/?referral_surface=%s&enable_tab_switching=false"

  // Deeplink to the marketplace with hoisted story id(s)
  @JvmField val FB_MARKETPLACE_WITH_HOISTED_STORY_IDS =
      "fb:///marketplace?hoisted_story_ids=%s"

  /**
   * This uses the same no-slash path as FB_MARKETPLACE_WITH_HOISTED_STORY_IDS, with
   * hide_search=true after the placeholder.
   */
  @JvmField val FB_MARKETPLACE_WITH_HOISTED_STORY_IDS_WITH_BACK_BUTTON =
      "fb:///marketplace?hoisted_story_ids=%s&hide_search=true"

  /**
   * This uses the same no-slash path as FB_MARKETPLACE_WITH_HOISTED_STORY_IDS, with
   * enable_tab_switching=false after the placeholder.
   */
  @JvmField val FB_MARKETPLACE_WITH_HOISTED_STORY_IDS_WITHOUT_TAB_SWITCH =
      "fb:///marketplace?hoisted_story_ids=%s&enable_tab_switching=false"

  // Deeplink to the FBShops Mall
  @JvmField val FB_FBSHOPS_MALL_URI = "fb://mall"

  @JvmField val FB_QS_DEEPLINK_SCHEME_HOST: String = ""
  @JvmField val FB_NEO_FALLBACK_PREFIX: String = ""
  @JvmField val FB_NEO_PROFILE_TARGET_PREFIX: String = ""
  @JvmField val FB_NEO_HUB_ORIGINAL: String = ""
  @JvmField val FB_NEO_PROFILE_ORIGINAL: String = ""
  @JvmField val FB_NEO_PROFILE_ORIGINAL_TEMPLATE_WITH_REFERRER: String = ""
  @JvmField val FB_NEO_HUB_ORIGINAL_TEMPLATE_WITH_REFERRER: String = ""

  @JvmField val RN_SAMPLE_INTEGRATION_APP: String = ""
  @JvmField val LIMIT_FRIEND_REQUESTS_URL: String = ""
  @JvmField val FB_COUPON_DETAIL_PAGE_URL: String = ""
  @JvmField val FB_OFFER_SALES_PROMO_DETAILS_URL: String = ""
  @JvmField val FB_VIDEO_HOME: String = ""
  @JvmField val FB_WATCH: String = ""
  @JvmField val FB_WATCH_WATCHLIST: String = ""
  @JvmField val FB_WATCH_DISCOVER: String = ""
  @JvmField val FB_WATCH_DISCOVER_TOPIC: String = ""
  @JvmField val FB_WATCH_WATCHLIST_AGGREGATION_PAGE: String = ""
  @JvmField val FB_VIDEO_HOME_INJECT_VIDEO: String = ""
  @JvmField val FB_WATCH_TOPIC_SAVED_VIDEOS: String = ""
  @JvmField val FB_TOP_LIVE_CHANNEL: String = ""
  @JvmField val FB_TOP_LIVE_VIDEOS_CHANNEL: String = ""

  @JvmField val FB_LIVE_COMPOSER_VIEW: String = ""
  @JvmField val FB_EXPLORE_FEED: String = ""
  @JvmField val FB_TOP_OF_FEED: String = ""
  @JvmField val FB_INTERNAL_TOP_OF_FEED_HIGHLIGHT: String = ""
  @JvmField val FB_MARKETPLACE: String = ""
  @JvmField val FB_MARKETPLACE_TAB: String = ""
  @JvmField val FB_MARKETPLACE_COMPOSER: String = ""
  @JvmField val FB_MARKETPLACE_EDIT_COMPOSER: String = ""
  @JvmField val FB_MARKETPLACE_PHOTO_CHOOSER_COMPOSER: String = ""
  @JvmField val FB_MARKETPLACE_FORSALEGROUPSHOME: String = ""
  @JvmField val FB_MARKETPLACE_PRODUCT_DETAILS: String = ""
  @JvmField val FB_MARKETPLACE_PRODUCT_DETAILS_REFERRER: String = ""
  @JvmField val WEB_MARKETPLACE_PRODUCT_DETAILS_REFERRER: String = ""
  @JvmField val FB_MARKETPLACE_PRODUCT_DETAILS_ID: String = ""
  @JvmField val FB_MARKETPLACE_PRODUCT_DETAILS_REFERRAL_CODE: String = ""
  @JvmField val FB_MARKETPLACE_PROFILE: String = ""
  @JvmField val FB_MARKETPLACE_PROFILE_FULL_SCREEN: String = ""
  @JvmField val WEB_MARKETPLACE_PROFILE_FULL_SCREEN: String = ""
  @JvmField val FB_RN_MARKETPLACE_MESSAGE: String = ""
  @JvmField val FB_MARKETPLACE_SELLER_ITEM_DETAILS: String = ""
  @JvmField val FB_MARKETPLACE_SELLER_ITEM_DETAILS_REFERRER: String = ""
  @JvmField val FB_MARKETPLACE_SELLER_BANK_ACCOUNT_EDIT: String = ""
  @JvmField val FB_MARKETPLACE_SHIPPED_PAYMENT_METHOD_REQUIRED: String = ""
  @JvmField val FB_MARKETPLACE_MESSAGE_REFERRER: String = ""
  @JvmField val FB_MARKETPLACE_SELL_LOCATION: String = ""
  @JvmField val FB_MARKETPLACE_SEARCH: String = ""
  @JvmField val FB_MARKETPLACE_SEARCH_QUERY_REFERRER: String = ""
  @JvmField val FB_MARKETPLACE_SEARCH_TYPEAHEAD_RESULTS: String = ""
  @JvmField val FB_MARKETPLACE_SEARCH_TYPEAHEAD_RESULTS_SEARCH_PLACEHOLDER_TEXT: String = ""
  @JvmField val FB_MARKETPLACE_DRAFT_ITEMS: String = ""
  @JvmField val FB_MARKETPLACE_DEBUG_INFO_DETAILS: String = ""
  @JvmField val FB_MARKETPLACE_SAVED_ITEMS: String = ""
  @JvmField val FB_MARKETPLACE_SAVED_SEARCH_RESULTS: String = ""
  @JvmField val FB_MARKETPLACE_BUY_SELL_GROUP_HOME_LANDING_PAGE: String = ""
  @JvmField val FB_MARKETPLACE_BUY_SELL_GROUP_HOME_CIP_LANDING_PAGE: String = ""
  @JvmField val FB_MARETKPLACE_BUY_SELL_GROUP_HOME_CIP_LANDING_PAGE_WITH_HOISTED_PDP: String = ""
  @JvmField val FB_MARKETPLACE_MULTI_THEME_FEED: String = ""
  @JvmField val FB_MARKETPLACE_THEME_FEED: String = ""
  @JvmField val FB_MARKETPLACE_TRENDING_PRODUCTS: String = ""
  @JvmField val FB_MARKETPLACE_YOUR_ITEMS: String = ""
  @JvmField val FB_MARKETPLACE_YOU_SALES: String = "fb:///marketplace/you_sales_details"
  @JvmField val FB_MARKETPLACE_YOU: String = "fb:///marketplace/you"
  @JvmField val FB_MARKETPLACE_INACTIVE_ITEMS: String = ""
  @JvmField val FB_MARKETPLACE_NATIVE_INBOX: String = ""
  @JvmField val FB_MARKETPLACE_NOTIFICATIONS: String = ""
  @JvmField val FB_MARKETPLACE_NOTIFICATION_SETTINGS: String = ""
  @JvmField val FB_MARKETPLACE_DAILY_DEALS_FEED: String = ""
  @JvmField val FB_GG: String = ""
  @JvmField val FB_GAMES: String = ""
  @JvmField val FB_GAMING: String = ""
  @JvmField val FB_INSTANTGAMES: String = "fb://instantgames/"
  @JvmField val FB_GAMING_WITH_DEEPLINK_PARAMS: String = ""
  @JvmField val FB_GAMES_PLAY_URL_REGEX: String = ""
  @JvmField val FB_CHANNEL_FEED: String = ""
  @JvmField val FB_VIDEO_CHANNEL_WITH_ID: String = ""
  @JvmField val FB_COACHELLA: String = ""
  @JvmField val FB_SUPPORT_INBOX_ITEM: String = ""
  @JvmField val FB_RAPID_REPORTING_WITH_LOCATION: String = ""
  @JvmField val CROWDSOURCING_GRAPH_EDITOR: String = ""
  @JvmField val FB_JOB_APPLICATION_DETAILS: String = ""
  @JvmField val FB_JOB_APPLICATION_APP: String = ""
  @JvmField val FB_JOB_SEARCH_FEED_WITH_SOURCE: String = ""
  @JvmField val FB_JOB_APPLICATION_APP_WITH_SOURCE: String = ""
  @JvmField val FB_JOB_OPENING_ATS_UPJ: String = ""
  @JvmField val FB_JOB_OPENING_ATS_PPJ: String = ""
  @JvmField val FB_JOB_OPENING_ATS: String = ""
  @JvmField val FB_JOBS_COMPOSER: String = ""
  @JvmField val FB_GARAGE_SALE: String = ""
  @JvmField val FB_GARAGE_SALE_NUX: String = ""
  @JvmField val FB_GARAGE_SALE_DEBUG: String = ""
  @JvmField val FB_GARAGE_SALE_PRODUCT_DETAILS: String = ""
  @JvmField val FB_JOBS_INBOX: String = ""
  @JvmField val FB_JOBS_INBOX_WITH_ENTRY_POINT: String = ""
  @JvmField val FB_JOBS_V2_INBOX: String = ""
  @JvmField val FB_JOBS_V2_INBOX_WITH_ENTRY_POINT: String = ""
  @JvmField val FB_ELECTION_HUB: String = ""
  @JvmField val WORKPLACE_PYSF: String = ""
  @JvmField val WORKPLACE_GYSJ: String = ""

  // user has an account but hasn't claimed to the company account
  @JvmField val WORKPLACE_REMIND_UNCLAIMED: String = ""
  @JvmField val WORK_INVITE_COWORKER: String = ""
  @JvmField val FB_CITY_GUIDES: String = ""
  @JvmField val FB_EVENTS_CAMPAIGN: String = ""
  @JvmField val FB_EVENTS_COMPARISON_CARDS: String = ""
  @JvmField val LOGGED_OUT_PUSH_INTERSTITIAL: String = ""
  @JvmField val FB_BOOTCAMP: String = ""
  @JvmField val FB_RTC_ETA: String = ""

  /**
   * This is a literal link with no placeholder. The host is "mobile_advanced" and the rest is
   * path.
   */
  @JvmField val FAMILY_NAV_INSTRAGAM_INSTALL_PAGE = "fb://mobile_advanced/family_nav_instagram_install"
  @JvmField val FB_TEMPLATE_ADS_TRANSPARENCY: String = ""
  @JvmField val FB_TEMPLATE_PROFILE_FOLLOWERS_UID: String = ""

  // Deeplink to the glTF fullscreen fragment
  @JvmField val FB_GLTF_FULLSCREEN: String = ""
  @JvmField val AD_BREAK_ADMIN_PREVIEW: String = ""
  @JvmField val FB_MAIN_TAB: String = ""
  @JvmField val FB_SWITCH_TAB_FORMAT: String = ""
  @JvmField val FB_TAB_SHORTCUT_FORMAT: String = ""

  // Fox
  @JvmField val FOX_TAGGING: String = ""
  @JvmField val FOX_FEED_FRAGMENT: String = ""
  @JvmField val FOX_ONBOARDING_PROMPTS: String = ""

  @JvmField val DAILY_LAUGH_PLAYER: String = ""

  // Local Services
  @JvmField val FB_LOCAL_SURFACE_SETTINGS: String = ""

  private val WEEKLY_ENGAGEMENT_LIST_EXTERNAL_LINK_FORMAT: String = ""
  @JvmField val PAGE_INSIGHTS_LIKERS_RN: String = ""
  @JvmField val PAGE_INSIGHTS_POSTS_INSIGHTS_RN: String = ""
  @JvmField val PAGE_INSIGHTS_SINGLE_POST_INSIGHTS_RN: String = ""
  @JvmField val PAGE_INSIGHTS_NO_LIKERS_RN: String = ""
  @JvmField val PAGE_INSIGHTS_AUDIENCE_RN: String = ""
  @JvmField val PAGE_INSIGHTS_ENGAGEMENT_RN: String = ""

  @JvmField val FB_WOODHENGE_ACTIVITY: String = ""
  @JvmField val FB_WOODHENGE_ACTIVITY_WITH_PARAMS: String = ""
  @JvmField val FB_WOODHENGE_ACTIVITY_WITH_POST_PARAMS: String = ""
  @JvmField val FB_WOODHENGE_ACTIVITY_WITH_REDIRECT_PARAMS: String = ""

  // Access Hub
  @JvmField val FB_ACCESS_HUB: String = ""

  // Template Ads Payments
  @JvmField val TEMPLATE_ADS_PAYMENTS_COUNTRY_SELECTOR: String = ""
  @JvmField val TEMPLATE_ADS_PAYMENTS_ADD_BANK_ACCOUNT: String = ""
  @JvmField val TEMPLATE_ADS_PAYMENTS_ADD_CREDIT_CARD: String = ""
  @JvmField val TEMPLATE_ADS_PAYMENTS_BILLING_DATE: String = ""
  @JvmField val TEMPLATE_ADS_PAYMENTS_BILLING_DATE_SAVED: String = ""
  @JvmField val TEMPLATE_ADS_PAYMENTS_BRAZIL_ADDRESS_INFO: String = ""
  @JvmField val TEMPLATE_ADS_PAYMENTS_DIRECT_DEBIT_COUNTRY_SELECTOR: String = ""

  // Weather
  @JvmField val FB_WEATHER_PERMALINK_URL_FORMAT: String ="fb://weather/permalink/"

  @JvmField val TEMPLATE_ORDER_MANAGEMENT = "fb://order_management"

  // Live Shopping
  @JvmField val FB_LIVE_SHOPPING_BOTTOM_SHEET = "fb://live_shopping_bottom_sheet"

  @JvmField val NATIVE_ONBOARDING_INVITE: String = ""

  @JvmField val FB_DARK_MODE_SETTINGS_BOOKMARK: String = ""
  @JvmField val FB_DARK_MODE_SETTINGS_QP: String = ""
  @JvmField val FB_DARK_MODE_SETTINGS_SEARCH: String = ""
  /**
   * These prefixes end in '?', so whatever is concatenated next begins the query string directly
   * and must not add its own '?'. Object properties initialize in textual order, so these must
   * stay declared above the formats built from them.
   */
  private val FB_SHORTS_VIEWER_URI = "fb://shorts-viewer?"
  private val FB_SHORTS_VOD_VIEWER_URI = "fb://vod-shorts-viewer?"
  private val FB_SHORTS_VOD_BOOKMARK_URI = "fb://saved-shorts?"
  @JvmField val FB_SHORTS_VIEWER_FORMAT = FB_SHORTS_VIEWER_URI + "video_id=%s"
  /**
   * Both the saved and liked formats are exactly the bookmark prefix, so they resolve to the same
   * string. Any difference between them has to come from parameters the caller appends after the
   * '?'.
   */
  private val FB_SHORTS_PROFILE_SAVED_URI_FORMAT = FB_SHORTS_VOD_BOOKMARK_URI
  private val FB_SHORTS_PROFILE_LIKED_URI_FORMAT = FB_SHORTS_VOD_BOOKMARK_URI
  /**
   * The type and title are fixed in the template; only audio_id is substituted. The title is the
   * literal text "Audio" and is not localized here.
   */
  @JvmField val FB_SHORTS_AGGREGATION_AUDIO_WEB =
      "fb://aggregation_page?type=audio&title=Audio&audio_id=%s"
  /**
   * This is a single-%s template whose argument becomes the target_id query value.
   */
  @JvmField val FB_SHORTS_AGGREGATION_PROFILE_URI_FORMAT =
      "fb://reels/reels_profile?target_id=%s"

  // Reels
  @JvmField val SINGLE_REELS_TOPIC_URI_FORMAT = "fb://single_reels_topic?topic_name=%s"
  /**
   * Like SINGLE_REELS_TOPIC_URI_FORMAT, this takes exactly one %s, here the video_id. A topic name
   * containing spaces or '&' goes in unencoded.
   */
  @JvmField val REELS_INSPIRATION_HUB_FORMAT = "fb://reels_inspiration_hub?video_id=%s"

  @JvmField val WORKPLACE_FRONTLINE_AREA_COORDINATOR: String = ""

  // Voting Information Center route
  @JvmField val VOTING_INFORMATION_CENTER: String = ""

  // ContactPoint Routes
  private val AC_CONTACT_POINT_F2_FORMAT: String = ""
  private val AC_CONTACT_POINT_F3_FORMAT: String = ""

  @JvmField val FB_BIRTHDAY_CENTER_PREFETCH_DEFAULT: String = ""
  @JvmField val FB_CREATOR_HUB_HOME: String = ""
  @JvmField val FB_META_SUPPORT_ASSISTANT: String = ""
  @JvmField val FB_ACCOUNT_STATUS: String = ""

  @JvmField val WATCH_DEEP_DIVE_EXTERNAL_DEEPLINK_PATH: String = ""
  @JvmField val REELS_MIDCARD_HTDD_INTERNAL_LINK_PATH: String = ""
  @JvmField val REELS_INTERNAL_DEEP_LINK_PATH: String = ""
  @JvmField val REELS_TRENDING_HASHTAG_INDICATOR_INTERNAL_LINK_PATH: String = ""

  // Story Sharing
  @JvmField val TEMPLATE_STORIES_COMPOSER_FOR_CHANNEL_SHARE_REQUEST_WITH_PARAMS: String = ""

  @JvmField val TEMPLATE_STORIES_COMPOSER_FOR_COMMUNITY_SHARE_REQUEST_WITH_PARAMS: String = ""

  // Pokes
  @JvmField val POKES_LEGACY_HOME_URI = "fb://poking/pokes"

  // FB Dating
  @JvmField val FB_DATING = "fb://dating"

}
