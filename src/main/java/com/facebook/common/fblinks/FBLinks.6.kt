package com.facebook.common.fblinks

object FBLinks {
  const val HOMESCREEN_SHORTCUTS_PREFIX = "switcher_home_screen_shortcuts"

  /**
   * This is built on HOMESCREEN_SHORTCUTS_PREFIX, so changing the prefix also changes this
   * pattern. For example, user_id=5 and name=A give
   * "switcher_home_screen_shortcuts?user_id=5&name=A&profile_pic_url=...".
   */
  const val HOMESCREEN_SHORTCUTS_LINK =
      "$HOMESCREEN_SHORTCUTS_PREFIX?user_id={user_id}&name={name}&profile_pic_url={profile_pic_url}"

  const val INTER_APP_REDIRECT_PREFIX = "inter_app/redirect"
  /**
   * Only profile_id is marked with '?'. The other three placeholders carry no marker.
   */
  const val INTER_APP_REDIRECT =
      "$INTER_APP_REDIRECT_PREFIX?account_id={account_id}&profile_id={?profile_id}&destination_url={destination_url}"

  const val LANGUAGE_SWITCHER = "language_switch"
  const val LANGUAGE_IN_VIDEOS_PICKER = "language_in_videos_picker"
  const val IN_APP_WEB_VIEW = "in_app_webview/"
  const val INSTAGRAM: String = "instagram"
  /**
   * The two INSTAGRAM_WITH_REF_ID forms differ only by the slash before '?', so a string
   * comparison against either accepts one form but not the other.
   */
  const val INSTAGRAM_WITH_REF_ID: String = "instagram/?ref={?ref}"

  const val INSTAGRAM_WITH_REF_ID_NO_TRAILING_SLASH: String = "instagram?ref={?ref}"

  @JvmField val ICE_INTERNAL_SETTINGS: String = "ice_internal_settings"

  const val HORIZON_DEEP_LINK_PREFIX = "redirect_to_fb"
  const val LAUNCH_PAGE_RECOMMENDATIONS_COMPOSER = "page_recommendations/compose"

  const val META_REWARDS_CENTER_SCREEN =
      "meta_reward/rewards_center/{screen}?entry_point={entry_point}&program_id={program_id}&product_feature={product_feature}"

  const val META_REWARDS_CENTER_SCREEN_WEB =
      "www.facebook.com/meta_reward/rewards_center/{screen}?entry_point={entry_point}&program_id={program_id}&product_feature={product_feature}"

  const val META_REWARD_IAB_SCREEN =
      "meta_reward/iab/{screen}?entry_point={entry_point}&claimed_offer_id={claimed_offer_id}&program_id={program_id}&product_feature={product_feature}"

  const val META_REWARD_IAB_SCREEN_WEB =
      "www.facebook.com/meta_reward/iab/{screen}?entry_point={entry_point}&claimed_offer_id={claimed_offer_id}&program_id={program_id}&product_feature={product_feature}"

  const val META_IAP_PDP = "iap/pdp?product_id={product_id}"
  @JvmField val META_SUPPORT_ASSISTANT = "meta_support_assistant"

  const val MARKETPLACE_NATIVE_THREAD_VIEW = "mp_native_thread_view"
  const val MARKETPLACE_NATIVE_THREAD_VIEW_URI = "fbinternal://$MARKETPLACE_NATIVE_THREAD_VIEW"

  const val MIB_ACTIVE_STATUS = "mib_active_status_setting"
  const val MIB_CLOUD_BACKUP_PIN_SCREEN_FLOW_TYPE = "flow_type"

  // SECURE INBOX
  const val MIB_CLOUD_BACKUP_PIN_SCREEN = "e2ee/inbox/eb/pin?$MIB_CLOUD_BACKUP_PIN_SCREEN_FLOW_TYPE"

  const val MIB_CLOUD_BACKUP_NUX_ACTIVITY = "e2ee/inbox/eb/nux"

  /**
   * Both nux flows share MIB_CLOUD_BACKUP_NUX_ACTIVITY as their path and differ only in the query
   * key.
   */
  const val MIB_CLOUD_BACKUP_NUX_FLOW = "$MIB_CLOUD_BACKUP_NUX_ACTIVITY?by_nux_launcher={!by_nux_launcher}"

