package com.facebook.common.fblinks

/**
 * String constants for Facebook deep-link paths, URL headers and query parameter keys.
 */
object FBLinks {
  /**
   * Filled with String.format-style %s slots, so exactly three arguments are needed, in the order
   * product_item_id, rid, rt.
   */
  const val FB_COMMERCE_CONTACT_MERCHANT_MSITE =
      "https://m.facebook.com/commerce/contact-merchant/dialog?product_item_id=%s&rid=%s&rt=%s"
  /**
   * The shortlink paths below start with this host but carry no scheme.
   */
  const val FB_CM_SHORTLINK_HOST: String = "m.me"
  const val FB_CM_CHANNEL_SHORTLINK_PATH: String = "m.me/ch/{hash}"
  /**
   * The concatenation puts a '/' between the hash and the query, giving
   * "m.me/ch/{hash}/?redirect={?redirect_val}&...". The COMMUNITY and EVENT forms below follow the
   * same shape and differ only in the "ch", "cm" and "ce" segment.
   */
  const val FB_CM_CHANNEL_SHORTLINK_PATH_WITH_PARAMS: String =
      "$FB_CM_CHANNEL_SHORTLINK_PATH/" +
          "?redirect={?redirect_val}&gk_enabled={?gk_enabled_val}&send_source={?send_source}&join_source={?join_source}"
  const val FB_CM_COMMUNITY_SHORTLINK_PATH: String = "m.me/cm/{hash}"
  const val FB_CM_COMMUNITY_SHORTLINK_PATH_WITH_PARAMS: String =
      "$FB_CM_COMMUNITY_SHORTLINK_PATH/" +
          "?redirect={?redirect_val}&gk_enabled={?gk_enabled_val}&send_source={?send_source}&join_source={?join_source}"
  const val FB_CM_EVENT_SHORTLINK_PATH: String = "m.me/ce/{hash}"
  const val FB_CM_EVENT_SHORTLINK_PATH_WITH_PARAMS: String =
      "$FB_CM_EVENT_SHORTLINK_PATH/" +
          "?redirect={?redirect_val}&gk_enabled={?gk_enabled_val}&send_source={?send_source}&join_source={?join_source}"

  /**
   * Compile-time concatenation yields "groupcrossposting/?post_id={post_id}".
   */
  const val FB_GROUP_CROSSPOST_POST: String = "groupcrossposting/" + "?post_id={post_id}"
  const val FB_GROUPS_SYSTEM_ADMOD_MESSAGES: String =
      "groups/system_admod_messages?thread_id={thread_id}"

  // Open a web url with faceweb key
  const val FB_FACEWEB_URL_KEY = "href"
  const val FB_FORCE_FACEWEB_KEY = "force_faceweb"

  const val FB_CHAT_SETTINGS_BOOKMARK =
      "fbinternal://chat_settings_bookmark/"

  const val FB_GROUPS_STORY_PREVIEW: String =
      "groups/story_preview?group_id={group_id}&member_id={member_id}"

  const val FB_FACEREC = "fbinternal://facerec_settings"

  /**
   * The base already holds the '?' and the first parameter, so every variant below adds its
   * parameters with '&'. The parameter order follows the chain. For example, the
   * SOURCE_AND_LOGIN_INFO form becomes
   * "approve_from_another_device/open?approval_id={id}&source={source}&login_account_type={login_account_type}&login_account_obid={login_account_obid}".
   */
  const val FB_GARVORIA_APPROVE_FROM_ANOTHER_DEVICE = "approve_from_another_device/" +
      "open?approval_id={id}"

  const val FB_GARVORIA_APPROVE_FROM_ANOTHER_DEVICE_WITH_SOURCE =
      FB_GARVORIA_APPROVE_FROM_ANOTHER_DEVICE + "&source={source}"

  const val FB_GARVORIA_APPROVE_FROM_ANOTHER_DEVICE_WITH_LOGIN_TYPE =
      FB_GARVORIA_APPROVE_FROM_ANOTHER_DEVICE +
          "&login_account_type={login_account_type}"

  const val FB_GARVORIA_APPROVE_FROM_ANOTHER_DEVICE_WITH_SOURCE_AND_LOGIN_TYPE =
      FB_GARVORIA_APPROVE_FROM_ANOTHER_DEVICE_WITH_SOURCE +
          "&login_account_type={login_account_type}"

