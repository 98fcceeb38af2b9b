/*
 * Collects the string keys, plus one integer, that other code uses to name values handed between
 * screens, notifications and share flows, so that the code storing a value and the code reading it
 * agree on one spelling. Nothing here holds state or runs logic: each member is a compile-time
 * constant, and a lookup matches only when both sides use the same constant or the identical
 * string. Kotlin copies const val values into the code that uses them, so a changed value reaches
 * only code rebuilt against it. Several members share one string, so they address the same slot in
 * any map or bundle that receives both.
 */
package com.facebook.ipc.messages

/**
 * Declared as an object with only const members, so there is one instance and no fields that
 * change; Kotlin reads members as MessagingExtras.NAME and Java sees each one as a static final
 * field. Members appear in name order, with an underscore sorting after letters. Related keys
 * therefore sit together only when their names share a prefix, such as EXTRA_ACCOUNT_SWITCH_, and
 * not when they only belong to the same feature.
 */
object MessagingExtras {
    /**
     * Holds the same string as EXTRA_ACTION, so a value stored under either name is read back
     * through the other. If both could be written into one bundle or map, the later write replaces
     * the earlier one.
     */
    const val ADMIN_ACTION: String = "action"
    const val ADMIN_ASSIST_UPSELL_LEARN_MORE_ACTION: String =
        "admin_assist_upsell_learn_more_action"
    /**
     * Unlike most keys here, this value shares almost no wording with its constant name. Code that
     * matches on it has to compare against this constant or its exact string, not against text
     * built from the name.
     */
    const val ADMIN_ASSIST_UPSELL_LEARN_MORE_OPEN: String =
        "open_admin_assist_bottom_sheet"
    const val ADS_CANVAS_CTA: String = "ads_canvas_cta"
    const val AI_ACTIVITY_SHARE_TRIGGER: String = "ai_activity_share"
    /**
     * Uses hyphens where nearly every other value here uses underscores. A reader that rebuilds
     * this key from parts, or that changes separators, would not match it.
     */
    const val ARMADILLO_PUSH_MESSAGING_NUX: String =
        "armadillo-cutover-2023-privacy-bundle-education"
    const val AUTOCOMPOSE: String = "autocompose"
    const val BACK_NAVIGATION_DISCOVER_TAB: String = "discover"
    /**
     * The three BLOCK_USER_ values all begin with block_. That keeps them apart from the generic
     * source and entry_point keys further down, even when all of them sit in one bundle.
     */
    const val BLOCK_USER_ENTRY_POINT: String = "block_entry_point"
    const val BLOCK_USER_ID: String = "block_id"
    const val BLOCK_USER_SOURCE: String = "block_source"
    const val BROADCAST_CHANNEL_BEST_PRACTICES_NUX: String =
        "broadcast_channel_best_practices_nux"
    /**
     * The constant fixes only the key string. The code that stores the value chooses its type, and
     * in a typed container such as an Android Bundle a reader has to use the matching typed
     * getter, or it gets the default instead of the stored value.
     */
    const val BROADCAST_CHANNEL_MEMBERSHIP_MILESTONE_NUMBER: String =
        "broadcast_channel_membership_milestone_number"
    const val BROADCAST_CHANNEL_POLLS_NUX: String = "broadcast_channel_polls_nux"
    /**
     * BROWSER_ENTRY_POINT (browser) is a prefix of this value and of
     * BROWSER_MORE_INFO_ENTRY_POINT, BROWSER_SHARE_MENU_ENTRY_POINT and BROWSER_SHARE_TRIGGER. For
     * example, startsWith(browser) accepts all five strings, so telling them apart needs exact
     * equality.
     */
    const val BROWSER_CCT_ENTRY_POINT: String = "browser_cct"
    const val BROWSER_ENTRY_POINT: String = "browser"
    const val BROWSER_MORE_INFO_ENTRY_POINT: String = "browser_more_info"
    const val BROWSER_SHARE_MENU_ENTRY_POINT: String = "browser_share_menu"
    const val BROWSER_SHARE_TRIGGER: String = "browser_share"
    const val CALL_TRIGGER_SOURCE_JEWEL_NOTIFICATION_BIRTHDAY: String =
        "jewel_notification_birthday"
    const val CHANNEL_CREATION_ENTRY_POINT: String = "channel_creation_entry_point"
    /**
     * Shares the value type with NOVI_DEEPLINK_TYPE, so the two names address one slot if both are
     * written to the same bundle. A reader cannot tell which of the two names the writer used.
     */
    const val CHANNEL_TYPE: String = "type"
    const val CHAT_TEMPLATE: String = "chat_template"
    /**
     * The CLIENT_TAGS_KEY_ values are bare words with no common prefix. For example,
     * CLIENT_TAGS_KEY_SHARE_SOURCE is share_source, while EXTRA_FB_MESSAGING_SHARE_SOURCE is
     * fb_messaging_share_source, so those two do not alias each other despite the similar names.
     */
    const val CLIENT_TAGS_KEY_HIERARCHY_SURFACE: String = "surface_hierarchy"
    const val CLIENT_TAGS_KEY_MIB_ENTRYPOINT: String = "mib_entrypoint"
    const val CLIENT_TAGS_KEY_MIB_SURFACE: String = "mib_surface"
    const val CLIENT_TAGS_KEY_SHARE_SOURCE: String = "share_source"
    const val CM_THREAD_JOIN_BEHAVIOR: String = "join_behavior"
    const val COMMENT_PEOPLE_CARD_MESSAGE: String = "comment_people_card_message"
    const val COMMENT_REACTIONS_OVERFLOW_MESSAGE: String =
        "comment_reactions_overflow_message"
    const val COMMUNITY_CHAT_ID: String = "community_chat_id"
    const val COMMUNITY_CHAT_MEMBER_JOIN: String = "community_chat_member_join"
    const val COMMUNITY_HOME: String = "community_home"
    const val COMMUNITY_ID: String = "community_id"
    const val COMMUNITY_MESSAGING_JOIN_COMMUNITY: String =
        "community_messaging_join_community"
    const val COMMUNITY_NAME: String = "community_name"
    /**
     * The three constants that follow add _VALUE_CAMERA, _VALUE_TEXT and _VALUE_VOICE to this
     * name. Going by their names, they are values to store under this key rather than keys of
     * their own. Nothing in the code ties them to it, so the compiler accepts them anywhere a
     * String is expected.
     */
    const val COM_FACEBOOK_MESSAGING_APPWIDGET_META_AI_EXTRA: String =
        "com_facebook_messaging_appwidget_meta_ai_extra"
    const val COM_FACEBOOK_MESSAGING_APPWIDGET_META_AI_EXTRA_VALUE_CAMERA: String =
        "camera"
    /**
     * This string equals the one held by EXTRA_TEXT, so the two constants compare equal. Code that
     * receives text cannot tell whether a caller meant this value or that key.
     */
    const val COM_FACEBOOK_MESSAGING_APPWIDGET_META_AI_EXTRA_VALUE_TEXT: String = "text"
    const val COM_FACEBOOK_MESSAGING_APPWIDGET_META_AI_EXTRA_VALUE_VOICE: String =
        "voice"
    const val CONTACT_SHARE_TRIGGER: String = "contact_share"
    const val COWATCH_SHARE_TRIGGER: String = "cowatch_share"
    const val CREATE_CHANNEL: String = "create_channel"
    const val CREATE_CHAT_SUGGESTION: String = "create_chat_suggestion"
    const val CREATE_COMMUNITY: String = "create_community"
    const val CREATE_NICKNAME: String = "create_nickname"
    /**
     * The stored string begins with open_ rather than following the constant name. Anyone tracing
     * where this value is read should search for the string itself as well as for the constant.
     */
    const val CREATE_NOTE_QP: String = "open_notes_creation"
    /**
     * Holds the same string as EXTRA_CREATE_POLL, so the two are interchangeable as keys. A value
     * written under one is found under the other, and two writes into one map keep only the later
     * one.
     */
    const val CREATE_POLL: String = "create_poll"
    const val DIODE_TRIGGER: String = "diode_trigger"
    const val EDIT_CHANNEL: String = "edit_channel"
    const val EDIT_CONTEXTUAL_PROFILE: String = "edit_contextual_profile"
    const val EMERGING_MARKET_COMMERCE_ENTRY_POINT: String =
        "emerging_market_commerce"
    /**
     * EXTRA_SEARCH_ENTRY_POINT holds this same string, entry_point. Within one bundle, a search
     * entry point and a general entry point share a slot, and whichever is stored last wins.
     */
    const val ENTRY_POINT: String = "entry_point"
    const val EVENTS_COMPARISON_CARDS_ENTRY_POINT: String =
        "events_comparison_cards"
    const val EVENT_APPMARK_PLACE_ENTRY_POINT: String =
        "event_appmark_place_entry_point"
    /**
     * Many names ending in _ENTRY_POINT drop that suffix in the stored string: this one is just
     * event, PAGE_ENTRY_POINT is page and SAVED_ENTRY_POINT is saved. A filter that keeps only
     * values ending in entry_point would therefore miss them.
     */
    const val EVENT_ENTRY_POINT: String = "event"
    const val EVENT_INVITE_ACTION_BAR_ENTRY_POINT: String =
        "event_invite_sheet_action_bar"
    const val EVENT_INVITE_REACTION_ENTRY_POINT: String =
        "event_invite_sheet_reaction"
    const val EVENT_MESSAGING_ACTIVITY: String = "event_messaging_activity"
    const val EVENT_MULTI_EVENTS_ENTRY_POINT: String = "event_multi_event_flow"
    const val EVENT_PARAMS_EXTRA: String = "event_params"
    const val EVENT_PERMALINK_SCREENSHOT_SHARE_ENTRY_POINT: String =
        "even_permalink_screenshot_share_bottom_sheet"
    const val EVENT_TICKETING_ENTRY_POINT: String = "event_ticketing_flow"
    /**
     * Each EXTRA_ACCOUNT_SWITCH_ value repeats its constant name in lower case, so all eight form
     * one group under the prefix extra_account_switch_. Similar-looking keys such as
     * SHOULD_SWITCH_ACCOUNT and EXTRA_SILENT_SWITCH_ACCOUNT are outside that group.
     */
    const val EXTRA_ACCOUNT_SWITCH_REDIRECT_SOURCE: String =
        "extra_account_switch_redirect_source"
    const val EXTRA_ACCOUNT_SWITCH_TARGET_ACCOUNT_OWNER_ID: String =
        "extra_account_switch_target_account_owner_id"
    const val EXTRA_ACCOUNT_SWITCH_TARGET_ACCOUNT_TYPE: String =
        "extra_account_switch_target_account_type"
    const val EXTRA_ACCOUNT_SWITCH_TARGET_NAME: String = "extra_account_switch_target_name"
    const val EXTRA_ACCOUNT_SWITCH_TARGET_THREAD_ID: String =
        "extra_account_switch_target_thread_id"
    const val EXTRA_ACCOUNT_SWITCH_TARGET_THREAD_IS_GROUP: String =
        "extra_account_switch_target_thread_is_group"
    const val EXTRA_ACCOUNT_SWITCH_TARGET_UID: String = "extra_account_switch_target_uid"
    const val EXTRA_ACCOUNT_SWITCH_TARGET_UI_INFO: String =
        "extra_account_switch_target_ui_info"
    /**
     * EXTRA_ACTION_OPEN_CATALOG and EXTRA_ACTION_OPEN_PDP are named as values for this key. Like
     * every member here they are plain strings, so the compiler does not stop them from being used
     * as keys or paired with another key.
     */
    const val EXTRA_ACTION: String = "action"
    const val EXTRA_ACTION_OPEN_CATALOG: String = "open_catalog"
    const val EXTRA_ACTION_OPEN_PDP: String = "open_pdp"
    const val EXTRA_ADD_DELAY_TO_KEYBOARD: String = "add_delay_to_keyboard"
    /**
     * Uses camelCase, as does EXTRA_AD_IMPRESSION_CLIENT_TOKEN, while almost every other value is
     * snake_case. Lookups compare strings exactly, so ad_id or adid would not find a value stored
     * under adId.
     */
    const val EXTRA_AD_ID: String = "adId"
    const val EXTRA_AD_IMPRESSION_CLIENT_TOKEN: String =
        "adImpressionClientToken"
    const val EXTRA_APPLIED_ART_ITEMS_KEY: String = "applied_art_items"
    const val EXTRA_APPLIED_ART_KEY: String = "applied_art_data"
    const val EXTRA_APPLIED_MEDIA_ART_IDS: String = "applied_media_art_ids"
    const val EXTRA_APP_ATTRIBUTION: String = "app_attribution"
    const val EXTRA_ARMADILLO_THREADPK: String = "extra_armadillo_threadpk"
    const val EXTRA_ART_PICKER_SECTION_ID: String = "art_picker_section_id"
    const val EXTRA_AUTH_COMPLETE_AUTH_RESULT: String =
        "extra_auth_complete_auth_result"
    /**
     * The three EXTRA_BCF_ values share the prefix extra_bcf_. EXTRA_SHOULD_BCF_RETURN_RESULT and
     * the value of EXTRA_SHOULD_SKIP_NAVIGATION_AFTER_SHARE, further down, carry bcf as well but
     * start with extra_should_.
     */
    const val EXTRA_BCF_MEDIA_SHARED: String = "extra_bcf_media_shared"
    const val EXTRA_BCF_RECIPIENT_IDS: String = "extra_bcf_recipient_ids"
    const val EXTRA_BCF_SELECTED_RECIPIENTS: String = "extra_bcf_selected_recipients"
    /**
     * Several branded-camera values are generic words with no shared prefix (cta_text, title,
     * subtitle, target_url). They can occupy the same slot as any other key spelled the same way
     * in one bundle. EXTRA_BRANDED_CAMERA_TARGET_URL and EXTRA_TARGET_URL already hold the
     * identical string target_url.
     */
    const val EXTRA_BRANDED_CAMERA_CTA_TEXT: String = "cta_text"
    const val EXTRA_BRANDED_CAMERA_KEY: String = "montage_business_platform_data"
    const val EXTRA_BRANDED_CAMERA_PAGE_ID: String = "business_page_id"
    const val EXTRA_BRANDED_CAMERA_SELECTED_ART_ID: String = "effect_id"
    const val EXTRA_BRANDED_CAMERA_SUBTITLE: String = "subtitle"
    const val EXTRA_BRANDED_CAMERA_TARGET_URL: String = "target_url"
    const val EXTRA_BRANDED_CAMERA_TITLE: String = "title"
    const val EXTRA_BUG_REPORT_SOURCE: String = "bug_report_source"
    const val EXTRA_BYPASS_INTERSTITIAL: String = "bypass_interstitial"
    const val EXTRA_CALL_TO_ACTION: String = "extra_call_to_action"
    const val EXTRA_CALL_TO_ACTION_PARAM: String = "extra_call_to_action_param"
    const val EXTRA_CAMERA_ENTRY_POINT: String = "camera_entry_point"
    const val EXTRA_CAMERA_FORCE_BACK_FACING: String = "camera_force_back_facing"
    /**
     * The value starts with cc_notif_, a prefix shared by the community-chat direct-reply keys
     * further down for notif id, sender name, icon, message id, subtitle, title and push notif id.
     * The constant names do not contain that prefix, so a search by value finds the whole group
     * and a search by name does not.
     */
    const val EXTRA_CAN_COMBINE_COMMUNITY_CHAT_NOTIF: String =
        "cc_notif_can_combine"
    const val EXTRA_CHAT_PLUGIN_HASHED_ID: String = "chat_plugin_hashed_id"
    const val EXTRA_CLEAR_MONTAGE_COMPOSITION: String = "clear_montage_composition"
    const val EXTRA_COMMUNITY_CHANNEL_INVITE_ENTRYPOINT: String =
        "community_channel_invite_entrypoint"
    const val EXTRA_COMMUNITY_CHANNEL_INVITE_LOGGING_ENTRYPOINT: String =
        "community_channel_invite_logging_entrypoint"
    const val EXTRA_COMMUNITY_CREATION_ENTRYPOINT: String =
        "community_creation_entrypoint"
    const val EXTRA_COMMUNITY_NOTIF_ID_FOR_COMMUNITY_CHAT_DIRECT_REPLY: String =
        "cc_notif_direct_reply_community_notif_id"
    /**
     * Its value, composer_initial_text, is an exact prefix of the value of
     * EXTRA_COMPOSER_INITIAL_TEXT_IS_BY_M_DOT_ME. A key check with startsWith would therefore
     * accept both; only an equality check separates them.
     */
    const val EXTRA_COMPOSER_INITIAL_TEXT: String = "composer_initial_text"
    const val EXTRA_COMPOSER_INITIAL_TEXT_IS_BY_M_DOT_ME: String =
        "composer_initial_text_by_m_dot_me"
    const val EXTRA_COMPOSER_OPEN_EMOJI_KEYBOARD: String =
        "composer_open_emoji_keyboard"
    const val EXTRA_COMPOSER_START_VOICE_RECORDING: String =
        "composer_start_voice_recording"
    const val EXTRA_COMPOSITION_ID: String = "composition_id"
    const val EXTRA_COWATCH_LAUNCHER_PARAMS_JSON: String =
        "cowatch_launcher_params_json"
    const val EXTRA_CO_WATCH_PROMOTION_SOURCE: String =
        "co_watch_promotion_source"
    /**
     * co_watch_video_id here and thread_view_cowatch_video_id further down are different strings,
     * and even cowatch is spelled differently in them. A value written under one key is never
     * returned when reading the other.
     */
    const val EXTRA_CO_WATCH_VIDEO_ID: String = "co_watch_video_id"
    const val EXTRA_CREATE_POLL: String = "create_poll"
    const val EXTRA_CREATE_PROMPT: String = "create_prompt"
    /**
     * The unit appears only in the constant name, and the stored key is just default_life_time.
     * Code reading the value has to assume seconds, because neither the key nor this file records
     * the unit with the data.
     */
    const val EXTRA_DEFAULT_LIFE_TIME_IN_SECONDS: String =
        "default_life_time"
    const val EXTRA_DEFAULT_REPLY_MESSAGE_TEXT: String =
        "default_reply_message_text"
    const val EXTRA_DELEGATED_INTENT: String = "extra_delegated_intent"
    const val EXTRA_DIRECT_REPLY: String = "direct_reply"
    const val EXTRA_DISABLE_COMPOSER: String = "disable_composer"
    const val EXTRA_DMA_INTEROP_APP_SELECTION: String =
        "dma_interop_app_selection"
    const val EXTRA_DMA_INTEROP_ONBOARDING_NUX: String =
        "dma_interop_onboarding_nux"
    /**
     * Apart from the data model key, the dogfooding values are very short generic strings: gk, mc,
     * id and name, with the app version stored as min_app_version. Any other value written under
     * id or name in the same bundle shares their slot.
     */
    const val EXTRA_DOGFOODING_APP_VERSION: String = "min_app_version"
    const val EXTRA_DOGFOODING_DATA_MODEL: String = "dogfooding_data_model"
    const val EXTRA_DOGFOODING_GK_PARAMETER: String = "gk"
    const val EXTRA_DOGFOODING_MC_PARAMETER: String = "mc"
    const val EXTRA_DOGFOODING_SESSION_ID: String = "id"
    const val EXTRA_DOGFOODING_SESSION_TITLE: String = "name"
    const val EXTRA_E2EE_THREAD_AUTHORITATIVE: String =
        "extra_e2ee_thread_authoritative"
    /**
     * The six EXTRA_ENTRY_POINT_ values all begin with extra_entry_point_. Since they start with
     * extra_ rather than entry_point, they are not covered by a startsWith(ENTRY_POINT) check and
     * cannot overwrite the plain entry_point slot.
     */
    const val EXTRA_ENTRY_POINT_BASE_TAG: String =
        "extra_entry_point_base_tag"
    const val EXTRA_ENTRY_POINT_CUSTOM_TAGS: String =
        "extra_entry_point_custom_tags"
    const val EXTRA_ENTRY_POINT_EXTRA_DATA: String =
        "extra_entry_point_extra_data"
    const val EXTRA_ENTRY_POINT_IS_LEGACY: String =
        "extra_entry_point_is_legacy"
    const val EXTRA_ENTRY_POINT_MESSENGER_ENTRY_POINT_TAG: String =
        "extra_entry_point_messenger_entry_point_tag"
    const val EXTRA_ENTRY_POINT_SECTION_TAG: String =
        "extra_entry_point_section_tag"
    const val EXTRA_EVENT_ID: String = "event_id"
    const val EXTRA_EXPAND_COMPOSER: String = "expand_composer"
    const val EXTRA_EXPECTED_PARTICIPANT_COUNT: String =
        "expected_participant_count"
    const val EXTRA_EXPECTED_PARTICIPANT_IDS: String =
        "expected_participant_ids"
    const val EXTRA_FALLBACK_SENDER_NAME_FOR_COMMUNITY_CHAT_DIRECT_REPLY: String =
        "cc_notif_direct_reply_fallback_sender_name"
    const val EXTRA_FAMILY_CENTER_URL: String = "extra_family_center_url"
    const val EXTRA_FBID: String = "fbid"
    const val EXTRA_FB_APP_SWITCH_TO_MESSENGER_QPL_JOIN_ID: String =
        "fb_app_switch_to_messenger_qpl_join_id"
    const val EXTRA_FB_ATTRIBUTION_ID_V2: String = "attribution_id_v2"
    const val EXTRA_FB_MARKETPLACE_FOR_SALE_ITEM_ID: String =
        "marketplace_for_sale_item_id"
    /**
     * Not every EXTRA_FB_MESSAGING_ value keeps the fb_messaging_ prefix. APP_SWITCH_ID,
     * MARKETPLACE_COMMUNICATION_ID, PRODUCT_TYPE and REFERRER_APP_VERSION are stored as
     * app_switch_id, marketplace_communication_id, product_type and referrer_app_version, so a
     * prefix scan for fb_messaging_ leaves those four out.
     */
    const val EXTRA_FB_MESSAGING_APP_SWITCH_ID: String = "app_switch_id"
    const val EXTRA_FB_MESSAGING_ATTRIBUTION_LOGGING_CONTENT_ID: String =
        "fb_messaging_attribution_logging_content_id"
    const val EXTRA_FB_MESSAGING_ATTRIBUTION_LOGGING_ENTRYPOINT: String =
        "fb_messaging_attribution_logging_entrypoint"
    const val EXTRA_FB_MESSAGING_ATTRIBUTION_LOGGING_POST_ID: String =
        "fb_messaging_attribution_logging_post_id"
    const val EXTRA_FB_MESSAGING_ENTRYPOINT: String =
        "fb_messaging_entrypoint"
    const val EXTRA_FB_MESSAGING_INITIATING_APP_ID: String =
        "fb_messaging_initiating_app_id"
    const val EXTRA_FB_MESSAGING_MARKETPLACE_COMMUNICATION_ID: String =
        "marketplace_communication_id"
    const val EXTRA_FB_MESSAGING_PRODUCT_TYPE: String = "product_type"
    const val EXTRA_FB_MESSAGING_REFERRER_APP_VERSION: String =
        "referrer_app_version"
    const val EXTRA_FB_MESSAGING_SHARE_SOURCE: String =
        "fb_messaging_share_source"
    const val EXTRA_FB_MESSAGING_SURFACE: String = "fb_messaging_surface"
    const val EXTRA_FB_MESSAGING_SURFACE_HIERARCHY: String =
        "fb_messaging_surface_hierarchy"
    const val EXTRA_FB_SESSION_ID: String = "fb_session_id"
    const val EXTRA_FB_SHARE_SUGGESTION_BCF_ENTRYPOINT: String =
        "fb_share_suggestion_bcf_entrypoint"
    const val EXTRA_FB_SHARING_LOGGING_FBID: String =
        "fb_sharing_logging_fbid"
    const val EXTRA_FB_SHARING_LOGGING_SHAREABLE_ENTITY_AUDIENCE: String =
        "fb_sharing_logging_shareable_entity_audience"
    const val EXTRA_FB_SHARING_LOGGING_SHARE_SESSION_ID: String =
        "fb_sharing_logging_share_session_id"
    const val EXTRA_FB_SHORTS_VIEWER: String = "fb_shorts_viewer"
    const val EXTRA_FOCUS_COMPOSE: String = "focus_compose"
    const val EXTRA_FORCE_SHOW_INBOX_FILTER_TABS: String =
        "force_show_inbox_filter_tabs"
    /**
     * Holds user_id, the same string as EXTRA_USER_ID. Within one bundle, a friend-request user id
     * and a general user id occupy one slot.
     */
    const val EXTRA_FRIEND_REQUEST_PUSH_NOTIF_USER_ID: String = "user_id"
    const val EXTRA_FROM_NOTIFICATION: String = "from_notification"
    const val EXTRA_FROM_NOTIFICATION_ACTION: String =
        "extra_from_notification_action"
    const val EXTRA_FROM_REFERRER: String = "from_referrer"
    const val EXTRA_FROM_SHORTCUT: String = "from_shortcut"
    const val EXTRA_GAME_SHARE_DATA: String = "game_share_data"
    const val EXTRA_GROUP_INVITE_LINK_OPEN_TIMESTAMP: String =
        "group_invite_link_open_ts"
    const val EXTRA_GROUP_THREAD_TYPE: String = "group_thread_type"
    const val EXTRA_IAB_AD_TRACKING_TOKEN: String = "ad_tracking_token"
    /**
     * tracking_codes here and extra_tracking_codes (EXTRA_TRACKING_CODES) are two separate keys.
     * Likewise tracking_token and ad_tracking_token are distinct, so a reader must use the same
     * constant the writer used.
     */
    const val EXTRA_IAB_TRACKING_CODES: String = "tracking_codes"
    const val EXTRA_IAB_TRACKING_TOKEN: String = "tracking_token"
    const val EXTRA_INBOX_COUNT: String = "inbox_count"
    const val EXTRA_INVITE_LIST_ROOM_ID: String = "invite_list_room_id"
    /**
     * Most EXTRA_IS_ values begin with is_. The exceptions are EXTRA_IS_CAMPUS_LINK (campus_link)
     * and EXTRA_IS_FROM_PRE_LOGIN (extra_is_from_pre_login), so a scan for flags by the is_ prefix
     * would miss those two. The same scan would also pick up YOUTUBE_IS_SHORTS at the end of the
     * object.
     */
    const val EXTRA_IS_AI: String = "is_ai"
    const val EXTRA_IS_AI_AGENT: String = "is_ai_agent"
    const val EXTRA_IS_AUDIO_ONLY: String = "is_audio_only"
    const val EXTRA_IS_CALLER_FOR_UNANSWERED_CALL: String =
        "is_caller_for_unanswered_call"
    const val EXTRA_IS_CAMPUS_LINK: String = "campus_link"
    const val EXTRA_IS_COMMUNITY_CHANNEL_INVITE: String =
        "is_community_channel_invite"
    const val EXTRA_IS_COMMUNITY_EVENT_INVITE: String =
        "is_community_event_invite"
    const val EXTRA_IS_COMMUNITY_INVITE: String = "is_community_invite"
    const val EXTRA_IS_DIODE: String = "is_diode"
    const val EXTRA_IS_FROM_CHAT_HEAD: String = "is_from_chat_head"
    const val EXTRA_IS_FROM_FB4A: String = "is_from_fb4a"
    const val EXTRA_IS_FROM_MESSENGER_BUTTON: String =
        "is_from_messenger_button"
    const val EXTRA_IS_FROM_PRE_LOGIN: String = "extra_is_from_pre_login"
    const val EXTRA_IS_GAME_CHALLENGE_PICKER: String = "is_game_picker"
    const val EXTRA_IS_GAME_SHARE: String = "is_game_share"
    const val EXTRA_IS_GROUP_INVITE_LINK: String = "is_group_invite_link"
    const val EXTRA_IS_MESSAGE_REQUEST: String = "is_message_request"
    const val EXTRA_IS_MOMENTS_DEEPLINK: String = "is_moments_deeplink"
    const val EXTRA_IS_MSGR_CHANNELS_DIRECT_INVITE: String =
        "is_msgr_channels_direct_invite"
    const val EXTRA_IS_MSGR_CHANNELS_NEW_CHANNEL_JEWEL_NOTIF: String =
        "is_msgr_channels_new_channel_jewel_notif"
    const val EXTRA_IS_MSGR_CHANNELS_NEW_CHANNEL_NOTIF: String =
        "is_msgr_channels_new_channel_notif"
    const val EXTRA_IS_REQUEST_TO_JOIN_SELECTED: String =
        "is_request_to_join_selected"
    const val EXTRA_IS_RPG: String = "is_rpg"
    const val EXTRA_IS_VIDEO_CALL_FOR_SURVEY: String =
        "is_video_call_for_survey"
    const val EXTRA_JOIN_REQUEST_APPROVED: String = "approve_request"
    const val EXTRA_LAUNCH_AUDIO_VM_BOTTOM_SHEET: String =
        "launch_audio_vm_bottom_sheet"
    /**
     * The EXTRA_LAUNCH_ values use three patterns. Some start with launch_, this one has no launch
     * wording at all, and EXTRA_LAUNCH_FAMILY_CENTER and EXTRA_LAUNCH_URI start with
     * extra_launch_. Matching has to go by the exact string.
     */
    const val EXTRA_LAUNCH_END_CALL_SURVEY_BOTTOM_SHEET: String =
        "end_call_survey_bottom_sheet"
    const val EXTRA_LAUNCH_FAMILY_CENTER: String =
        "extra_launch_family_center"
    const val EXTRA_LAUNCH_THREAD_VIEW_AS_ACTIVITY: String =
        "launch_thread_view_as_activity"
    const val EXTRA_LAUNCH_URI: String = "extra_launch_uri"
    const val EXTRA_LAUNCH_VM_NUX_FRAGMENT: String =
        "launch_vm_nux_fragment"

