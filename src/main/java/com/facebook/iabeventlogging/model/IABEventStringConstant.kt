/*
 * Holds only compile-time string constants, nearly all of them lowercase snake_case identifiers,
 * gathered in one object so every caller shares a single spelling of each. There is no state, no
 * method and no call order to respect. Every member is a const val, so Kotlin copies its literal
 * into each use site, and Java code sees it as a static final field. A changed value therefore
 * reaches a caller only after that caller is recompiled. Text already produced under the old value
 * keeps the old spelling.
 */
package com.facebook.iabeventlogging.model

/** Object holding the string keys used by in-app browser event logging. */
object IABEventStringConstant {
  /**
   * Constants follow no particular order, so a new one can go anywhere. Search for its string
   * value first, though: two constants holding the same text could not be told apart wherever only
   * the string is seen.
   */
  const val DOMAIN: String = "domain"
  const val WV_USER_AGENT: String = "wv_user_agent"
  /**
   * The _TS suffix belongs only to the constant's name. Nothing in this object states a unit or a
   * type, so what is stored under a key like this is decided by whoever writes it.
   */
  const val BROWSER_OPEN_TS: String = "browser_open_ts"
  const val E2EE_BLACK_HOLE_ENFORCEMENT_UNSAFE_BROWSING_ENCOUNTERED: String =
      "e2ee_black_hole_enforcement_unsafe_browsing_encountered"
  const val CURRENCY: String = "currency"
  const val LOGIN_FIELD_TYPE: String = "login_field_type"
  const val LOGIN_LOGGING_STRUCTURE_PAGE_INTERACTIVE: String =
      "login_logging_structure_page_interactive"
  const val LOGIN_LOGGING_STRUCTURE_WEBVIEW_END: String = "login_logging_structure_webview_end"
  const val WEB_REQUEST_STARTED_TS: String = "web_request_started_ts"
  const val INITIAL_URL: String = "initial_url"
  const val LANDING_PAGE_RESPONSE_START_TS: String = "landing_page_response_start_ts"
  const val CURRENCY_VALUE: String = "currency_value"
  const val CACHE_TRANSFER_SIZE: String = "cache_transfer_size"
  const val USING_MULTI_WINDOW: String = "using_multi_window"
  const val NV_SOURCE: String = "nv_source"
  const val WEBVIEW_ID: String = "webview_id"
  const val DEEP_LINK_URL: String = "deep_link_url"
  const val NEXT_HOP_PROTOCOL: String = "next_hop_protocol"
  const val NATIVE_BROWSER_OPEN_TS: String = "native_browser_open_ts"
  const val JS_USER_AGENT: String = "js_user_agent"
  const val BROWSER_CLOSE_TS: String = "browser_close_ts"
  const val SSL_ERROR_CODE: String = "ssl_error_code"
  const val TIME_TO_FIRST_BYTE_TS: String = "time_to_first_byte_ts"
  const val NAVIGATION_TYPE: String = "navigation_type"
  const val APM_TYPE: String = "apm_type"
  const val URL: String = "url"
  /**
   * The constant name spells REFERER with one R, but the value spells referrer with two. Use the
   * constant rather than retyping either spelling, or a hand-typed key may miss by one letter.
   */
  const val INITIAL_REFERER: String = "initial_referrer"
  const val ENCOUNTERED_GOOGLE_OAUTH_ERROR: String = "encountered_google_oauth_error"
  /**
   * The value drops the word preview that the constant name carries. The same holds for the
   * screenshot interaction timestamps, start time and visibility keys, and the visibility value
   * also drops IS. When tracing these keys in output, search by value rather than by name.
   */
  const val SCREENSHOT_PREVIEW_END_TIME: String = "screenshot_end_time"
  const val SCREENSHOT_PREVIEW_INTERACTION_TIMESTAMPS: String =
      "screenshot_interaction_timestamps"
  const val LANDING_PAGE_FIRST_CONTENTFUL_PAINT_TS: String = "landing_page_first_contentful_paint_ts"
  const val DIALOG_TYPE: String = "dialog_type"
  const val DOM_CONTENT_LOADED_TS: String = "dom_content_loaded_ts"
  const val DOCUMENT_PAGE_BEFORE_UNLOAD_TS: String = "document_page_before_unload_ts"
  const val TRACKING_NODES: String = "tracking_nodes"
  const val CHECKOUT_ID: String = "checkout_id"
  const val DWELL_TIME_MS: String = "dwell_time_ms"
  /**
   * SECURE_CONNECTION_START, WORKER_START, CONNECT_START and the other start and end keys nearby
   * have no _ts suffix, unlike many timestamp-style keys here. Nothing in this object records
   * their unit.
   */
  const val SECURE_CONNECTION_START: String = "secure_connection_start"
  const val WORKER_START: String = "worker_start"
  const val LANDING_PAGE_DOM_CONTENT_LOADED_TS: String = "landing_page_dom_content_loaded_ts"
  const val CLICK_SOURCE: String = "click_source"
  const val FIRST_INTERIM_RESPONSE_START: String = "first_interim_response_start"
  const val LANDING_PAGE_VIEW_ENDED_TS: String = "landing_page_view_ended_ts"
  const val CONNECT_START: String = "connect_start"
  const val ELEMENT_SELECTOR_STRING: String = "element_selector_string"
  const val LANDING_PAGE_LARGEST_CONTENTFUL_PAINT_TS: String = "landing_page_largest_contentful_paint_ts"
  const val HAS_URL_FRAGMENT: String = "has_url_fragment"
  /**
   * Unlike most LANDING_PAGE_ constants, this value has no landing_page_ prefix. A search for that
   * prefix in produced text will not find it. LANDING_PAGE_CONTENT_SIZE_CHANGED_TS is the other
   * case.
   */
  const val LANDING_PAGE_ESTIMATED_PROGRESS_FINISHED_TS: String = "estimated_progress_finished_ts"
  const val HELIUM_MODULE_NAME: String = "helium_module_name"
  const val PIXEL_VALUE: String = "pixel_value"
  const val LANDING_PAGE_LOADED_TS: String = "landing_page_loaded_ts"
  const val IS_GOOGLE_OAUTH_REDIRECT_URL_SCHEMA_STORAGERELAY: String =
      "is_google_oauth_redirect_url_schema_storagerelay"
  const val NL_NAVIGATION_TYPE: String = "nl_navigation_type"
  const val FIRST_CONTENTFUL_PAINT_TS: String = "first_contentful_paint_ts"
  const val JS_BLOCKING_TIME_MS: String = "js_blocking_time_ms"
  const val VIEWABLE: String = "viewable"
  const val MERCHANT_LOGIN_NAVIGATION_IDS: String = "merchant_login_navigation_ids"
  const val RESPONSE_END: String = "response_end"
  const val RESPONSE_START: String = "response_start"
  /**
   * Unlike most members, this value is a short token rather than a descriptive snake_case name.
   * EVENT_SOURCE_NL holds the other such token. Keep both exactly as written, since nothing in
   * this object checks them.
   */
  const val EVENT_SOURCE_NPL: String = "npl"
  const val WEBVIEW_END_FLAGS: String = "webview_end_flags"
  const val AD_ID: String = "ad_id"
  const val IS_SOFT_NAVIGATION: String = "is_soft_navigation"
  const val SHOULD_USE_LEDESIGN: String = "should_use_ledesign"
  const val FLAGS: String = "flags"
  const val EVENT_SOURCE_NL: String = "nl"
  const val HIGHLIGHT_SUCCEEDED: String = "highlight_succeeded"
  const val SUB_EVENT_NAME: String = "sub_event_name"
  const val INNER_FRAME_JS_ANALYTICS_PAYLOAD_JSON: String =
      "inner_frame_js_analytics_payload_json"
  const val PERFORMANCE_MARKS: String = "performance_marks"
  const val NUMBER_OF_CLICKS: String = "number_of_clicks"
  const val APM_STATE: String = "apm_state"
  const val HELIUM_STARTUP_CLASS: String = "helium_startup_class"
  const val INITIAL_LAND_URL: String = "initial_land_url"
  const val IS_SECURE: String = "is_secure"
  const val ENCOUNTERED_GOOGLE_OAUTH: String = "encountered_google_oauth"
  const val SCREENSHOT_IMAGE_SOURCE: String = "screenshot_image_source"
  const val LOGGED_IN_APMS_CHANGE: String = "logged_in_apms_change"
  const val REFRESH_FROM_TYPE: String = "refresh_from_type"
  const val FIRST_MATCH_KEY: String = "first_match_key"
  /**
   * The name says cookie inject, but the value says cookie_load_complete_ts.
   * IS_COOKIE_LOAD_COMPLETE uses the same load wording in its value, so the two line up by value,
   * not by name.
   */
  const val INITIAL_COOKIE_INJECT_COMPLETE_TS: String = "cookie_load_complete_ts"
  const val SELECTOR_TYPE: String = "selector_type"
  const val BOOKMARK_SCROLL_TYPE: String = "bookmark_scroll_type"
  const val BOOKMARK_SOURCE: String = "bookmark_source"
  const val TRACKING_TOKEN: String = "tracking_token"
  const val INITIAL_LANDING_DEPTH: String = "initial_landing_depth"
  const val LANDING_PAGE_STATUS_CODE: String = "landing_page_status_code"
  const val BYTECODE_CACHING_API_USED: String = "bytecode_caching_api_used"
  const val FINAL_VERTICAL_SCROLL_DEPTH: String = "final_vertical_scroll_depth"
  const val ZONED_INITIAL_URL: String = "zoned_initial_url"
  const val IS_INITIAL_URL_IS_OPEN_APP: String = "is_initial_url_is_open_app"
  const val PAYMENT_REQUEST_STATUS: String = "payment_request_status"
  const val MAX_VERTICAL_SCROLL_DEPTH: String = "max_vertical_scroll_depth"
  const val EVENT_SOURCE: String = "event_source"
  const val EVENT_TS: String = "event_ts"
  const val NAVIGATION_ID: String = "navigation_id"
  const val SELECTED_FOOTER_EXTENSION: String = "selected_footer_extension"
  /**
   * The value is the bare word status, much more generic than the constant name. Any other
   * constant given this value would produce the same key, so check for it before adding one.
   * PLATFORM_AUTHENTICATOR_IS_AVAILABLE has the same trait with is_available.
   */
  const val PLATFORM_AUTHENTICATOR_STATUS: String = "status"
  const val SOURCE_MODULE: String = "source_module"
  /**
   * The name ends in _TS, but the value ends in _time_in_ms. The other BONDI_..._ENGAGEMENT_TS
   * constants below follow the same pattern. Read the value, not the suffix, to see which unit the
   * key's text names.
   */
  const val BONDI_MORE_OPTIONS_ENGAGEMENT_TS: String = "bondi_more_options_engagement_time_in_ms"
  const val DEVICE_ID: String = "device_id"
  const val CLICK_ID: String = "click_id"
  const val ERROR_STACK_TRACE: String = "error_stack_trace"
  const val FINAL_RESPONSE_HEADERS_START: String = "final_response_headers_start"
  const val BOOKMARK_ID: String = "bookmark_id"
  const val SCREENSHOT_URL: String = "screenshot_url"
  /**
   * The value keeps the seconds suffix, while DWELL_TIME_MS keeps ms. The two dwell keys therefore
   * name different units in their text. A value written under one of them is not directly
   * comparable with the other without conversion.
   */
  const val ACTIVE_DWELL_TIME_SECONDS: String = "active_dwell_time_seconds"
  const val NATIVE_BROWSER_REQUEST_START_TS: String = "native_browser_request_start_ts"
  const val CSP_ERROR_COUNT: String = "csp_error_count"
  const val TARGET_BEHIND_ANOTHER_ELEMENT: String = "target_behind_another_element"
  const val POST_CLICK_ELIGIBLE_EXPERIENCE_TYPES: String = "post_click_eligible_experience_types"
  const val ELAPSED_TIME: String = "elapsed_time"
  const val REASON: String = "reason"
  const val HAS_TEXT_FRAGMENT_IN_URL: String = "has_text_fragment_in_url"
  const val TARGET_URL: String = "target_url"
  const val IS_DIALOG_ACCEPTED: String = "is_dialog_accepted"
  const val CHECKOUT_DETECTION_MECHANISM: String = "checkout_detection_mechanism"
  const val ELEMENT_POSITION_IN_VIEWPORT: String = "element_position_in_viewport"
  const val SECOND_MATCH_KEY: String = "second_match_key"
  const val THIRD_MATCH_KEY: String = "third_match_key"
  const val CONNECT_END: String = "connect_end"
  const val BUTTONS_CLICKED_ARIA_LABEL: String = "buttons_clicked_aria_label"
  const val EXTRA_INFO: String = "extra_info"
  const val BACKGROUND_TIME_PAIRS: String = "background_time_pairs"
  /**
   * Several history_ values switch to camelCase after the prefix: this one and the fully loaded,
   * interactive, start and end timestamp keys. HISTORY_TITLE, HISTORY_URL and HISTORY_URLS stay
   * lowercase. Copy any new history_ value exactly, capitals included.
   */
  const val HISTORY_IS_JS_NAVIGATION: String = "history_isJsNavigation"
  const val IS_RESTORED_FROM_BF_CACHE: String = "is_restored_from_bf_cache"
  const val DID_USER_TYPE_ON_KEYBOARD: String = "did_user_type_on_keyboard"
  const val APP_UPDATE_TIME: String = "app_update_time"
  const val HISTORY_FULLY_LOADED_TS: String = "history_fullyLoadedTs"
  const val HISTORY_INTERACTIVE_TS: String = "history_interactiveTs"
  const val HISTORY_TITLE: String = "history_title"
  const val APP_INSTALL_TIME: String = "app_install_time"
  const val HISTORY_URLS: String = "history_urls"
  const val HISTORY_URL: String = "history_url"
  const val HISTORY_START_TS: String = "history_startTs"
  const val HISTORY_END_TS: String = "history_endTs"
  const val FUNNEL_DEPTH: String = "funnel_depth"
  const val PIXEL_CURRENCY: String = "pixel_currency"
  const val CONTEXTUAL_ACTION_TYPE: String = "contextual_action_type"
  const val JS_REDIRECT_START: String = "js_redirect_start"
  /**
   * Like PLATFORM_AUTHENTICATOR_STATUS, this value is a short generic word with no prefix tying it
   * to its constant's name. A lookup by value alone cannot tell which feature wrote it.
   */
  const val PLATFORM_AUTHENTICATOR_IS_AVAILABLE: String = "is_available"
  const val PASSKEY_METHOD_NAME: String = "passkey_method_name"
  const val PASSKEY_CREDENTIAL_TYPE: String = "passkey_credential_type"
  const val PASSKEY_REQUEST_STATUS: String = "passkey_request_status"
  const val SHARING_TYPE: String = "sharing_type"
  const val DISMISS_METHOD: String = "dismiss_method"
  const val JS_REDIRECT_END: String = "js_redirect_end"
  const val HTTP_REDIRECT_COUNT: String = "http_redirect_count"
  const val BUTTONS_CLICKED_BUTTON_ID: String = "buttons_clicked_button_id"
  const val BUTTONS_CLICKED_INNER_TEXT: String = "buttons_clicked_inner_text"
  const val SCREENSHOT_PREVIEW_START_TIME: String = "screenshot_start_time"
  const val FETCH_START: String = "fetch_start"
  const val FROM_IAB_VIEW_MODE: String = "from_iab_view_mode"
  const val TO_IAB_VIEW_MODE: String = "to_iab_view_mode"
  const val IAB_VIEW_MODE_LAUNCH_CONFIG: String = "iab_view_mode_launch_config"
  const val IAB_VIEW_MODE_CHANGE_METADATA: String = "iab_view_mode_change_metadata"
  const val VIEW_MODE_TIME_PAIRS: String = "view_mode_time_pairs"
  const val VIEW_MODES: String = "view_modes"
  const val VIEW_MODE: String = "view_mode"
  const val IAB_CHANGE_VIEW_MODE_REASON: String = "iab_view_mode_change_reason"
  /**
   * The TOOLBAR part of the name does not appear in the value. The value is shorter than the other
   * bondi_..._engagement_time_in_ms keys, so it cannot be matched by swapping the middle word.
   */
  const val BONDI_BOTTOM_TOOLBAR_ENGAGEMENT_TS: String = "bondi_engagement_time_in_ms"
  const val BONDI_BOTTOM_TOOLBAR_ENGAGEMENT_COUNT: String =
      "contextual_action_bottom_sheet_engagement_time_in_ms"
  const val BONDI_SHARE_BOTTOM_SHEET_ENGAGEMENT_TS: String =
      "bondi_share_bottom_sheet_engagement_time_in_ms"
  const val BONDI_SHARE_BOTTOM_SHEET_ENGAGEMENT_COUNT: String =
      "bondi_share_bottom_sheet_engagement_count"
  const val BONDI_SSL_BOTTOM_SHEET_ENGAGEMENT_TS: String =
      "bondi_ssl_bottom_sheet_engagement_time_in_ms"
  const val BONDI_SSL_BOTTOM_SHEET_ENGAGEMENT_COUNT: String =
      "bondi_ssl_bottom_sheet_engagement_count"
  const val BONDI_MORE_OPTIONS_ENGAGEMENT_COUNT: String = "bondi_more_options_engagement_count"
  const val BONDI_MORE_INFO_ENGAGEMENT_TS: String = "bondi_more_info_engagement_time_in_ms"
  const val BONDI_MORE_INFO_ENGAGEMENT_COUNT: String = "bondi_more_info_engagement_count"
  const val REQUEST_START: String = "request_start"
  const val USING_HELIUM: String = "using_helium"
  const val FRAME_RATES: String = "frame_rates"
  const val BYTECODE_CACHE_CREATION_NEEDED: String = "bytecode_cache_creation_needed"
  const val BROWSER_USER_AGENT: String = "browser_user_agent"
  const val DOMAIN_LOOKUP_START: String = "domain_lookup_start"
  const val PIXEL_TYPE: String = "pixel_type"
  const val SCREENSHOT_PREVIEW_IS_VISIBLE: String = "screenshot_visible"
  const val STACK_SIZE_MAX: String = "stack_size_max"
  const val USER_AGENT_LANGUAGES: String = "user_agent_languages"
  const val SCROLL_ATTEMPT: String = "scroll_attempt"
  const val SCROLL_READY_TS: String = "scroll_ready_ts"
  const val DOMAIN_LOOKUP_END: String = "domain_lookup_end"
  const val SCREEN_WIDTH: String = "screen_width"
  const val METHOD_NAMES: String = "method_names"
  const val APM_INTEGRATION_MODE: String = "apm_integration_mode"
  const val INITIAL_VERTICAL_SCROLL_DEPTH: String = "initial_vertical_scroll_depth"
  const val INTERACTION_COUNT: String = "interaction_count"
  const val MAX_INTERACTION_DELAY_MS: String = "max_interaction_delay_ms"
  const val FB_LOGIN_ENCOUNTERED: String = "fb_login_encountered"
  const val PAGE_CONTENT_WIDTH: String = "page_content_width"
  const val TAB_ID: String = "tab_id"
  const val RESOURCE_TIMINGS: String = "resource_timings"
  const val USER_CLICK_TS: String = "user_click_ts"
  const val INITIAL_URL_ERROR_DOMAIN: String = "initial_url_error_domain"
  const val INITIAL_URL_ERROR_CODE: String = "initial_url_error_code"
  const val IS_CRASHED: String = "is_crashed"
  /**
   * This is a separate key from INITIAL_LANDING_DEPTH. The two values differ only by the
   * _percentage suffix, so a prefix search on initial_landing_depth matches both.
   */
  const val INITIAL_LANDING_DEPTH_PERCENTAGE: String = "initial_landing_depth_percentage"
  /**
   * Every LOAF_ value keeps the loaf_ prefix, and each name ending in _MS keeps _ms in its value.
   * This group can be found reliably by value prefix. The extra space before some colons is
   * spacing only and changes neither type nor value.
   */
  const val LOAF_COUNT : String = "loaf_count"
  const val LOAF_TOTAL_BLOCKING_DURATION_MS : String = "loaf_total_blocking_duration_ms"
  const val LOAF_FORCED_LAYOUT_MS : String = "loaf_forced_layout_ms"
  const val LOAF_UNKNOWN_BLOCKING_MS : String = "loaf_unknown_blocking_ms"
  const val LOAF_PUBLISHER_BLOCKING_MS: String = "loaf_publisher_blocking_ms"
  const val LOAF_IAB_BLOCKING_MS : String = "loaf_iab_blocking_ms"
  const val LOAF_THIRD_PARTY_BLOCKING_MS: String = "loaf_third_party_blocking_ms"
  const val LOAF_IAB_METADATA : String = "loaf_iab_metadata"
  const val JS_ERROR_COUNT: String = "js_error_count"
  const val JS_PAGE_TIME_ORIGIN_TS: String = "js_page_time_origin_ts"
  const val JS_PAGE_SHOW_TIME: String = "js_page_show_time"
  const val IS_BOUNCE_BEFORE_DCL: String = "is_bounce_before_dcl"
  const val IS_COOKIE_LOAD_COMPLETE: String = "is_cookie_load_complete"
  /**
   * As with the estimated progress key above, the value lacks the landing_page_ prefix its
   * constant name suggests.
   */
  const val LANDING_PAGE_CONTENT_SIZE_CHANGED_TS : String = "content_size_changed_ts"
  const val INTERACTION_TO_NEXT_PAINT_TS : String = "interaction_to_next_paint_ts"
  const val LARGEST_CONTENTFUL_PAINT_TS: String = "largest_contentful_paint_ts"
  const val PRODUCT_ID: String = "product_id"
  const val PAGE_TITLE: String = "page_title"
  const val SCROLL_RESULT: String = "scroll_result"
  const val IS_TARGET_ELEMENT_HIGHLIGHTED: String = "is_target_element_highlighted"
  const val STACK_SIZE: String = "stack_size"
  const val IS_IN_VIEWPORT: String = "is_in_viewport"
  const val SCROLL_ERROR_MESSAGE: String = "scroll_error_message"
  const val SCROLL_ERROR_REASON: String = "scroll_error_reason"
  const val LANDED_ON_TARGET_ZONE: String = "landed_on_target_zone"
  const val LANDING_OFFSET_ACCURACY: String = "landing_offset_accuracy"
  /**
   * The name spells MESSAGE, but the value shortens it to error_msg. SCROLL_ERROR_MESSAGE keeps
   * scroll_error_message in full. Use the constants so the two spellings are not mixed by hand.
   */
  const val ERROR_MESSAGE: String = "error_msg"
  const val SCROLL_METHOD_USED: String = "scroll_method_used"
  const val IAB_SESSION_ID: String = "iab_session_id"
  const val PAGE_ACTIVATION_START_TIME: String = "page_activation_start_time"
  const val SHOULD_LOG_VIEW_MODE_TIME_PAIRS: String = "should_log_view_mode_time_pairs"
  const val LOGGED_IN_APMS: String = "logged_in_apms"
  const val IAB_UNIFIED_EVENT_CATEGORY: String = "iab_unified_event_category"
  const val IAB_UNIFIED_EVENT_NAME: String = "iab_unified_event_name"
  const val IAB_CONTEXT: String = "iab_context"
  /**
   * Keep each member a const val of type String. Only a compile-time constant can be passed as an
   * annotation argument, so turning one into a plain val would break any caller using it that way.
   */
  const val LANDING_PAGE_LANGUAGE: String = "landing_page_language"
}