  const val FB_GARVORIA_APPROVE_FROM_ANOTHER_DEVICE_WITH_LOGIN_INFO =
      FB_GARVORIA_APPROVE_FROM_ANOTHER_DEVICE_WITH_LOGIN_TYPE +
          "&login_account_obid={login_account_obid}"

  const val FB_GARVORIA_APPROVE_FROM_ANOTHER_DEVICE_WITH_SOURCE_AND_LOGIN_INFO =
      FB_GARVORIA_APPROVE_FROM_ANOTHER_DEVICE_WITH_SOURCE_AND_LOGIN_TYPE +
          "&login_account_obid={login_account_obid}"

  const val FB_GARVORIA_VPU_PRIVACY_MERGE = "vpu_privacy_merge"

  /**
   * Prefix for the Garvoria embedded examples
   */
  const val FB_GARVORIA_EMBEDDED_PRIVACY_SELECTOR_EXAMPLE_PATH: String =
      "fb_garvoria_privacy_selector_example"
  /**
   * Built from the PATH constant, so changing FB_GARVORIA_EMBEDDED_PRIVACY_SELECTOR_EXAMPLE_PATH
   * changes both values. The result here is
   * "garvoria_embedded_examples/fb_garvoria_privacy_selector_example".
   */
  const val FB_GARVORIA_EMBEDDED_PRIVACY_SELECTOR_EXAMPLE: String =
      "garvoria_embedded_examples/$FB_GARVORIA_EMBEDDED_PRIVACY_SELECTOR_EXAMPLE_PATH"

  const val FB_GARVORIA_NATIVE_EMBEDDED_SCREEN_EXAMPLE_PATH: String =
      "fb_garvoria_native_embedded_screen_example"
  const val FB_GARVORIA_NATIVE_EMBEDDED_SCREEN_EXAMPLE: String =
      "garvoria_embedded_examples/$FB_GARVORIA_NATIVE_EMBEDDED_SCREEN_EXAMPLE_PATH"

  const val FB_CDS_NATIVE_EMBEDDED_SCREEN_EXAMPLE_PATH: String =
      "fb_cds_native_embedded_screen_example"
  /**
   * Unlike the two other embedded examples, this one also carries an example_type query
   * placeholder.
   */
  const val FB_CDS_NATIVE_EMBEDDED_SCREEN_EXAMPLE: String =
      "garvoria_embedded_examples/$FB_CDS_NATIVE_EMBEDDED_SCREEN_EXAMPLE_PATH?example_type={?example_type}"

  /**
   * Prefix for the CompassionResources
   */
  const val FB_COMPASSION_RESOURCE_SP_ACTOR: String =
      "/compassionresource/?resource=SUICIDE_PREVENTION_ACTOR&objectId=%s"
  const val FB_COMPASSION_RESOURCE_SP_REPORTER: String =
      "/compassionresource/?resource=SUICIDE_PREVENTION_REPORTER&objectId=%s"
  const val FB_COMPASSION_RESOURCE_SP_VIEWER: String =
      "/compassionresource/?resource=SUICIDE_PREVENTION_FRIEND&objectId=%s"

  /**
   * Prefix for the consent prompt deep link
   */
  const val FB_CONSENT_PROMPT_EXAMPLE: String =
      "fbinternal://consent_prompt_example"

  /**
   * Prefix for the CommunityBot
   */
  const val FB_COMMUNITY_BOT_SETUP_PATH: String =
      "community_bot_setup?bot_page_id={bot_page_id}&thread_id={thread_id}&redirect_to_messenger={!redirect_to_messenger}"

  /**
   * Creator playlist deep links
   */
  const val FB_CREATOR_PLAYLIST: String = "/playlist/{playlist_id}"
  /**
   * This is the same path as FB_CREATOR_PLAYLIST plus six utm_* placeholders, all in the {?...}
   * form.
   */
  const val FB_CREATOR_PLAYLIST_FOR_AD_CTA: String =
      "/playlist/{playlist_id}?utm_medium={?utm_medium}&utm_source={?utm_source}&utm_id={?utm_id}&utm_content={?utm_content}&utm_term={?utm_term}&utm_campaign={?utm_campaign}"
  const val FB_CREATOR_PLAYLIST_WITH_PAGE: String =
      "/{vanity}/playlists/{playlist_id}"
  const val FB_CREATOR_PLAYLIST_WITH_PAGE_FOR_AD_CTA: String =
      "/{vanity}/playlists/{playlist_id}?utm_medium={?utm_medium}&utm_source={?utm_source}&utm_id={?utm_id}&utm_content={?utm_content}&utm_term={?utm_term}&utm_campaign={?utm_campaign}"

