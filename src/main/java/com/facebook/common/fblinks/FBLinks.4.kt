package com.facebook.common.fblinks

// Constant URI templates, paths and query-field names used for Facebook deep links and their parameters.
object FBLinks {

  const val FB_GROUP_UPDATES_MESSAGES_PATH = "group_updates_messages"

  /**
   * Expands to
   * "groups/group_updates_messages?thread_id={thread_id}&parent_surface={?parent_surface}&is_appswitch={?#is_appswitch}".
   * There is no "/" before "?", unlike most templates here.
   */
  const val FB_GROUP_UPDATES_MESSAGES =
      "groups/" +
          FB_GROUP_UPDATES_MESSAGES_PATH +
          "?thread_id={thread_id}&parent_surface={?parent_surface}&is_appswitch={?#is_appswitch}"

  /**
   * Kotlin const vals are compile-time constants, so this may reference the fragments declared
   * below it. It expands to
   * "horizon_world_invitation_sharing/?url={?url}&message={?message}&quest_id={?quest_id}&avatar_session_id={?avatar_session_id}&referrer_source={?referrer_source}".
   */
  const val FB_HORIZON_WORLD_INVITATION_SHARING =
      "horizon_world_invitation_sharing/?${FB_HORIZON_WORLD_INVITATION_SHARING_URL}" +
          "&${FB_HORZION_WORLD_INVITATION_SHARING_MESSAGE}&${FB_HORZION_WORLD_INVITATION_SHARING_QUEST_ID}" +
          "&${FB_HORZION_WORLD_INVITATION_SHARING_AVATAR_SESSION_ID}&${FB_HORZION_WORLD_INVITATION_SHARING_REFERRER_SOURCE}"

  /**
   * Each fragment is a whole "key={?key}" pair, while the *_FIELD constants below hold only the
   * bare key. Changing a key here does not change its *_FIELD counterpart.
   */
  const val FB_HORIZON_WORLD_INVITATION_SHARING_URL = "url={?url}"
  const val FB_HORZION_WORLD_INVITATION_SHARING_MESSAGE = "message={?message}"
  const val FB_HORZION_WORLD_INVITATION_SHARING_QUEST_ID = "quest_id={?quest_id}"
  const val FB_HORZION_WORLD_INVITATION_SHARING_AVATAR_SESSION_ID = "avatar_session_id={?avatar_session_id}"
  const val FB_HORZION_WORLD_INVITATION_SHARING_REFERRER_SOURCE = "referrer_source={?referrer_source}"

  // Names of fields without parameter notation.
  const val FB_HORIZON_WORLD_INVITATION_SHARING_URL_FIELD = "url"

  const val FB_HORIZON_WORLD_INVITATION_SHARING_MESSAGE_FIELD = "message"

  const val FB_HORIZON_WORLD_INVITATION_SHARING_QUEST_ID_FIELD = "quest_id"

  const val FB_HORIZON_WORLD_INVITATION_SHARING_AVATAR_SESSION_ID_FIELD = "avatar_session_id"

  const val FB_HORIZON_WORLD_INVITATION_SHARING_REFERRER_SOURCE_FIELD = "referrer_source"

  const val FB_INTERNAL_WATCH_PARTY = "fbinternal://watchparty"

  const val FB_INSTALL_LITE = "fbinternal://install_lite"

  const val FB_INSTALL_LITE_PARAMS =
      FB_INSTALL_LITE +
          "?install_fallback_url={install_fallback_url}&open_app={open_app}" +
          "&require_google_account={require_google_account}"

  const val FB_IN_APP_BROWSER_SETTING = "browser_setting/{activity_resource}"

  const val FB_IN_APP_BROWSER_SHARE_PARAM_IAB_SESSIONS_ID = "iab_session_id"

  const val FB_IN_APP_BROWSER_SHARE_PARAM_URL = "url"

  /**
   * The parameter-name constants serve as both key and placeholder, giving
   * "shared/?url={url}&iab_session_id={iab_session_id}".
   */
  const val FB_IN_APP_BROWSER_SHARE_URI_PATTERN =
      "shared/?$FB_IN_APP_BROWSER_SHARE_PARAM_URL={$FB_IN_APP_BROWSER_SHARE_PARAM_URL}" +
          "&$FB_IN_APP_BROWSER_SHARE_PARAM_IAB_SESSIONS_ID={$FB_IN_APP_BROWSER_SHARE_PARAM_IAB_SESSIONS_ID}"