  const val MIB_CLOUD_BACKUP_NUX_FLOW_BY_INBOX_BANNER = "$MIB_CLOUD_BACKUP_NUX_ACTIVITY?by_inbox_banner={!by_inbox_banner}"

  const val MIB_CLOUD_BACKUP_IS_AUTO_EB_SOFT_NUX = "auto_eb_is_soft_nux"
  const val MIB_CLOUD_BACKUP_IS_FOR_RETRO_ACTIVE_NUX= "is_for_retro_active_nux"
  const val MIB_CLOUD_BACKUP_AUTO_EB_FLOW_OPTION = "auto_eb_option"

  /**
   * The braces around the interpolation are literal, so this expands to
   * "e2ee/inbox/eb/nux?auto_eb_option={auto_eb_option}". The key and the placeholder always share
   * one name.
   */
  const val MIB_CLOUD_BACKUP_AUTO_EB_FLOW_URI = "$MIB_CLOUD_BACKUP_NUX_ACTIVITY?$MIB_CLOUD_BACKUP_AUTO_EB_FLOW_OPTION={$MIB_CLOUD_BACKUP_AUTO_EB_FLOW_OPTION}"

  const val MIB_CLOUD_BACKUP_INBOX_E2EE_QP_PIN_CREATION = "e2ee/inbox/qp/pincreation"

  const val MIB_CLOUD_BACKUP_INBOX_E2EE_QP_PIN_CREATION_WITH_ENTRY_POINT = "$MIB_CLOUD_BACKUP_INBOX_E2EE_QP_PIN_CREATION?entry_point={entry_point}"

  const val MIB_CLOUD_BACKUP_INBOX_E2EE_QP_ADVANCED_OPTION = "e2ee/inbox/qp/advancedsettings"

  const val MANUS_URI = "manus"

  /**
   * Each query key differs from its placeholder name, for example
   * merchantReference={?merchant_reference}. Renaming one side does not rename the other.
   */
  const val LOCAL_PAYMENT_METHOD_APP_SWITCH_PATTERN =
      "local_payment_method/appswitch/" +
          "?session_context={?session_context}" +
          "&product_token={?product_token}" +
          "&upl_session_id={?upl_session_id}" +
          "&merchantReference={?merchant_reference}" +
          "&resultCode={?result_code}" +
          "&type={?type}" +
          "&redirectResult={?redirect_result}" +
          "&authCode={?auth_code}" +
          "&authStatus={?auth_status}"

  const val GROUP_HOST = "groups"
  const val GROUPS_TAB_CATEGORY_ID_PARAM = "category_id"
  const val GROUPS_TAB_LANDING_CONFIG_PARAM = "landing_config"

  const val GROUPS_TAB_HOISTED_UNITS_CONFIG_PARAM = "hoisted_units_config"

  const val GROUPS_TAB_GROUP_ID_PARAM = "group_id"
  const val GROUPS_TAB_FROM_NOTIF_PARAM = "from_notif"
  const val GROUPS_TAB_HOISTED_UNIT_TYPE_PARAM = "hoisted_unit_type"

  @JvmField val GROUPS_TAB_SOURCE_FORMAT = "groups/tab?source={?source}&top_unit_type={?top_unit_type}&vertical={?vertical}"
  const val GROUPS_TAB_TOP_UNIT_TYPE_FORMAT = "groups/tab?top_unit_type={top_unit_type}"

  const val GROUP_BUY_SELL_DISCUSSION =
      "groups/buysell?group_feed_id={group_feed_id}&content_view={?group_mall_content_view_title}"

  /**
   * This takes five String.format arguments in order. With %b, null prints "false" and any other
   * non-Boolean prints "true", so pass a real Boolean.
   */
  const val GROUP_MEMBERSHIP_ROUTE =
      "groupMembership?group_feed_id=%s&group_admin_type=%s&section_type=%s&section_extra_info=%s&is_viewer_expert=%b"

  const val GROUP_SHARE_WITH_PFBID = "www.facebook.com/share/g/{pfbid}"

  const val GROUP_SEE_ALL_MEMBERS =
      "groups/see_all_members?group_feed_id={group_feed_id}&section_type={?section_type}&group_admin_type={?group_admin_type}"
  const val GROUP_INVITE_EXPERTS_ROUTE = "groups/invite_experts?group_id={group_id}"
  /**
   * The query key is group_id, but the value comes from the group_feed_id placeholder.
   */
  const val GROUP_RECOMMENDATIONS = "groups/recommendations?group_id={group_feed_id}"
  const val GROUP_REELS = "groups/reels?group_id={group_id}"