  const val FB_FRX_TAG_SEARCH: String =
      "fbinternal://frx_tag_search"

  /**
   * FBLinks for group collaborative story
   * fbinternal://collaborative_story_invitation?group_id=...&excluded_user_ids=...
   * &preselected_ids=...&group_name=...&should_create_group=...&should_add_media=...
   */
  const val FB_COLLABORATIVE_STORY_INVITATION: String =
      "fbinternal://collaborative_story_invitation"
  const val FB_COLLABORATIVE_STORY_INVITATION_GROUP_ID: String =
      "group_id"
  const val FB_COLLABORATIVE_STORY_INVITATION_EXCLUDED_USER_IDS: String =
      "excluded_user_ids"
  const val FB_COLLABORATIVE_STORY_INVITATION_PRESELECTED_IDS: String =
      "preselected_ids"
  const val FB_COLLABORATIVE_STORY_INVITATION_GROUP_NAME: String =
      "group_name"
  const val FB_COLLABORATIVE_STORY_INVITATION_SHOULD_CREATE_GROUP: String =
      "should_create_group"
  const val FB_COLLABORATIVE_STORY_INVITATION_SHOULD_ADD_MEDIA: String =
      "should_add_media"
  /**
   * The parameter name comes from the key constant, while the placeholder stays fixed. This yields
   * "excluded_user_ids={?excluded_user_ids}", with no leading '?' or '&', so the caller supplies
   * the separator.
   */
  const val FB_COLLABORATIVE_STORY_INVITATION_EXCLUDED_USER_IDS_PARAM: String =
      "$FB_COLLABORATIVE_STORY_INVITATION_EXCLUDED_USER_IDS={?excluded_user_ids}"
  const val FB_COLLABORATIVE_STORY_INVITATION_PRESELECT_IDS_PARAM: String =
      "$FB_COLLABORATIVE_STORY_INVITATION_PRESELECTED_IDS={?preselected_ids}"

  /**
   * Group id parameter for the simplified ask-to-join flow of group collaborative stories
   */
  const val FB_COLLABORATIVE_STORY_SIMPLIFIED_ASK_TO_JOIN_GROUP_ID: String =
      "group_id"
  const val FB_COLLABORATIVE_STORY_INVITATION_GROUP_ID_PARAM: String =
      "$FB_COLLABORATIVE_STORY_INVITATION_GROUP_ID={?group_id}"
  const val FB_COLLABORATIVE_STORY_SIMPLIFIED_ASK_TO_JOIN_GROUP_ID_PARAM: String =
      "$FB_COLLABORATIVE_STORY_SIMPLIFIED_ASK_TO_JOIN_GROUP_ID={?group_id}"