  // Jobs
  const val FB_JOBS_V2_NATIVE_THREAD_LIST = "jobs_v2_inbox"

  const val FB_JOBS_NATIVE_THREAD_LIST = "jobs_native_thread_list"

  /**
   * The single %s fills the source value. The leading "/" is part of the literal.
   */
  const val FB_JOB_APPLICATION_LIST_WITH_SOURCE = "/jobApplicationList?source=%s"

  // Legal terms
  const val FB_LEGAL_TERMS = "https://www.facebook.com/legal/terms"

  const val FB_LOGOUT_ACTIVITY_WITH_DEEPLINK_PARAMS =
      "fbinternal://logout_activity/?logout_to_dbl_user={logout_to_dbl_user}&name={name}"

  const val FB_MARKETPLACE_STRUCTURED_COMPOSER_REFERRER =
      "fbinternal://marketplace_structured_composer/?referralSurface=%s"

  const val FB_MARKETPLACE_STRUCTURED_COMPOSER_VERTICAL_SELECTION_REFERRER =
      "fbinternal://marketplace_structured_composer_vertical_selection/?referralSurface=%s"

  // Meta Credits
  const val FB_META_CREDIT_FUNDING_AMOUNT = "amount={?amount}"

  const val FB_META_CREDIT_FUNDING_BONUS = "bonus={?bonus}"

  const val FB_META_CREDIT_FUNDING_RESULT = "result={?result}"

  const val FB_META_CREDIT_FUNDING_AMOUNT_FIELD = "amount"

  const val FB_META_CREDIT_FUNDING_BONUS_FIELD = "bonus"

  const val FB_META_CREDIT_FUNDING_RESULT_FIELD = "result"

  /**
   * Expands to "meta_credit_funding_response?result={?result}&amount={?amount}&bonus={?bonus}".
   * Query order follows the concatenation, not the declaration order above.
   */
  const val FB_META_CREDIT_FUNDING_RESULT_URI =
      "meta_credit_funding_response?$FB_META_CREDIT_FUNDING_RESULT&$FB_META_CREDIT_FUNDING_AMOUNT&$FB_META_CREDIT_FUNDING_BONUS"

  const val FB_MESSAGES_PEOPLE_PICKER = "fbinternal://messaging/peoplepicker/"

  const val FB_MESSAGES_YOUTUBE_PLAYER = "fbinternal://messaging/youtube/player"

  const val FB_MESSENGER_COMMUNITY_NATIVE_THREAD_VIEW = "group_chat_mib_thread_view"

  /**
   * Derived from the path constant above, so the two stay in step when the path changes.
   */
  const val FB_MESSENGER_COMMUNITY_NATIVE_THREAD_VIEW_URI =
      "fbinternal://${FB_MESSENGER_COMMUNITY_NATIVE_THREAD_VIEW}"

  const val FB_META_AI_HOME_TEMPLATE = "meta_ai_home"

  const val FB_META_AI_FAB_VOICE = "meta_ai_fab_voice_sheet_response_card"

  /**
   * Expands to "meta_ai_home/?as_bottom_sheet={#?as_bottom_sheet}".
   */
  const val FB_META_AI_HOME_WITH_PARAMS_TEMPLATE =
      FB_META_AI_HOME_TEMPLATE + "/?as_bottom_sheet={#?as_bottom_sheet}"

  const val FB_MIB_CHAT_NOTIFICATION_SETTINGS_ACTIVITY =
      "fb_mib_chat_notification_settings_activity"

  const val FB_MIB_CHAT_NOTIFICATION_SETTINGS_ACTIVITY_WITH_ORIGIN =
      "fbinternal://$FB_MIB_CHAT_NOTIFICATION_SETTINGS_ACTIVITY"

  const val FB_MIB_DIRECT_ONE_ON_ONE_THREAD = "fbinternal://mib/oneToOneThread"

  const val FB_MIB_FRIENDING = "fb_mib/friending"

  const val FB_MIB_INBOX = "mib/inbox"

  const val FB_MIB_INBOX_LAUNCH = "fbinternal://mib/inbox"

  const val FB_MIB_INBOX_OR_MESSENGER = "fbmessaging/inbox_or_messenger/?entry_point={?entry_point}"

  const val FB_MIB_INBOX_PUBLIC =
      "fbmessaging/inbox/?user_id={?#user_id}&thread_id={?#thread_id}" +
          "&recipient_id={?#recipient_id}&medium={?medium}&notif_type={?notif_type}" +
          "&notif_id={?notif_id}&refsrc={?refsrc}"