  /**
   * The query key is group_id, filled from the group_feed_id placeholder, as in the admin rules
   * templates below.
   */
  const val INTERNAL_TEMPLATE_GROUP_ADMIN_SETTINGS =
      "groups/admin_settings?group_id={group_feed_id}&action={?action}&source={?source}"

  const val INTERNAL_TEMPLATE_GROUP_ADMIN_RULES_EDIT_MODE =
      "fbinternal://groups/admin_edit_rules_mode?group_id={group_feed_id}"

  const val INTERNAL_TEMPLATE_GROUP_ADMIN_RULES_EDIT_RULES =
      "fbinternal://groups/admin_edit_rules_edit?group_id={group_feed_id}&groups_rules_title={GROUPS_RULES_ADD_RULE_RULE_TITLE_KEY}&groups_rules_body={GROUPS_RULES_ADD_RULE_RULE_BODY_KEY}&groups_rules_id={GROUPS_RULES_ADD_RULE_RULE_ID_KEY}&groups_rules_position={#GROUPS_RULES_ADD_RULE_RULE_POSITION_KEY}&groups_rules_is_new_rule={!GROUPS_RULES_ADD_RULE_IS_NEW_RULE_KEY}"

  const val INTERNAL_TEMPLATE_GROUP_ADMIN_RULES_VIEW_MODE =
      "fbinternal://groups/admin_view_rules_mode?group_id={group_feed_id}"

  const val INTERNAL_TEMPLATE_GROUP_ADMIN_RULES_SUGGESTED_RULES =
      "fbinternal://groups/admin_edit_rules_suggested?group_id={group_feed_id}&groups_rules_position={#GROUPS_RULES_ADD_RULE_RULE_POSITION_KEY}"

  const val GROUP_ADMIN_REQUEST_MORE_FILTER =
      "groups/admin_member_request_more_filter?group_id={group_feed_id}"

  const val GROUP_MY_POSTS_SEE_ALL_PATTERN =
      "groups/myposts/seeall/" +
          "?groups_my_posts_hoisted_story_id={?groups_my_posts_hoisted_story_id}" +
          "&groups_my_posts_hoisted_story_feedback_id={?groups_my_posts_hoisted_story_feedback_id}" +
          "&groups_my_posts_content_type={groups_my_posts_content_type}" +
          "&group_id={group_id}"

  /**
   * These are positional %s slots in this order: hoisted story id, hoisted feedback id, content
   * type, group id. For example, ("1", "2", "ALL", "9") gives
   * "...?groups_my_posts_hoisted_story_id=1&...&group_id=9". The path matches
   * GROUP_MY_POSTS_SEE_ALL_PATTERN with the fbinternal scheme added.
   */
  const val GROUP_MY_POSTS_SEE_ALL_TEMPLATE =
      "fbinternal://groups/myposts/seeall/" +
          "?groups_my_posts_hoisted_story_id=%s" +
          "&groups_my_posts_hoisted_story_feedback_id=%s" +
          "&groups_my_posts_content_type=%s" +
          "&group_id=%s"

  const val GROUPS_VIEW_ANNOUNCEMENTS =
      "groups/announcements?group_feed_id={group_feed_id}"

  const val GROUPS_VIEW_TOPICS =
      "groups/topics?group_feed_id={group_feed_id}"

  const val GROUPS_VIEW_RULES =
      "groups/rules?group_feed_id={group_feed_id}&rule_id={?rule_id}&is_from_highlights={?!is_from_highlights}&surface={?surface}"

  private const val GROUPS_TAB_DISCOVER_PROMO_PARAMS =
      "?source={?source}" +
          "&promotion_theme={?promotion_theme}" +
          "&dest_path={?dest_path}" +
          "&from_ad={?from_ad}"

  private const val GROUPS_TAB_PARAMS =
      "?source={?source}" +
          "&top_unit_type={?top_unit_type}" +
          "&vertical={?vertical}"