    @Deprecated("")
    const val EXTRA_LEGACY_THREAD_ID: String = "thread_id"
    const val EXTRA_MANAGE_AI_MEMORY: String = "manage_ai_memory"
    const val EXTRA_MDOTME_SOURCE: String = "extra_mdotme_source"
    const val EXTRA_MEMU_ONBOARDING: String = "memu_onboarding"
    const val EXTRA_MEMU_ONBOARDING_THREAD_KEY: String =
        "memu_onboarding_thread_key"
    const val EXTRA_MESSAGE_ID: String = "message_id"
    const val EXTRA_MESSAGE_SEARCH_ENTRY_TYPE: String =
        "message_search_entry_type"
    const val EXTRA_MESSAGE_SORT_ORDER: String = "message_sort_order"
    const val EXTRA_MESSENGER_COMMUNITIES_CORE_EVENT_ID_TO_AUTOOPEN: String =
        "messenger_communities_core_event_id_to_autoopen"
    const val EXTRA_MISSED_CALL_NOTIFICATION: String =
        "missed_call_notification"
    const val EXTRA_MISSED_CALL_REMINDER_NUMBER_OF_MISSED_CALLS: String =
        "extra_missed_call_reminder_number_of_missed_calls"
    const val EXTRA_MODIFIED_MEMORIES_DATA: String =
        "modified_memories_data"
    const val EXTRA_MODIFY_BACKSTACK_OVERRIDE: String =
        "modify_backstack_override"
    const val EXTRA_MOMENT_LINK_HASH: String = "extra_moment_link_hash"
    /**
     * Like the lifetime key above, this key carries no unit or clock type. The monotonic clock and
     * the millisecond unit exist only in the constant name, and code comparing this value against
     * another time has to use the same clock.
     */
    const val EXTRA_MONOTONIC_START_TIMESTAMP_MS: String =
        "extra_monotonic_start_timestamp_ms"
    /**
     * The montage fragment values omit any montage prefix and are stored as fragment_params and
     * fragment_thread_key_param. Another extra spelled fragment_params elsewhere in the same
     * bundle would share the first slot.
     */
    const val EXTRA_MONTAGE_FRAGMENT_PARAMS: String = "fragment_params"
    const val EXTRA_MONTAGE_FRAGMENT_THREAD_KEY_PARAM: String =
        "fragment_thread_key_param"
    const val EXTRA_MONTAGE_MEDIA_EFFECT_ID: String =
        "montage_media_effect_id"
    const val EXTRA_MONTAGE_REPLY_MESSAGE_ID: String =
        "montage_reply_message_id"
    const val EXTRA_MSPLIT_NOT_CONSENTED: String =
        "extra_msplit_not_consented"
    const val EXTRA_MSPLIT_UNDECIDED: String = "extra_msplit_undecided"
    const val EXTRA_NAVIGATE_TO_LEFT_DRAWER: String =
        "navigate_to_left_drawer"
    const val EXTRA_NAVIGATION_CHAIN: String = "navigation_chain"
    const val EXTRA_NON_EDITABLE_TEXT: String = "share_non_editable_text"
    const val EXTRA_NOTE_CREATORS: String = "note_creators"
    /**
     * The double underscores set this string apart from the snake_case keys around it. Going by
     * its name it marks a mode rather than naming a key, but as a plain String nothing stops it
     * from being used as either.
     */
    const val EXTRA_NOTE_CREATORS_CREATE_MODE: String =
        "__note_create__"
    const val EXTRA_NOTE_ID: String = "note_id"
    const val EXTRA_NOTE_NOTIFICATION_TYPE: String =
        "note_notification_type"
    const val EXTRA_NOTIFICATION_CONSISTENT_THREAD_FBID: String =
        "notification_consistent_thread_fbid"
    const val EXTRA_NOTIFICATION_DATA_MAP: String =
        "extra_notification_data_map"
    const val EXTRA_NOTIFICATION_FACEBOOK_URL: String =
        "notification_facebook_url"
    /**
     * The EXTRA_NOTIFICATION_ values mix three patterns. Some start with notification_, some with
     * extra_notification_ (DATA_MAP, OBJ, PUSH_ID), and two use other strings: SENDER_ID is
     * sender_id and REDIRECT_TO_OS_SETTINGS is a three-letter string. No single prefix finds them
     * all.
     */
    const val EXTRA_NOTIFICATION_ID: String = "notification_id"
    const val EXTRA_NOTIFICATION_OBJ: String = "extra_notification_obj"
    const val EXTRA_NOTIFICATION_PRODUCT_EXTRAS: String =
        "notification_product_extras"
    const val EXTRA_NOTIFICATION_PUSH_ID: String =
        "extra_notification_push_id"
    const val EXTRA_NOTIFICATION_PUSH_SOURCE: String =
        "notification_push_source"
    const val EXTRA_NOTIFICATION_RECEIVER_ID: String =
        "notification_receiver_id"
    const val EXTRA_NOTIFICATION_REDIRECT_TO_OS_SETTINGS: String = "ros"
    const val EXTRA_NOTIFICATION_SENDER_ID: String = "sender_id"
    const val EXTRA_NOTIFICATION_TAG: String = "notification_tag"
    const val EXTRA_NOTIFICATION_TYPE: String = "notification_type"
    const val EXTRA_NOTIF_ICON_FOR_COMMUNITY_CHAT_DIRECT_REPLY: String =
        "cc_notif_direct_reply_icon"
    const val EXTRA_NOTIF_MSG_ID_FOR_COMMUNITY_CHAT_DIRECT_REPLY: String =
        "cc_notif_direct_reply_msg_id"
    const val EXTRA_NOTIF_SUBTITLE_FOR_COMMUNITY_CHAT_DIRECT_REPLY: String =
        "cc_notif_direct_reply_subtitle"
    const val EXTRA_NOTIF_TITLE_FOR_COMMUNITY_CHAT_DIRECT_REPLY: String =
        "cc_notif_direct_reply_title"
    const val EXTRA_OCCAM_ID: String = "extra_occam_id"
    const val EXTRA_OFFLINE_THREAD_ID: String = "offline_thread_id"
    const val EXTRA_OPEN_CAMERA: String = "open_camera"
    const val EXTRA_OPEN_INBOX_DRAWER_FOLDER: String =
        "open_inbox_drawer_folder"
    const val EXTRA_OPEN_KEYBOARD_FOR_CUSTOM_MESSAGE: String =
        "open_keyboard_for_custom_message"
    /**
     * The stored string adds notifications and the extra_ prefix to the constant name. Code that
     * builds or searches for this key from the name alone would not match it.
     */
    const val EXTRA_OPEN_MISSED_CALL_REMINDERS_SETTINGS: String =
        "extra_open_missed_call_reminder_notifications_settings"
    const val EXTRA_OPEN_RESHARE_HUB: String = "open_reshare_hub"
    const val EXTRA_OPEN_THREAD_JOIN_REQUEST_ACTION: String =
        "open_thread_join_request_action"
    /**
     * Holds trigger, as do EXTRA_SHARE_TRIGGER and EXTRA_TRIGGER_LAUNCH_MESSENGER. For example, if
     * a share trigger is put into a map under EXTRA_SHARE_TRIGGER and an open-thread reason is
     * later put under this constant, the second put replaces the first, because all three
     * constants are the one key trigger.
     */
    const val EXTRA_OPEN_THREAD_REASON: String = "trigger"
    const val EXTRA_ORIGINAL_USER_ID: String = "original_user_id"
    /**
     * The three P2M informational bottom sheet values are generic (content_type,
     * bottom_sheet_pct_height, target_id) and carry no P2M prefix. Other extras spelled
     * content_type or target_id in the same bundle would share their slots.
     */
    const val EXTRA_P2M_INFORMATIONAL_BOTTOM_SHEET_CONTENT_TYPE: String =
        "content_type"
    const val EXTRA_P2M_INFORMATIONAL_BOTTOM_SHEET_PCT_HEIGHT: String =
        "bottom_sheet_pct_height"
    const val EXTRA_P2M_INFORMATIONAL_BOTTOM_SHEET_TARGET_ID: String =
        "target_id"
    const val EXTRA_PAGE_NAME: String = "page_name"
    const val EXTRA_PAGE_POST_ID: String = "page_post_id"
    const val EXTRA_PAGE_PRE_CALL_AD_ID: String = "page_pre_call_ad_id"
    const val EXTRA_PAGE_PRE_CALL_BOTTOM_SHEET: String =
        "open_page_pre_call_bottom_sheet"
    const val EXTRA_PAGE_TARGET: String = "page_target"
    const val EXTRA_PARENT_THREAD_FBID: String = "parent_thread_fbid"
    const val EXTRA_PARTNER_TOKEN: String = "partner_token"
    const val EXTRA_PDP_MERCHANT_ID: String = "pdp_merchant_id"
    const val EXTRA_PDP_PRODUCT_ID: String = "pdp_product_id"
    const val EXTRA_PDP_VARIANT_PRODUCT_ITEM_ID: String =
        "pdp_variant_product_item_id"
    const val EXTRA_PENDING_GROUP_GENERAL_THREAD_PARAMS: String =
        "pending_group_general_thread"
    const val EXTRA_PENDING_INTENT_POST_SWITCH_ACCOUNT: String =
        "pending_intent_post_switch_account"
    const val EXTRA_POST_OWNER_ID: String = "post_owner_id"
    const val EXTRA_PREFER_CHAT_IF_POSSIBLE: String =
        "prefer_chat_if_possible"
    const val EXTRA_PRESELECTED_RECIPIENTS: String = "preselected_recipients"
    const val EXTRA_PRIVATE_GROUP_ID: String = "extra_private_group_id"
    const val EXTRA_PRIVATE_REPLY_COMMENT_ID: String =
        "private_reply_comment_id"
    const val EXTRA_PRIVATE_STORY_BANNER_TEXT: String =
        "private_story_banner_text"
    const val EXTRA_PRODUCT_ID: String = "product_id"
    const val EXTRA_PROTOCOL_TYPE: String = "protocol_type"
    const val EXTRA_PUSH_NOTIF_ID_FOR_COMMUNITY_CHAT_DIRECT_REPLY: String =
        "cc_notif_direct_reply_push_notif_id"
    const val EXTRA_QUERY_MATCHES: String = "query_matches"
    const val EXTRA_REAL_TIME_FETCH_PARAM: String = "real_time_fetch_param"
    /**
     * The recurring-notification values are mostly bare words (app_id, cadence, error, ref,
     * source, topic). EXTRA_RECURRING_NOTIFICATION_SOURCE therefore shares source with SOURCE,
     * EXTRA_SOURCE and QR_CODE_SOURCE, and EXTRA_RECURRING_NOTIFICATION_PAGE is stored as
     * recurring_notification.
     */
    const val EXTRA_RECURRING_NOTIFICATION_APP_ID: String = "app_id"
    const val EXTRA_RECURRING_NOTIFICATION_CADENCE: String = "cadence"
    const val EXTRA_RECURRING_NOTIFICATION_ERROR: String = "error"
    const val EXTRA_RECURRING_NOTIFICATION_IS_INVALID_PAGE: String =
        "is_invalid_page"
    const val EXTRA_RECURRING_NOTIFICATION_MM_USER_REF: String =
        "mm_user_ref"
    const val EXTRA_RECURRING_NOTIFICATION_PAGE: String =
        "recurring_notification"
    const val EXTRA_RECURRING_NOTIFICATION_REF: String = "ref"
    const val EXTRA_RECURRING_NOTIFICATION_SOURCE: String = "source"
    const val EXTRA_RECURRING_NOTIFICATION_TOPIC: String = "topic"
    const val EXTRA_REFERRER_CODE: String = "referrer_code"
    const val EXTRA_REPLIED_MESSAGE_ID: String = "replied_message_id"
    const val EXTRA_RETURN_TO_CALLING_ACTIVITY: String =
        "return_to_calling_activity"
    const val EXTRA_ROOM_ID: String = "extra_room_id"
    const val EXTRA_RTC_CALL_TRIGGER: String = "rtc_call_trigger"
    const val EXTRA_SEARCH_ENTRY_POINT: String = "entry_point"
    const val EXTRA_SEARCH_ENTRY_SURFACE: String = "entry_surface"
    const val EXTRA_SEARCH_QUERY: String = "search_query"
    const val EXTRA_SEARCH_VIEWER_THREAD_MODEL: String =
        "search_viewer_thread_model"
    const val EXTRA_SEND_AS_MESSAGE_ENTRY_POINT: String =
        "send_as_message_entry_point"
    const val EXTRA_SEND_AS_MESSAGE_SHARE_SOURCE: String =
        "send_as_message_share_source"
    const val EXTRA_SEND_ATTRIBUTION_LOGGING: String = "send_attribution"
    const val EXTRA_SEND_DEFAULT_REPLY_MESSAGE: String =
        "send_default_reply_message"
    const val EXTRA_SEND_FAILURE_REASON: String = "send_failure_reason"
    const val EXTRA_SERVER_INFO_ID: String = "server_info_id"
    /**
     * Most EXTRA_SHARE_ values begin with share_. EXTRA_SHARE_TRIGGER (trigger) and
     * EXTRA_SHARE_WATCH_ELIGIBLE_URL (watch_eligible_url) do not. Meanwhile
     * EXTRA_NON_EDITABLE_TEXT and SHARE_META_TEXT, named outside this group, do start with share_,
     * so a prefix scan and the constant names select different sets.
     */
    const val EXTRA_SHARE_ATTACHMENT_URL: String = "share_attachment_url"
    const val EXTRA_SHARE_BODY_TEXT_PREFILL: String =
        "share_body_text_prefill"
    const val EXTRA_SHARE_CAPTION: String = "share_caption"
    const val EXTRA_SHARE_DESCRIPTION: String = "share_description"
    const val EXTRA_SHARE_HINT_TEXT: String = "share_hint_text"
    const val EXTRA_SHARE_ID: String = "share_fbid"
    const val EXTRA_SHARE_INFORM_TREATMENT: String =
        "share_inform_treatment"
    const val EXTRA_SHARE_LINK_URL: String = "share_link_url"
    const val EXTRA_SHARE_MEDIA_URL: String = "share_media_url"
    const val EXTRA_SHARE_PLATFORM_EXTENSIBLE: String =
        "share_platform_extensible"
    const val EXTRA_SHARE_RETURN_TO_FB4A: String = "share_return_to_fb4a"
    const val EXTRA_SHARE_ROBOTEXT: String = "share_robotext"
    const val EXTRA_SHARE_STORY_URL: String = "share_story_url"
    const val EXTRA_SHARE_TAM_XMA_META: String = "share_tam_xma_meta"
    const val EXTRA_SHARE_TITLE: String = "share_title"
    const val EXTRA_SHARE_TRIGGER: String = "trigger"
    const val EXTRA_SHARE_WATCH_ELIGIBLE_URL: String =
        "watch_eligible_url"
    const val EXTRA_SHOULD_BCF_RETURN_RESULT: String =
        "extra_should_bcf_return_result"
    const val EXTRA_SHOULD_FINISH_ACTIVITY_WHEN_LEAVE_THREAD: String =
        "should_finish_activity_when_leave_thread"
    const val EXTRA_SHOULD_OPEN_FULL_SCREEN_CHANNEL_NOTIFICATION: String =
        "open_full_screen_channel_notification"
    /**
     * The value contains bcf and follows the extra_should_bcf_ pattern of
     * EXTRA_SHOULD_BCF_RETURN_RESULT, although the constant name leaves bcf out. A search by the
     * string finds both keys, while a search by name finds only one.
     */
    const val EXTRA_SHOULD_SKIP_NAVIGATION_AFTER_SHARE: String =
        "extra_should_bcf_skip_navigation_after_share"
    const val EXTRA_SHOULD_SKIP_NULL_STATE: String =
        "should_skip_null_state"
    const val EXTRA_SHOW_ADD_MEMBERS_PAGE: String =
        "show_add_members_page"
    const val EXTRA_SHOW_BROADCAST_CHANNEL_CREATION_NUX: String =
        "show_broadcast_channel_creation_nux"
    const val EXTRA_SHOW_CAMPUS_COMMUNITY_ONBOARDING_FLOW: String =
        "show_campus_community_onboarding_flow"
    const val EXTRA_SHOW_COMPOSER: String = "show_composer"
    /**
     * show_inbox is an exact prefix of show_inbox_with_filter (EXTRA_SHOW_INBOX_WITH_FILTER), so
     * only an equality check tells them apart. EXTRA_SHOW_INBOX_BULK_THREAD_DELETION_NUX is stored
     * without any show_ prefix.
     */
    const val EXTRA_SHOW_INBOX: String = "show_inbox"
    const val EXTRA_SHOW_INBOX_BULK_THREAD_DELETION_NUX: String =
        "inbox_bulk_thread_deletion_nux"
    const val EXTRA_SHOW_INBOX_WITH_FILTER: String =
        "show_inbox_with_filter"
    const val EXTRA_SHOW_P2M_INFORMATIONAL_BOTTOM_SHEET: String =
        "show_p2m_informational_bottom_sheet"
    const val EXTRA_SHOW_QR_CODE_ERROR_DIALOG: String =
        "show_qr_code_error_dialog"
    const val EXTRA_SHOW_TURN_ON_SHOW_CARRIER_MESSAGE: String =
        "show_turn_on_show_carrier_message"
    const val EXTRA_SILENT_SWITCH_ACCOUNT: String = "silent_switch_account"
    const val EXTRA_SOURCE: String = "source"
    const val EXTRA_START_THREAD_SETTINGS_FRAGMENT: String =
        "start_thread_settings_fragment"
    const val EXTRA_SUB_THREAD_FBID: String = "subthread_fbid"
    const val EXTRA_SUB_THREAD_XMA_MESSAGE_ID: String =
        "subthread_xma_message_id"
    const val EXTRA_SUGGESTED_RECIPIENTS: String = "suggested_recipients"
    const val EXTRA_SWITCH_ACCOUNTS_TEXT: String = "switch_accounts_text"
    const val EXTRA_TARGET_GROUP_NAME: String = "target_group_name"
    const val EXTRA_TARGET_URL: String = "target_url"
    const val EXTRA_TARGET_USER_ID: String = "target_user_id"
    /**
     * target_user_ids differs from EXTRA_TARGET_USER_ID's target_user_id only by a trailing s, as
     * user_ids (EXTRA_USER_ID_LIST) does from user_id. The single-id and list keys are separate
     * slots, so a reader that picks the wrong one gets nothing back.
     */
    const val EXTRA_TARGET_USER_IDS: String = "target_user_ids"
    const val EXTRA_TEXT: String = "text"
    /**
     * threadkey and thread_key (EXTRA_THREAD_KEY) are two separate keys that differ by one
     * underscore. A value put under one is not returned for the other, so the reader must use the
     * same constant as the writer.
     */
    const val EXTRA_THREADKEY: String = "threadkey"
    const val EXTRA_THREAD_DEEPLINK_BACK_NAVIGATION: String =
        "extra_thread_deeplink_back_navigation"
    const val EXTRA_THREAD_JID: String = "thread_jid"
    const val EXTRA_THREAD_KEY: String = "thread_key"
    const val EXTRA_THREAD_KEY_STRING: String = "thread_key_string"
    const val EXTRA_THREAD_NAME: String = "thread_name"
    const val EXTRA_THREAD_PREVIEW_PARAMS: String =
        "extra_thread_preview_params"
    const val EXTRA_THREAD_SETTINGS_PAGE_ID: String =
        "thread_settings_page_id"
    const val EXTRA_THREAD_TYPE: String = "thread_type"
    const val EXTRA_THREAD_VIEW_COWATCH_LAUNCHER_PARAMS: String =
        "thread_view_cowatch_launcher_params"
    const val EXTRA_THREAD_VIEW_COWATCH_VIDEO_ID: String =
        "thread_view_cowatch_video_id"
    /**
     * The EXTRA_THREAD_VIEW_ values use two prefixes. Some start with thread_view_ (cowatch
     * launcher params, cowatch video id, messages init params, open cowatch dialog), and the rest
     * with extra_thread_view_. A scan for either prefix alone misses part of the group.
     */
    const val EXTRA_THREAD_VIEW_MESSAGES_INIT_PARAMS: String =
        "thread_view_messages_init_params"
    const val EXTRA_THREAD_VIEW_MESSAGE_TO_SHOW: String =
        "extra_thread_view_message_to_show"
    const val EXTRA_THREAD_VIEW_OPEN_COWATCH_DIALOG: String =
        "thread_view_open_cowatch_dialog"
    const val EXTRA_THREAD_VIEW_PARAMS: String =
        "extra_thread_view_params"
    const val EXTRA_THREAD_VIEW_PREV_THREAD_AND_MAYBE_MESSAGE: String =
        "extra_thread_view_prev_thread_and_maybe_message"
    const val EXTRA_THREAD_VIEW_SOURCE: String = "extra_thread_view_source"
    const val EXTRA_THREAD_VIEW_SOURCE_STRING: String =
        "extra_thread_view_source_string"
    const val EXTRA_TRACKING_CODES: String = "extra_tracking_codes"
    const val EXTRA_TRIGGER_LAUNCH_MESSENGER: String = "trigger"
    const val EXTRA_UPDATE_APP_TEXT: String = "update_app_text"
    const val EXTRA_UPGRADED_FROM_GROUP_THREAD_ID: String =
        "upgraded_from_group_thread_id"
    const val EXTRA_USER_ID: String = "user_id"
    const val EXTRA_USER_ID_LIST: String = "user_ids"
    const val EXTRA_USE_IN_APP_BROWSER: String = "use_in_app_browser"
    const val EXTRA_USE_THREAD_TRANSITION: String =
        "use_thread_transition"
    const val EXTRA_VOICE_REPLY: String = "voice_reply"
    /**
     * This value and the next are upper case and equal to their constant names, unlike the
     * lower-case values everywhere else. Key comparison is case-sensitive, so a lower-cased
     * spelling would not find either one.
     */
    const val EXTRA_VOIP_CALL_TRIGGER_SOURCE: String =
        "EXTRA_VOIP_CALL_TRIGGER_SOURCE"
    const val EXTRA_VOIP_START_CALL_WITH_CONFIRMATION: String =
        "EXTRA_VOIP_START_CALL_WITH_CONFIRMATION"
    const val EXTRA_WORKCHAT_SHARE_EXTENSION: String =
        "workchat_share_extension"
    const val FACEBOOK_MSITE_TRIGGER: String = "facebook_msite"
    /**
     * The stored string, send_as_message, is a prefix of the EXTRA_SEND_AS_MESSAGE_ keys and of
     * SEND_AS_MESSAGE_FROM_NT and SEND_AS_MESSAGE_IN_INSTANT_ARTICLE. A startsWith check on this
     * trigger would therefore also accept those strings.
     */
    const val FACEBOOK_SHARE_TRIGGER: String = "send_as_message"
    const val FACEBOOK_SYNCED_GROUP_CHAT_BUTTON_TRIGGER: String =
        "groupsync_fbgroupmall_chat_button"
    const val FB_EVENT_INAPP_MESSAGE: String = "fb_event_inapp_message"
    const val FB_MESSAGING_AS_A_BOTTOMSHEET: String =
        "fb_messaging_as_bottom_sheet"
    const val FB_MESSAGING_SHOW_MESSENGER_ICON: String =
        "fb_messaging_show_messenger_icon"
    /**
     * Entry-point and trigger constants are plain strings with no type to tell them apart.
     * FEED_PROMPT_ENTRY_POINT and FEED_PROMPT_TRIGGER are both feed_prompt, just as
     * PHOTO_TOOLS_ENTRY_POINT and PHOTO_TOOLS_TRIGGER are both photo_tools, so a received value
     * alone cannot show which role it was written for.
     */
    const val FEED_PROMPT_ENTRY_POINT: String = "feed_prompt"
    const val FEED_PROMPT_TRIGGER: String = "feed_prompt"
    const val FEED_UFI: String = "feed_ufi"
    const val FOOTER_SHARE_POPOVER_MENU_ENTRY_POINT: String =
        "footer_share_popover_menu"
    const val FOOTER_SHARE_POPOVER_MENU_SEE_MORE_ENTRY_POINT: String =
        "footer_share_popover_menu_see_more"
    const val FORWARD_TRIGGER: String = "forward"
    const val FROM_MORE_OPTIONS: String = "fmo"
    const val FUNDRAISER_ENTRY_POINT: String = "fundraiser"
    const val GAME_SHARE_TRIGGER: String = "game_share"
    const val GOODWILL_ENTRY_POINT: String = "goodwill"
    const val GROUPS_PENDING_POST_METADATA_TRIGGER: String =
        "groups_pending_post_metadata"
    const val GROUP_ADMIN_INSIGHTS_MESSAGE_POTENTIAL_MODERATOR: String =
        "group_admin_insights_message_potential_moderator"
    const val GROUP_CONTEXT_PARTICIPANT_ID: String =
        "group_context_participant_id"
    const val GROUP_ID: String = "group_id"
    const val GROUP_MEMBER_PROFILE_MESSAGE: String =
        "group_member_profile_message"
    const val GROUP_MEMBER_REQUEST: String = "group_member_request"
    const val IA_INBOX: String = "ia_inbox"
    const val INSTANT_ARTICLE_ENTRY_POINT: String = "instant_article"
    const val INSTANT_EXPERIENCES_QP_ENTRY_POINT: String =
        "instant_experiences_qp"
    const val IN_FEED_INLINE_COMMENT_HSCROLL_ENTRY_POINT: String =
        "in_feed_inline_comment_hscroll_entry_point"
    const val JEWEL_DEDUP_ID: String = "jewel_dedup_id"
    const val JEWEL_NOTIF_ID: String = "jewel_notif_id"
    /**
     * link_hash here, extra_moment_link_hash (EXTRA_MOMENT_LINK_HASH) and hash
     * (PERSONAL_QR_CODE_HASH) are three distinct keys. PERSONAL_QR_CODE_HASH is also generic
     * enough to share a slot with any other extra spelled hash.
     */
    const val LINK_HASH: String = "link_hash"
    const val LIVE_FULLSCREEN_PLAYER_ENTRY_POINT: String =
        "live_fullscreen_player"
    const val MARKETING_MESSAGE_PAGE_ID: String =
        "marketing_message_page_id"
    const val MARKETING_MESSAGE_PUSH_REMINDER: String =
        "marketing_message_push_reminder"
    const val MARKETPLACE_ENTRY_POINT: String = "marketplace"
    const val MEDIA_GALLERY_UFI: String = "media_gallery_ufi"
    const val MEMBER_CHAT_SUGGESTION: String = "member_chat_suggestion"
    const val MESSAGING_ADS_NUX_BOTTOM_SHEET: String =
        "messaging_ads_nux_bottom_sheet"
    /**
     * Stored as the generic page_id, which differs from marketing_message_page_id,
     * business_page_id and thread_settings_page_id used by the other page-id constants. Only code
     * using this same constant reads the value back.
     */
    const val MESSAGING_ADS_PAGE_ID: String = "page_id"
    const val MESSENGER_LINK_HANDLER: String = "messenger_link_handler"
    const val MIB_BCF_SHARESHEET: String = "mib_bcf_sharesheet"
    const val MONTAGE_SHARE_TRIGGER: String = "montage_share"
    const val MULTI_SELECT: String = "multi_select"
    const val MUSIC_STICKER_SHARE_TRIGGER: String = "music_sticker_share"
    const val NEWS_TOOLKIT_ENTRY_POINT: String = "news_toolkit"
    const val NEW_SHARE_MESSAGE_TRIGGER: String = "share"
    const val NOTIFICATION_SEND_INLINE_MESSAGE: String =
        "notification_send_inline_message"
    const val NOVI_DEEPLINK_TYPE: String = "type"
    const val NUDITY_PROTECTION_DEFAULT_ON_NUX: String =
        "open_nudity_protection_default_on_nux"
    const val OPEN_BROADCAST_CHANNEL_DIRECTORY: String =
        "open_broadcast_channel_directory"
    const val OPEN_CHANNEL: String = "open_channel"
    const val OPEN_CHANNEL_DIRECT_INVITE_SHEET: String =
        "open_channel_direct_invite_sheet"
    const val OPEN_CHANNEL_LIST: String = "open_channel_list"
    const val OPEN_COMMUNITIES_LIST: String = "open_communities_list"
    const val OPEN_IN_FB: String = "open_in_fb"
    const val OPEN_JEWEL: String = "open_jewel"
    const val OPEN_PENDING_MEMBER_CHAT_SUGGESTIONS_SCREEN: String =
        "open_pending_member_chat_suggestions_screen"
    const val OPEN_PENDING_MEMBER_REQUESTS_SCREEN: String =
        "open_pending_member_requests_screen"
    const val OPEN_THREAD_MEMBER_REQUESTS_SCREEN: String =
        "open_thread_member_requests_screen"
    const val OPEN_TOPIC_SUBSCRIPTIONS: String = "open_topic_subscriptions"
    const val PAGE_BOOKING_TAP_VIEW_DETAIL: String =
        "page_booking_tap_view_detail"
    const val PAGE_ENTRY_POINT: String = "page"
    const val PAGE_IDENTITY_MESSAGE: String = "page_identity_message"
    const val PAGE_PREVIEW: String = "page_preview"
    const val PAGE_TEST_YOUR_BUTTON_PREVIEW: String =
        "page_test_your_button_preview"
    const val PARENT_SURFACE: String = "parent_surface"
    const val PAYMENT_ELIGIBLE_TRIGGER: String = "payment_eligible"
    const val PERSONAL_QR_CODE_HASH: String = "hash"
    const val PHOTO_TOOLS_ENTRY_POINT: String = "photo_tools"
    const val PHOTO_TOOLS_TRIGGER: String = "photo_tools"
    const val PLATFORM_CTA_EXTEISBLE_SHARE_ENTRY_POINT: String =
        "cta_extensible_share"
    const val PLATFORM_EXTENSION_SHARE_TRIGGER: String =
        "platform_extension_share_trigger"
    const val PLATFORM_LINK_SHARE_TRIGGER: String =
        "platform_link_share_trigger"
    const val PLUGIN_SHARE_TRIGGER: String = "send_plugin"
    const val POST_FRIEND_REQUEST_MESSAGE: String =
        "post_friend_request_message"
    /**
     * The one Int member; every other member is a String. Because it is const, the number is
     * copied into each caller at compile time, and any comparison with it is plain integer
     * equality, so a new value here reaches only callers that are rebuilt.
     */
    const val PRIVATE_CONTENT_SHARE_REQUEST_CODE: Int =
        14325
    const val PROFILE_ONE_WAY_WAVE_MESSAGE: String =
        "profile_one_way_wave_message"
    const val PUSH_NOTIFICATION_SEND_MESSAGE: String =
        "push_notification_send_message"
    const val QR_CODE_SOURCE: String = "source"
    const val QR_CODE_SOURCE_ID: String = "source_id"
    const val REACTORS_LIST: String = "reactors_list"
    const val REACT_NATIVE_ENTRY_POINT: String = "react_native"
    const val REPLY_IN_MESSENGER: String = "reply_in_messenger"
    const val REQUIRED_LOGGED_USER_ID: String =
        "required_logged_user_id"
    const val RESHARESHEET_ENTRY_POINT: String = "resharesheet_entry_point"
    const val RTC_TRIGGER: String = "voip_notification"
    const val SAVED_ENTRY_POINT: String = "saved"
    const val SCREENSHOT_SHARE_POPOVER_MENU_ENTRY_POINT: String =
        "screenshot_share_popover_menu"
    const val SEND_AS_MESSAGE_FROM_NT: String = "send_as_message_from_nt"
    const val SEND_AS_MESSAGE_IN_INSTANT_ARTICLE: String =
        "send_as_message_in_instant_article"
    const val SESSION_ID: String = "session_id"
    const val SET_CHANNEL_NOTIFICATION: String = "set_channel_notification"
    const val SET_COMMUNITY_NOTIFICATION: String =
        "set_community_notification"
    const val SHAREABLE_ID: String = "shareable_id"
    const val SHAREABLE_PREVIEW_IMAGE_URL: String =
        "shareable_preview_image_url"
    const val SHAREABLE_TITLE: String = "shareable_title"
    const val SHAREABLE_URL: String = "shareable_url"
    const val SHAREABLE_XMA_IMAGE_URL: String = "shareable_xma_image_url"
    const val SHARE_META_TEXT: String = "share_meta_text"
    const val SHARE_SNACKBAR_ENTRY_POINT: String = "share_snackbar"
    const val SHOULD_SHOW_DELETE_OPTION: String =
        "should_show_delete_option"
    const val SHOULD_SWITCH_ACCOUNT: String = "should_switch_account"
    const val SHOULD_TRIGGER_XPOST_TO_IG: String =
        "should_trigger_xpost_to_ig"
    const val SHOW_CHANNEL_MEMBER_LIST: String = "show_channel_member_list"
    const val SHOW_CHAT_HOST_INVITE: String = "show_chat_host_invite"
    const val SHOW_CHAT_HOST_INVITE_PICKER: String =
        "show_chat_host_invite_picker"
    const val SHOW_PINNED_MESSAGES_LIST: String = "show_pinned_messages_list"
    const val SKIP_CHANNEL_LIST_BEFORE_OPENING_CHANNEL: String =
        "skip_channel_list_when_opening_channel"
    const val SNACKS_ENTRY_POINT: String = "snacks"
    /**
     * Four constants hold source: this one, EXTRA_SOURCE, QR_CODE_SOURCE and
     * EXTRA_RECURRING_NOTIFICATION_SOURCE, so all four read and write one slot. SOURCE_BLUE, which
     * follows, is named as a value for this key, but nothing in the code ties it to SOURCE.
     */
    const val SOURCE: String = "source"
    const val SOURCE_BLUE: String = "blue"
    /**
     * Holds source_id, the same string as QR_CODE_SOURCE_ID. A source id written through either
     * name is read back through the other, and a second write into one bundle replaces the first.
     */
    const val SOURCE_ID_PARAM: String = "source_id"
    const val SPEAKEASY_ROOM_SHARE_TRIGGER: String =
        "speakeasy_room_share"
    const val THROWBACK_ENTRY_POINT: String = "throwback"
    const val TURN_OFF_CHANNEL_QUIET_MODE: String =
        "turn_off_channel_quiet_mode"
    const val UNSPECIFIED_ENTRY_POINT: String = "unspecified"
    const val USE_E2EE: String = "use_e2ee"
    const val VIDEO_END_SCREEN_MESSAGE_BUTTON_ENTRY_POINT: String =
        "video_end_screen_message_button"
    const val WEBVIEW_SDK_SHARE_ENTRY_POINT: String =
        "webview_sdk_share"
    /**
     * Every XMA_ value keeps the xma_ prefix of its name, so unlike the share_ group these keys
     * can be picked out of a bundle by that prefix alone. SHAREABLE_XMA_IMAGE_URL and
     * EXTRA_SHARE_TAM_XMA_META contain xma but do not start with it. XMA_EXPIRY_TIMESTAMP records
     * no unit in either its name or its value.
     */
    const val XMA_CONTENT_ATTRIBUTION_ID: String =
        "xma_content_attribution_id"
    const val XMA_CONTENT_CREATOR: String = "xma_content_creator"
    const val XMA_CONTENT_CREATOR_ID: String = "xma_content_creator_id"
    const val XMA_CONTENT_ID: String = "xma_content_id"
    const val XMA_CONTENT_TYPE: String = "xma_content_type"
    const val XMA_CONTENT_URI: String = "xma_content_uri"
    const val XMA_DEFAULT_CTA: String = "xma_default_cta"
    const val XMA_EXPIRY_TIMESTAMP: String = "xma_expiry_timestamp"
    const val XMA_HEADER_ATTRIBUTION_URI: String =
        "xma_header_attribution_uri"
    const val XMA_HEADER_TITLE: String = "xma_header_title"
    const val XMA_IS_PRIVATE: String = "xma_is_private"
    const val XMA_LAYOUT_TYPE: String = "xma_layout_type"
    const val XMA_MAIN_TITLE: String = "xma_main_title"
    const val XMA_MAX_MAIN_TITLE_LINES: String =
        "xma_max_main_title_lines"
    const val XMA_MAX_SUB_TITLE_LINES: String =
        "xma_max_sub_title_lines"
    const val XMA_PREVIEW_URI: String = "xma_preview_uri"
    const val XMA_SHARE_SURFACE: String = "xma_share_surface"
    const val XMA_STYLE_LIST: String = "xma_style_list"
    const val XMA_SUB_TITLE: String = "xma_sub_title"
    /**
     * These last two values are generic. is_shorts starts with is_ like the EXTRA_IS_ flags, and
     * video_id is distinct from co_watch_video_id and thread_view_cowatch_video_id, so code
     * reading them must use these exact constants.
     */
    const val YOUTUBE_IS_SHORTS: String = "is_shorts"
    const val YOUTUBE_VIDEO_ID: String = "video_id"
}