  const val FB_MIB_NOTES_COMPOSER = "fbinternal://" + FB_MIB_NOTES_COMPOSER_ROOT

  const val FB_MIB_NOTES_COMPOSER_ROOT = "mib_fb_notes/newnote"

  /**
   * Builds
   * "mib_fb_notes/newnote/?initial_song_id={?initial_song_id}&…&initial_song_start_time={#?initial_song_start_time}"
   * from the field-name constants below. Each name is used as both the query key and the
   * placeholder, so renaming a constant changes both. The artist-name pair is split across the
   * concatenation but still yields "key={?key}".
   */
  const val FB_MIB_NOTES_COMPOSER_TEMPLATE =
      FB_MIB_NOTES_COMPOSER_ROOT +
          "/?${FB_MIB_NOTES_INITIAL_SONG_ID}={?${FB_MIB_NOTES_INITIAL_SONG_ID}}" +
          "&${FB_MIB_NOTES_INITIAL_SONG_TITLE}={?${FB_MIB_NOTES_INITIAL_SONG_TITLE}}" +
          "&${FB_MIB_NOTES_INITIAL_SONG_ARTIST_NAME}={?" +
          FB_MIB_NOTES_INITIAL_SONG_ARTIST_NAME +
          "}&${FB_MIB_NOTES_INITIAL_SONG_DOWNLOAD_URI}={?$FB_MIB_NOTES_INITIAL_SONG_DOWNLOAD_URI}" +
          "&$FB_MIB_NOTES_INITIAL_SONG_DASH_MANIFEST={?$FB_MIB_NOTES_INITIAL_SONG_DASH_MANIFEST}" +
          "&$FB_MIB_NOTES_INITIAL_SONG_START_TIME={#?$FB_MIB_NOTES_INITIAL_SONG_START_TIME}"

  /**
   * This is a separate literal. It is not derived from FB_MIB_NOTES_COMPOSER_ROOT, so changing one
   * leaves the other as it was.
   */
  const val FB_MIB_NOTES_PREFIX = "mib_fb_notes"

  const val FB_MIB_NOTES_INITIAL_SONG_ID = "initial_song_id"

  const val FB_MIB_NOTES_INITIAL_SONG_TITLE = "initial_song_title"

  const val FB_MIB_NOTES_INITIAL_SONG_ARTIST_NAME = "initial_song_artist_name"

  const val FB_MIB_NOTES_INITIAL_SONG_DOWNLOAD_URI = "initial_song_download_uri"

  const val FB_MIB_NOTES_INITIAL_SONG_DURATION_TIME = "initial_song_duration_time"

  const val FB_MIB_NOTES_INITIAL_SONG_DASH_MANIFEST = "initial_song_dash_manifest"

  const val FB_MIB_NOTES_INITIAL_SONG_START_TIME = "initial_song_start_time"

  const val FB_MIB_NOTES_PLACEHOLDER_TEXT = "placeholder_text"

  const val FB_MIB_NOTES_INITIAL_SONG_BACKGROUND_COLOR = "initial_song_background_color"

  const val FB_MIB_THREAD =
      "mib/thread/?user_id={?#user_id}&thread_id={?#thread_id}&entry_point={?entry_point}"

  const val FB_MIB_THREAD_PUBLIC =
      "fbmessaging/thread/?user_id={?#user_id}&thread_id={?#thread_id}" +
          "&recipient_id={?#recipient_id}&medium={?medium}&notif_type={?notif_type}" +
          "&notif_id={?notif_id}&refsrc={?refsrc}"

  const val FB_MIB_THREAD_VIEW_UNSENT_NUX_ACTIVITY = "fb_mib_thread_view_unsent_nux_activity"

  // Multi-step event creation
  const val FB_MULTI_STEP_EVENT_CREATION = "createevent"

  const val FB_MULTI_STEP_EVENT_CREATION_WITH_PARAM =
      FB_MULTI_STEP_EVENT_CREATION +
          "?ref_module={?ref_module}&ref_mechanism={?ref_mechanism}&page_id={?page_id}&group_id={?group_id}" +
          "&live_tour_listing_id={?live_tour_listing_id}&event_type={?event_type}&event_name={?event_name}" +
          "&start_time={?start_time}&end_time={?end_time}&description={?description}" +
          "&online_format={?online_format}&third_party_link={?third_party_link}&event_template={?event_template}" +
          "&skipped_steps={?skipped_steps}&creation_entrypoint={?creation_entrypoint}&event_creator={?event_creator}" +
          "&link_existing_chat_id={?link_existing_chat_id}&cover_photo_id={?cover_photo_id}" +
          "&start_on_preview_screen={?start_on_preview_screen}&llm_response_id={?llm_response_id}"