  /**
   * The keys and placeholders are built from the GROUPS_TAB_*_PARAM constants. Renaming one of
   * those changes both the query key and its placeholder here.
   */
  const val GROUPS_TAB_UNIFIED_SCHEMA_PARAMS =
      "?config={?config}" +
          "&nav_config={?nav_config}" +
          "&analytics_source={?analytics_source}" +
          "&promotion_theme={?promotion_theme}" +
          "&${GROUPS_TAB_HOISTED_UNITS_CONFIG_PARAM}={?${GROUPS_TAB_HOISTED_UNITS_CONFIG_PARAM}}" +
          "&${GROUPS_TAB_LANDING_CONFIG_PARAM}={?${GROUPS_TAB_LANDING_CONFIG_PARAM}}" +
          "&${GROUPS_TAB_CATEGORY_ID_PARAM}={?${GROUPS_TAB_CATEGORY_ID_PARAM}}" +
          "&${GROUPS_TAB_FROM_NOTIF_PARAM}={?${GROUPS_TAB_FROM_NOTIF_PARAM}}" +
          "&${GROUPS_TAB_GROUP_ID_PARAM}={?${GROUPS_TAB_GROUP_ID_PARAM}}" +
          "&${GROUPS_TAB_HOISTED_UNIT_TYPE_PARAM}={?${GROUPS_TAB_HOISTED_UNIT_TYPE_PARAM}}"

  const val GROUPS_SUBFEED =
      "group_subfeed?subfeed_id={subfeed_id}" +
          "&entry_point={?entry_point}" +
          "&hoisted_post_ids={?hoisted_post_ids}" +
          "&hoisted_post_source={?hoisted_post_source}"

  const val GROUP_INVITE_PAGE_FANS_PAGE_BASE = "group/invitepagefans/{group_feed_id}"

  const val GROUP_INVITE_PAGE_FANS_PAGE_WITH_PARAM =
      "group/invitepagefans/{group_feed_id}?page_id={?page_id}&source={?source}"

  const val GROUP_MALL_URL_PARAM_REFERRER = "group_view_referrer"

  const val HTTPS_FACEBOOK_COM_URL = "https://facebook.com"

  const val GROUP_MALL_URL_ACTION_JOIN_REQUEST = "join"

  const val GROUP_INSIGHTS_ENGAGEMENT_SURFACE = "/groups_insights_engagement"
  const val GROUP_INSIGHTS_GROWTH = "/groups_insights_growth"
  const val GROUP_INSIGHTS_GROWTH_SURFACE = "/groups_insights_growth_surface"
  const val GROUP_INSIGHTS_GENDER = "/groups_insights_gender"

  /**
   * The single %s is the group id.
   */
  const val GROUP_ADD_MEMBERS_AS_USER = "groups/add_member/?group_id=%s"
  /**
   * Arguments go in the order group id, then page id. The path matches
   * GROUP_INVITE_PAGE_FANS_PAGE_WITH_PARAM.
   */
  const val GROUP_ADD_MEMBERS_AS_PAGE = "group/invitepagefans/%s?page_id=%s"

  const val HTTPS_LIVE_AUDIO_LINK_GENERIC_TEMPLATE = "https://fb.audio/live/"

  /**
   * Under regex matching, the '?' after ".*" makes it lazy and does not match a literal question
   * mark. Each '.' matches any character.
   */
  @JvmField
  val LIVE_AUDIO_NOTIFICATION_URI_PATTERN =
      ".*://fb.audio/live/.*?funnel_session_id=.*"

  const val MANAGEMENT_ACITIVITY_LOG_HOST = "management_activity_log"

  /**
   * This is the %s form of LEADERBOARD_MAIN_FRAGMENT. It takes three arguments in this order:
   * owner id, leaderboard type, entry point.
   */
  @JvmField val LEADERBOARD_MAIN_FRAGMENT_FORMAT = "leaderboard_main_fragment/?owner_id=%s&leaderboard_type=%s&entry_point=%s"

  const val LEADERBOARD_MAIN_FRAGMENT =
      "leaderboard_main_fragment/?owner_id={owner_id}&leaderboard_type={leaderboard_type}&entry_point={entry_point}"

  const val LEADERBOARD_MAIN_FRAGMENT_WITH_START_TAB_INDEX =
      "leaderboard_main_fragment/?owner_id={owner_id}&leaderboard_type={leaderboard_type}&entry_point={entry_point}&start_tab_index={start_tab_index}"