  const val FB_CRM_AUTOMATED_REPLIES_INBOX: String =
      "crm_automated_replies_inbox"
  /**
   * The FB_GEN_AI_CHAT template repeats this root as the literal "gen_ai_chat/" instead of
   * interpolating it.
   */
  const val FB_GEN_AI_CHAT_ROOT: String = "gen_ai_chat"
  const val FB_GEN_AI_CHAT_SEARCH_STRING_PARAM: String =
      "search_string"
  const val FB_GEN_AI_CHAT_CONTEXT_TOKEN_PARAM: String =
      "context_token"
  const val FB_GEN_AI_CHAT_LAUNCH_MULTI_MODAL_PARAM: String =
      "launch_multi_modal"
  const val FB_GEN_AI_CHAT_PREFILLED_COMPOSER_TEXT_PARAM: String =
      "prefilled_composer_text"
  const val FB_GEN_AI_CHAT_BOT_ID_PARAM: String =
      "bot_id"
  const val FB_GEN_AI_CHAT_PRODUCT_TYPE_PARAM: String =
      "product_type"
  const val FB_GEN_AI_CHAT_ADMIN_MESSAGE_STRING_PARAM: String =
      "admin_message_string"
  const val FB_GEN_AI_CHAT_ENTRY_POINT_PARAM: String =
      "entry_point"
  const val FB_GEN_AI_CHAT_AS_BOTTOM_SHEET_PARAM: String =
      "as_bottom_sheet"
  const val FB_GEN_AI_CHAT_OPENS_KEYBOARD_PARAM: String =
      "opens_keyboard"
  const val FB_GEN_AI_CHAT_NUX_TYPE_OVERRIDE: String =
      "nux_type_override"
  const val FB_GEN_AI_CHAT_ENABLE_NULL_STATE: String =
      "enable_null_state"
  const val FB_GEN_AI_CHAT_NULL_STATE_TYPE: String =
      "null_state_type"
  const val FB_GEN_AI_CHAT_THREAD_SESSION_ID: String =
      "thread_session_id"
  const val FB_GEN_AI_CHAT_REFERRER_SESSION_ID: String =
      "referrer_session_id"
  const val FB_GEN_AI_CHAT_PROMPT_TYPE: String =
      "prompt_type"
  const val FB_GEN_AI_CHAT_BOTTOM_SHEET_VIEW_MODE: String =
      "bottom_sheet_view_mode"
  const val FB_GEN_AI_CHAT_LAUNCH_IN_VOICE_MODE: String =
      "launch_in_voice_mode"
  const val FB_GEN_AI_CHAT_BOTTOM_SHEET_HEIGHT_PERCENTAGE: String =
      "bottom_sheet_height_percentage"
  const val FB_GEN_AI_CHAT_BOTTOM_SHEET_EXPANDABLE_HEIGHT_OFFSET_PERCENTAGE: String =
      "bottom_sheet_expandable_height_offset_percentage"
  const val FB_GEN_AI_CHAT_DISABLE_BUBBLE_FOR_USER_TEXT_MESSAGE: String =
      "disable_bubble_for_user_text_message"
  const val FB_GEN_AI_CHAT_SUGGESTED_PROMPT_TYPE: String =
      "suggested_prompt_type"
  const val FB_GEN_AI_CHAT_ENABLE_ARTICLE_VIEW: String =
      "enable_article_view"
  const val FB_GEN_AI_CHAT_HIDE_PREVIOUS_MESSAGES: String =
      "hide_previous_messages"
  const val FB_GEN_AI_CHAT_POSITION_PROMPT_TO_TOP: String =
      "position_prompt_to_top"
  const val FB_GEN_AI_CHAT_DISABLE_ADMIN_MESSAGE: String =
      "disable_admin_message"
  const val FB_GEN_AI_CHAT_BOTTOM_SHEET_SLIDE_HANDLE_OFFSET_DP: String =
      "bottom_sheet_slide_handle_offset_dp"
  const val FB_GEN_AI_CHAT_HIDE_COMPOSER_BAR_INITIALLY: String =
      "hide_composer_bar_initially"
  const val FB_GEN_AI_CHAT_HIDE_NAVBAR_INFO_BUTTON: String =
      "hide_navbar_info_button"
  const val FB_GEN_AI_CHAT_RENDER_AI_RESPONSE_IN_FULL_WIDTH: String =
      "render_ai_response_in_full_width"
  const val FB_GEN_AI_CHAT_ENABLE_EXPANDABLE_TEXT: String =
      "enable_expandable_text"
  const val FB_GEN_AI_CHAT_COLLAPSED_MESSAGE_MAX_CHARS: String =
      "collapsed_message_max_chars"
  const val FB_GEN_AI_CHAT_COLLAPSED_MESSAGE_TRUNCATE_STRATEGY_TYPE: String =
      "collapsed_message_truncate_strategy_type"
  const val FB_GEN_AI_CHAT_COLLAPSED_MESSAGE_MAX_LINES: String =
      "collapsed_message_max_lines"
  const val FB_GEN_AI_CHAT_DISABLE_DRAGGING_IN_BOTTOM_SHEET: String =
      "disable_dragging_in_bottom_sheet"
  const val FB_GEN_AI_CHAT_COLLAPSED_MESSAGE_CLICK_ANYWHERE_TO_EXPAND: String =
      "collapsed_message_click_anywhere_to_expand"
  const val FB_GEN_AI_CHAT_HIDE_X_BUTTON_FROM_BOTTOM_SHEET: String =
      "hide_x_button_from_bottom_sheet"
  /**
   * Unlike most neighbouring keys, this value carries an "fb_gen_ai_" prefix, and FB_GEN_AI_CHAT
   * uses the same prefixed name.
   */
  const val FB_GEN_AI_CHAT_DISABLE_EXPAND_TEXT_ON_LOAD: String =
      "fb_gen_ai_disable_expand_text_on_load"
  const val FB_GEN_AI_CHAT_SUPRESS_MIC_PERMISSION_REQUEST_ON_LAUNCH: String =
      "suppress_mic_permission_request_on_launch"
  const val FB_GEN_AI_SWITCH_TO_VOICE_ON_ACTIVE_VOICE_SESSION: String =
      "switch_to_voice_on_active_voice_session"
  const val FB_GEN_AI_CHAT_PROMPT_SESSION_ID: String =
      "prompt_session_id"
  const val FB_GEN_AI_ENABLE_KEYBOARD_VISIBILITY_LISTENER: String =
      "enable_keyboard_visibility_listener"
  const val FB_GEN_AI_NULL_STATE_BIRTHDAY_RECIPIENT_IDS: String =
      "fb_gen_ai_null_state_birthday_recipient_ids"
  const val FB_GEN_AI_NULL_STATE_IS_FIRST_LAUNCH: String =
      "fb_gen_ai_null_state_is_first_launch"
  const val FB_GEN_AI_OFFLINE_THREAD_ID_FOR_PILL_MESSAGE: String =
      "fb_gen_ai_otid_for_pill_message"
  const val FB_GEN_AI_OFFLINE_THREAD_ID_FOR_ADMIN_MESSAGE: String =
      "fb_gen_ai_otid_for_admin_message"
  const val FB_GEN_AI_THREAD_INSTANCE_ID: String =
      "fb_gen_ai_thread_instance_id"
  const val FB_GEN_AI_MEMU_ONBOARDING: String =
      "memu_onboarding/"
  const val FB_GEN_AI_MP_DEEP_DIVE_STORY_ID: String =
      "story_id"
  const val FB_GEN_AI_MP_DEEP_DIVE_PROMPT_TEXT: String =
      "prompt_text"
  /**
   * Kept private, so it is only reachable through FB_GEN_AI_INBOX with its trailing '/'.
   */
  private const val FB_GEN_AI_INBOX_ROOT: String =
      "gen_ai_inbox"
  const val FB_GEN_AI_INBOX: String =
      "$FB_GEN_AI_INBOX_ROOT/"
  const val FB_GEN_AI_DEEP_DIVE_STORY_TRACKING =
      "fb_gen_ai_deep_dive_story_tracking"
  const val FB_GEN_AI_IS_CONTEXT_INJECTED_EARLY =
      "is_context_injected_early"
  const val FB_GEN_AI_MIFU_SESSION_ID =
      "fb_gen_ai_mifu_session_id"
  const val FB_GEN_AI_MIFU_MEDIA_ID =
      "fb_gen_ai_mifu_media_id"
  const val FB_GEN_AI_QPL_JOIN_ID =
      "fb_gen_ai_qpl_join_id"
  /**
   * Each key in this template is written out as a literal rather than taken from the
   * FB_GEN_AI_CHAT_* constants above. Renaming one of those constants' values leaves this link
   * unchanged, so edit both places together. Unlike the other placeholders, bot_id,
   * as_bottom_sheet, null_state_type and fb_gen_ai_otid_for_admin_message use the {#?...} form.
   * Several keys above, such as suppress_mic_permission_request_on_launch and
   * fb_gen_ai_otid_for_pill_message, have no placeholder here.
   */
  const val FB_GEN_AI_CHAT = "gen_ai_chat/?bot_id={#?bot_id}&as_bottom_sheet={#?as_bottom_sheet}" +
      "&launch_multi_modal={?launch_multi_modal}&search_string={?search_string}&context_token={?context_token}" +
      "&product_type={?product_type}&entry_point={?entry_point}&opens_keyboard={?opens_keyboard}" +
      "&prefilled_composer_text={?prefilled_composer_text}&nux_type_override={?nux_type_override}" +
      "&enable_null_state={?enable_null_state}&admin_message_string={?admin_message_string}" +
      "&null_state_type={#?null_state_type}&thread_session_id={?thread_session_id}&referrer_session_id={?referrer_session_id}" +
      "&prompt_type={?prompt_type}&bottom_sheet_view_mode={?bottom_sheet_view_mode}&launch_in_voice_mode={?launch_in_voice_mode}" +
      "&bottom_sheet_height_percentage={?bottom_sheet_height_percentage}" +
      "&bottom_sheet_expandable_height_offset_percentage={?bottom_sheet_expandable_height_offset_percentage}" +
      "&enable_article_view={?enable_article_view}&hide_previous_messages={?hide_previous_messages}" +
      "&position_prompt_to_top={?position_prompt_to_top}" +
      "&disable_bubble_for_user_text_message={?disable_bubble_for_user_text_message}" +
      "&suggested_prompt_type={?suggested_prompt_type}" +
      "&disable_admin_message={?disable_admin_message}" +
      "&render_ai_response_in_full_width={?render_ai_response_in_full_width}" +
      "&bottom_sheet_slide_handle_offset_dp={?bottom_sheet_slide_handle_offset_dp}" +
      "&hide_composer_bar_initially={?hide_composer_bar_initially}" +
      "&hide_navbar_info_button={?hide_navbar_info_button}" +
      "&enable_expandable_text={?enable_expandable_text}" +
      "&collapsed_message_max_chars={?collapsed_message_max_chars}" +
      "&collapsed_message_truncate_strategy_type={?collapsed_message_truncate_strategy_type}" +
      "&disable_dragging_in_bottom_sheet={?disable_dragging_in_bottom_sheet}" +
      "&collapsed_message_max_lines={?collapsed_message_max_lines}" +
      "&collapsed_message_click_anywhere_to_expand={?collapsed_message_click_anywhere_to_expand}" +
      "&fb_gen_ai_null_state_birthday_recipient_ids={?fb_gen_ai_null_state_birthday_recipient_ids}" +
      "&hide_x_button_from_bottom_sheet={?hide_x_button_from_bottom_sheet}" +
      "&fb_gen_ai_disable_expand_text_on_load={?fb_gen_ai_disable_expand_text_on_load}" +
      "&switch_to_voice_on_active_voice_session={?switch_to_voice_on_active_voice_session}" +
      "&enable_keyboard_visibility_listener={?enable_keyboard_visibility_listener}" +
      "&prompt_session_id={?prompt_session_id}" +
      "&fb_gen_ai_otid_for_admin_message={#?fb_gen_ai_otid_for_admin_message}"
  const val FB_GEN_AI_MIFU_OPEN_SETTINGS: String =
      "fb_gen_ai_mifu_open_settings"
  const val FB_GEN_AI_POLICY_PATH: String = "/privacy/genai"
  /**
   * Yields "facebook.com/privacy/genai" with no scheme.
   */
  const val FB_GEN_AI_POLICY_HTTPS_PATH: String = "facebook.com$FB_GEN_AI_POLICY_PATH"
  const val FB_BIZ_AI_AGENT_URL_HEADER: String = "fb://biz_ai_agent"
  const val FB_BIZ_AI_AGENT_ROOT: String = "biz_ai_agent"
  const val FB_BIZ_AI_AGENT_VAL_ENTRY_POINT: String = "me_ai_agent"
  const val FB_BIZ_AI_AGENT_VAL_RENDER_FORMAT_BOTTOM_SHEET: String = "messenger_bottom_sheet"
  const val FB_BIZ_AI_AGENT_VAL_RENDER_FORMAT_ANSWER_SHEET: String = "answer_sheet"
  const val FB_BIZ_AI_AGENT_KEY_RENDER_FORMAT: String = "render_format"
  const val FB_BIZ_AI_AGENT_KEY_RENDER_LOCATION: String = "render_location"
  const val FB_BIZ_AI_AGENT_VAL_PRODUCT_TYPE: String = "biz_ai_agent"
  const val FB_BIZ_AI_AGENT_KEY_RING_COLOR: String = "icon_ring_color"
  const val FB_BIZ_AI_AGENT_KEY_VOICE_SESSION_ID: String = "voice_session_id"
  const val FB_GEN_AI_PROACTIVE_VOICE_PROMPT: String = "proactive_voice_prompt"

  // Debugging
  const val FB_DEBUG_RAPIDFEEDBACK_PREFIX = "rapid_feedback_survey/" + "?"
  const val FB_DEBUG_RAPIDFEEDBACK_ARG_SURVEY_ID = "survey_id"
  const val FB_DEBUG_RAPIDFEEDBACK_ARG_INTEGRATION_POINT_ID = "integration_point_id"

  // Commerce collection links
  const val FB_COLLECTION_PREFIX = "commerce/collectionview/"
}