  const val FB_NATIVE_TO_GARVORIA_PREFETCH_ASYNC_COMP_PATH = "fb_native_to_garvoria_with_async_comp_example"
  const val FB_NATIVE_TO_GARVORIA_SCREEN_QUERY_EXAMPLE_PATH = "fb_native_to_garvoria_screenquery_example"
  /**
   * Expands to "garvoria_embedded_examples/fb_native_to_garvoria_screenquery_example".
   */
  const val FB_NATIVE_TO_GARVORIA_SCREEN_QUERY_EXAMPLE = "garvoria_embedded_examples/${FB_NATIVE_TO_GARVORIA_SCREEN_QUERY_EXAMPLE_PATH}"

  const val FB_NEO_DEEPLINK = "messenger_kids/deeplink"

  const val FB_NEO_DEEPLINK_WITH_PARAM = "messenger_kids/deeplink?dummy={?dummy}"

  const val FB_NEO_DEEPLINK_WITH_TARGET = "messenger_kids/deeplink/{target}"

  const val FB_NEO_DEEPLINK_WITH_TARGET_WITH_PARAMS =
      "messenger_kids/deeplink/{target}?dummy={?dummy}"

  const val FB_NEO_FALLBACK_WEBPAGE = "https://m.facebook.com/neo/fallback"

  const val FB_NEO_FRIENDING = "neo_friending"

  const val FB_NEO_HUB = "neo_hub"

  const val FB_NEO_PROFILE = "neo_profile"

  const val FB_NEO_QUERY_PARAM_FBID = "fbid"

  const val FB_NEO_QUERY_PARAM_TARGET = "target"

  const val FB_NEO_QUERY_PARAM_USER_ID = "userId"

  const val FB_NEO_QUERY_PARAM_VALUE_FRIENDING = "friending"

  const val FB_NEO_QUERY_PARAM_VALUE_PROFILE = "profile"

  const val FB_NOTES = "fbnotes"

  const val FB_NOTES_WITH_PARAMS =
      "fbnotes/?n_i={?n_i}&n_tt={?n_tt}&n_ct={?#n_ct}&n_et={?n_et}&n_v={?n_v}" +
          "&n_ty={?n_ty}&n_on={?n_on}&n_opu={?n_opu}&n_an={?n_an}&n_st={?n_st}&n_aai={?n_aai}" +
          "&n_aci={?n_aci}&n_mvi={?n_mvi}&n_dp={?n_dp}&n_mst={?#n_mst}&n_uep={?n_uep}&n_pdu={?n_pdu}" +
          "&n_upt={?n_upt}&composer_entry_surface={?composer_entry_surface}" +
          "&ats_ranking_tracking_string={?ats_ranking_tracking_string}&n_mcaac={?n_mcaac}"

  // Offers
  const val FB_OFFER_BARCODE_FULLSCREEN_URL =
      "fbinternal://offers/barcode_fullscreen/?title={title}&extra_image_url={extra_image_url}"

  const val FB_OPEN_TAB = "switch_tab?target_tab_id={#target_tab_id}"

  // Page Admin Completion Measurements
  const val FB_PAGES_ADMIN_COMPLETION_METER = "page_admin_completion_meter"

  const val FB_PAGES_ADMIN_COMPLETION_METER_PARAMS =
      "page_admin_completion_meter?page_id={page_id}&referrer={referrer}&screen_id={screen_id}"

  /**
   * Placeholder names carry an "arg_" prefix that the query keys lack, e.g.
   * comparison_card_type={arg_comparison_card_type}. Values are bound under the arg_ names, not
   * under the visible keys.
   */
  const val FB_PAGES_COMPARISON =
      "page/comparison?comparison_card_type={arg_comparison_card_type}" +
          "&placelist_id={arg_placelist_id}&page_id={arg_page_id}&comment_graphql_id={arg_comment_graphql_id}"

  const val FB_PAGES_TRANSPARENCY_INFO_AND_ADS_PATTERN =
      "pages/transparency?page_id={page_id}&page_name={?page_name}&initial_tab={?initial_tab}"