  @JvmField val LEARN_MORE_ABOUT_AB_TEST: String = "https://www.facebook.com/business/help/942567712892076?ref=learn_more"

  const val LAST_RESORT_RECOVERY_MAGIC_LINK =
      "facebook.com/last_resort_recovery/hacked_form/start/?origin={origin}"

  /**
   * The short query keys n and ct are filled from the nonce and context placeholders.
   */
  const val LAST_RESORT_RECOVERY_DEEPLINK_MAGIC_LINK =
      "facebook.com/last_resort_recovery/deeplink?cuid={cuid}&n={nonce}&ct={context}"

  const val ID_VERIFICATION_HOST = "id_verification"

  const val ID_VERIFICATION_WITH_PARAMS_HOST =
      "id_verification?effect_id={effect_id}&flash_enabled={!flash_enabled}&capture_mode={capture_mode}"

  @JvmField val LIVING_ROOM_PARAM_COMPOSER_SESSION_ID = "composer_session_id"

  @JvmField val LIVING_ROOM_PARAM_COMPOSER_MESSAGE = "composer_message"

  @JvmField val LIVING_ROOM_PARAM_COMPOSER_CONFIG_TYPE = "composer_config_type"

  @JvmField val LIVING_ROOM_PARAM_COMPOSER_CREATION_SOURCE = "composer_creation_source"

  @JvmField val LIVING_ROOM_PARAM_TARGET = "target"

  @JvmField val LIVING_ROOM_PARAM_PAGE_ID = "page_id"

  @JvmField val LIVING_ROOM_PARAM_OPEN_PREPOP = "open_prepop"

  @JvmField val LIVING_ROOM_PARAM_JOIN_SURFACE = "join_surface"

  @JvmField val LIVING_ROOM_PARAM_ORIGIN = "origin"

  @JvmField val LIVING_ROOM_VALUE_ORIGIN_SHARESHEET = "sharesheet"

  @JvmField val LIVING_ROOM_PARAM_COMPOSER_TARGET_ID = "composer_target_id"

  @JvmField val LIVING_ROOM_PARAM_COMPOSER_QUEUE_ID = "composer_queue_id"

  @JvmField val LIVING_ROOM_PARAM_IS_FROM_COMPOSER = "is_from_composer"

  @JvmField val LIVING_ROOM_PARAM_AUTHOR = "author"

  @JvmField val LIVING_ROOM_PARAM_VIDEO_ID = "video_id"

  @JvmField val LIVING_ROOM_PARAM_VIDEO_CHAINING = "video_chaining_parent_id"

  @JvmField val LIVING_ROOM_PARAM_UPSTREAM_PLAYER_SOURCE = "upstream_player_source"

  @JvmField val LIVING_ROOM_PARAM_LEGACY_PRIVACY_JSON = "legacy_privacy_json"

  @JvmField
  val LIVING_ROOM_PARAM_COMPOSER_MAYBE_OPEN_COMPOSER_ON_PREPOP_FINISH =
      "maybe_open_composer_on_prepop_finish"

  @JvmField val LIVING_ROOM_PARAM_VPSB_EXTERNAL_LOG_ID = "vpsb_external_log_id"

  @JvmField val LIVING_ROOM_PARAM_VPSB_EXTERNAL_LOG_TYPE = "vpsb_external_log_type"

  @JvmField val LIVING_ROOM_PARAM_VPSB_EXTERNAL_LOG_VIDEO_ID = "vpsb_external_log_video_id"

  @JvmField val LIVING_ROOM_REPLAY_CONTENT_ITEM_ID = "replay_content_item_id"

  const val LWI_PROMOTIONS_HUB_PATH = "promotions_hub"
  const val LWI_PROMOTIONS_HUB =
      "$LWI_PROMOTIONS_HUB_PATH?page_id={page_id}&mode={?mode}&source_location={?source_location}&spec_override={?spec_override}&boost_unavailable={?boost_unavailable}"

  /**
   * Arguments go in the order page id, mode, source location. This is the same path as
   * LWI_PROMOTIONS_HUB but without spec_override and boost_unavailable.
   */
  const val LWI_PROMOTIONS_HUB_CS =
      "$LWI_PROMOTIONS_HUB_PATH?page_id=%s&mode=%s&source_location=%s"