  // Page Admin Consumption Feed
  const val FB_PAGE_ADMIN_CONSUMPTION_FEED_TEMPLATE =
      "pagedadminconsumptionfeed/?page_id={page_id}&feed_type_name={feed_type_name}&title_text={?title_text}" +
          "&start_time={?start_time}&end_time={?end_time}&ref={?ref}&extra_data={?extra_data}"

  /**
   * Prefixes the template above with the fbinternal scheme. Edit the template, not this string.
   */
  const val FB_PAGE_ADMIN_CONSUMPTION_FEED_URL =
      "fbinternal://$FB_PAGE_ADMIN_CONSUMPTION_FEED_TEMPLATE"

  /**
   * This is a String.format template with four %s slots filled in order. A mismatched argument
   * count throws or leaves "%s" in the URI.
   */
  const val FB_PAGE_APPOINTMENT_CALENDAR_ACTIVITY_WITH_HOUR_TARGET_ENABLED =
      "fbinternal://pages/%s/appointment_calendar?selected_date=%s&referrer=%s&scroll_to_target=%s"

  /**
   * Four %s slots, filled positionally as page_id, show_archived_requests, has_title_bar and
   * calendar_type.
   */
  const val FB_PAGE_APPOINTMENT_CALENDAR_REQUEST_TAB_WITH_TITLE_BAR =
      "fbinternal://page/appointment_calendar_requested_tab?page_id=%s&show_archived_requests=%s&has_title_bar=%s&calendar_type=%s"

  const val FB_PAGE_BIIM_UPSELL =
      "fb_page_biim_upsell?admin_id={admin_id}&page_id={page_id}&source={source}"

  /**
   * Both path and query placeholders are arg_-prefixed, with mixed markers ({#…}, {…}, {?…}).
   * Changing a marker changes the literal pattern.
   */
  const val FB_PAGE_CALL_TO_ACTION_BY_ID =
      "page/{#arg_page_id}/call_to_action/{arg_page_call_to_action_id}?action_channel_type={arg_action_channel_type}" +
          "&action_type={arg_action_type}&action_position={#arg_action_position}" +
          "&page_call_to_action_ref={?arg_page_call_to_action_ref}&page_view_ref={?arg_page_view_ref}"

  const val FB_PAGE_CERATION_DETAILS_TEMPLATE =
      "page_creation/details?page_id={page_id}&super_category_id={super_category_id}&sub_category_id={sub_category_id}"

  const val FB_PAGE_CERATION_NAME_CREATION_TEMPLATE = "page_creation/name_creation"
  const val FB_PAGE_NATIVE_TEMPLATES_CONNECT_WHATSAPP_NUMBER =
      "composer_connect_whatsapp_view/?page_id={page_id}"

  /**
   * Three %s slots. The _PATTERN variant below uses named {?…} placeholders for the same three
   * keys.
   */
  const val FB_PAGE_CLIENT_IMPORT_DETAIL_VIEW =
      "fbinternal://page/client_import_detail_view/?biz_contact_id=%s&contact_id_type=%s&contact_render_surface=%s"

  const val FB_PAGE_CLIENT_IMPORT_DETAIL_VIEW_PATTERN =
      "page/client_import_detail_view/?biz_contact_id={?biz_contact_id}&contact_id_type={?contact_id_type}&contact_render_surface={?contact_render_surface}"

  const val FB_PAGE_CLIENT_IMPORT_MANUAL_ENTRY =
      "fbinternal://page/client_import_manual_entry"

  const val FB_PAGE_CONTACT_CARD_HELP_CENTER = "https://www.facebook.com/business/help/554447875665388"

  const val FB_PAGE_CONTACT_CARD_TERMS_OF_SERVICE = "https://www.facebook.com/legal/page_contact_terms"

  const val FB_PAGE_CREATE_NT_OFFER = "page_create_offer/?page_id={page_id}&referrer={?referrer}"

  const val FB_PAGE_CREATE_PERSONAL_EVENT =
      "fbinternal://page/%s/create_personal_events?referrer=%s&referrer_ui_component=%s"

  const val FB_PAGE_CREATION_WELCOME_SCREEN_FRAGMENT_TEMPLATE =
      "page_creation/create_page?referrer={referrer}&page_name={?page_name}&cat_ids={?cat_ids}&cat_names={?cat_names}"

  /**
   * Begins with "/" and has no placeholders or format slots.
   */
  const val FB_PAGE_DELETE = "/edit/general/delete_complete"