  /**
   * String.format fills only the three %s slots. The {?spec_override} and {?boost_unavailable}
   * placeholders stay in the output unchanged. Query keys here are camelCase (pageId,
   * sourceLocation), unlike LWI_PROMOTIONS_HUB.
   */
  @JvmField val LWI_PROMOTIONS_HUB_RN =
      "promotions_hub_rn?pageId=%s&sourceLocation=%s&mode=%s&spec_override={?spec_override}&boost_unavailable={?boost_unavailable}"

  /**
   * The third argument goes through %b, so null prints "false".
   */
  @JvmField val LWI_PROMOTIONS_HUB_SEE_ALL =
      "promotions_hub_see_all_promotions?pageId=%s&sourceLocation=%s&isCompleted=%b"

  @JvmField val LWI_PROMOITONS_HUB_POST_LIST =
      "promotions_hub_post_list?pageID=%s&product=%s&sourceLocation=%s&clientSpecOverride=%s"

  const val LWI_POST_SELECTOR_PATH = "lwi_post_selector"
  @JvmField val LWI_POST_SELECTOR = "$LWI_POST_SELECTOR_PATH?page_id={page_id}&source_location={source_location}&so={?so}"

  const val LWI_EVENT_SELECTOR_PATH = "lwi_event_selector"
  @JvmField val LWI_EVENT_SELECTOR = "$LWI_EVENT_SELECTOR_PATH?page_id={page_id}&source_location={source_location}"

  const val LWI_JOB_SELECTOR_PATH = "lwi_job_selector"
  @JvmField val LWI_JOB_SELECTOR = "$LWI_JOB_SELECTOR_PATH?page_id={page_id}&source_location={source_location}"

  const val LWI_IG_MEDIA_SELECTOR_PATH = "lwi_ig_media_selector"
  @JvmField val LWI_IG_MEDIA_SELECTOR = "$LWI_IG_MEDIA_SELECTOR_PATH?page_id={page_id}&source_location={source_location}"

  @JvmField val MAJOR_LIFE_EVENT_CATEGORY_SELECTION = "mle_create"

  const val MEDIASET_ACTIVITY_URI_PATTERN = "mediaset/{set_token}"

  const val MESSAGING_THREAD = "messaging_thread/"
  /**
   * The '?' follows the trailing slash of MESSAGING_THREAD, giving
   * "messaging_thread/?page_id={page_id}&token={token}".
   */
  const val MESSAGING_THREAD_WITH_ALL_QUERY_PARAMS = "${MESSAGING_THREAD}?page_id={page_id}&token={token}"

  const val HOME_BROADBAND = "home_broadband"

  @JvmField val HELP_CENTER_ABOUT_FOLLOW_SETTINGS: String =
      "https://www.facebook.com/help/201148673283205?ref=learn_more"

  @JvmField val LEARN_MORE_ABOUT_REMIXING_A_REEL: String =
      "https://www.facebook.com/help/526191278369056?ref=learn_more"

  @JvmField val LEARN_MORE_ABOUT_CHANGING_REMIX_SETTINGS: String =
      "https://www.facebook.com/help/1633654236824653?ref=learn_more"

  const val INTERNAL_SCHEME = "fbinternal"
  const val INTERNAL_TRANSLITERATION_COMPOSER_URL = "$INTERNAL_SCHEME://composer/transliteration/?entry_point={?entry_point}"

  const val INTERNAL_SELL_EDIT_COMPOSER_FOR_SALE_POST = "{for_sale_post_id}"

  /**
   * This carries the fbinternal scheme, while the two setting paths below do not.
   */
  const val IG_STORIES_IMPORTING = "$INTERNAL_SCHEME://ig_import/"
  const val IG_STORIES_IMPORTING_TURN_ON_SETTING = "ig_import_turn_on_setting/"
  const val IG_STORIES_IMPORTING_TURN_OFF_SETTING = "ig_import_turn_off_setting/"

  const val MAP_DRAWER_PARAM = "{map_drawer_id}"

  const val GROUP_RULES_ENFORCEMENT_MEMBER_VIEW_PATTERN = "groups/ruleenforcement/member/?group_feedback_id={group_feedback_id}&group_feed_id={group_feed_id}&group_rule_enforcement_member_view_title={group_rule_enforcement_member_view_title}"

}