  const val FB_PAGE_MANUAL_CREATION =
      "fbinternal://page/%s/manual_create_appointments?referrer_ui_component=%s&referrer_ui_surface=%s"

  /**
   * The base already contains "?", so the extra fields start with "&". The result has five %s
   * slots: the three from the base first, then start_time and end_time, in that order.
   */
  const val FB_PAGE_MANUAL_CREATION_PREFILL_TIME =
      FB_PAGE_MANUAL_CREATION + "&start_time=%s&end_time=%s"

  const val FB_PAGE_MESSAGES_INBOX_PATTERN =
      "page/messages/{#page_id}?page_name={?arg_page_name}" +
          "&source={?arg_url_source}&notif_id={?arg_notif_id}&notif_t={?arg_notif_type}" +
          "&notif_m={?arg_notif_medium}&mbs_deeplink_uri={?arg_mbs_deeplink_uri}" +
          "&instagram_deeplink_uri={?arg_instagram_deeplink_uri}"

  const val FB_PAGE_MESSAGE_INBOX_TEMPLATE = "page/messages/%s"

  /**
   * The second path placeholder is keyed by the full dotted string, so whatever fills it must use
   * exactly that name.
   */
  const val FB_PAGE_MESSAGE_THREAD_INBOX_PATTERN =
      "page/message_thread/{#page_id}/{#com.facebook.katana.profile.id}?page_name={?arg_page_name}" +
          "&source={?arg_url_source}&notif_id={?arg_notif_id}&notif_t={?arg_notif_type}" +
          "&notif_m={?arg_notif_medium}&mbs_deeplink_uri={?arg_mbs_deeplink_uri}" +
          "&instagram_deeplink_uri={?arg_instagram_deeplink_uri}"

  const val FB_PAGE_MESSAGE_THREAD_TEMPLATE = "page/message_thread/%s/%s"

  const val FB_PAGE_SERVICE = "page/%s/services_list"

  /**
   * FB_PAGE_SERVICE has no query, so "?" starts one here. Format it with two arguments: the path
   * value, then entry_point.
   */
  const val FB_PAGE_SERVICE_WITH_ENTRY_POINT = "$FB_PAGE_SERVICE?entry_point=%s"

  const val FB_PAGE_SHARE_PAGE_AS_MESSAGE_TEMPLATE = "page/%s/share_as_message"

  const val FB_PAGE_STORY_INSIGHTS_TEMPLATE = "stories_insights?page_id=%s"
  const val FB_PLAYLIST_REDIRECT_REGEX =
      "watch/discover/show?open_direct=1&video_list_id=<p$2>"

  /*
   * URI path, query parameter and URI pattern definition for the privacy and subpages definition
   */
  // Path inputs
  const val FB_PRIVACY_POLICY_VERSION = "/privacy/policy/version/{version_id}"
  /**
   * The forms with and without a trailing slash are distinct strings. Exact comparisons treat
   * "/privacy/center/" and "/privacy/center" as different.
   */
  const val FB_PRIVACY_CENTER_WITH_SLASH = "/privacy/center/"
  const val FB_PRIVACY_CENTER_GUIDE_PREFIX = "/privacy/guide/"
  const val FB_PRIVACY_CENTER = "/privacy/center"
  const val FB_PRIVACY_POLICY = "/privacy/policy"
  const val FB_PRIVACY_DIALOG_PATH = "/privacy/dialog/{modal_id}"
  const val FB_POST_TO_EVENT_WALL = "composer?author={author}&target={target}&extra_event_name={extra_event_name}" +
          "&event_profile_picture_uri={event_profile_picture_uri}&extra_page_name={extra_page_name}" +
          "&extra_page_profile_uri={extra_page_profile_uri}"

  // HTTPS path
  const val FB_PRIVACY_POLICY_VERSION_HTTPS_PATH =
      "facebook.com/privacy/policy/version/{version_id}"
  const val FB_PRIVACY_POLICY_HTTPS_PATH = "facebook.com/privacy/policy"
  /**
   * The subpage query is optional ({?subpage}), unlike the required {modal_id} and {version_id}
   * path fields.
   */
  const val FB_PRIVACY_POLICY_SUBPAGE_HTTPS_PATH =
      "facebook.com/privacy/policy?subpage={?subpage}"
  const val FB_PRIVACY_DIALOG_HTTPS_PATH =
      "facebook.com/privacy/dialog/{modal_id}"
}
