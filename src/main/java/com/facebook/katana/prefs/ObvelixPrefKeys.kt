package com.facebook.katana.prefs

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.prefs.shared.UserPrefKey
import kotlin.jvm.JvmField

/** Pref keys for obvelix app storage. */
object ObvelixPrefKeys {
  /**
   * Every key below extends this prefix, so changing its string orphans all values already stored
   * under it. The trailing slash keeps each child name as its own path segment.
   */
  @JvmField val FB_ANDROID_PREFIX: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("fb_android/")
  /**
   * This is the user-scoped root. Keys built from it are UserPrefKey, not PrefKey, so values under
   * it belong to the user rather than to the device as a whole.
   */
  @JvmField
  val FB_ANDROID_USER_PREFIX: UserPrefKey = SharedPrefKeys.USER_ROOT_PREFIX.extend("fb_android/")
  /**
   * The trailing slash marks this as a parent for further keys rather than a leaf value. Child
   * names extended onto it land under "fb_android/kvm/".
   */
  @JvmField val KEY_VALUE_MANAGER_PREFIX: PrefKey = FB_ANDROID_PREFIX.extend("kvm/")
  /**
   * This is a parent prefix for nested keys, like the one above. Its segment "uvm/" must stay
   * distinct from its siblings so that no two groups share a path.
   */
  @JvmField val USER_VALUES_MANAGER_PREFIX: PrefKey = FB_ANDROID_PREFIX.extend("uvm/")
  /**
   * This is a parent prefix. Event entries are extended under "events/" instead of being stored as
   * a single value here.
   */
  @JvmField val EVENTS_PREFIX: PrefKey = FB_ANDROID_PREFIX.extend("events/")
  /**
   * This is a parent prefix ending in a slash, so separate entries can be stored beneath it.
   */
  @JvmField
  val CLIENT_TIME_OFFSET_VIA_LOGIN_APPROVALS_PREFIX: PrefKey =
      FB_ANDROID_PREFIX.extend("client_time_offset_via_login_approvals/")
  /**
   * This is a parent prefix for nested entries. It lives in the shared tree, so one user's entries
   * here are not scoped to that user.
   */
  @JvmField
  val LOGIN_APPROVALS_SECRET_PREFIX: PrefKey = FB_ANDROID_PREFIX.extend("login_approvals_secret/")

  // video prefs

  // Video DebugSpecs
  @JvmField
  val VIDEO_SUPPRESS_ONSCREEN_SPECS: PrefKey =
      FB_ANDROID_PREFIX.extend("video_suppress_onscreen_specs")
  /**
   * Leaf keys such as this one have no trailing slash. They hold a single value and are not meant
   * to be extended.
   */
  @JvmField val VIDEO_SPEC_DISPLAY: PrefKey = FB_ANDROID_PREFIX.extend("video_spec_display")
  @JvmField
  val VIDEO_SPEC_DISPLAY_BARCODE: PrefKey = FB_ANDROID_PREFIX.extend("video_spec_display_barcode")
  @JvmField
  val VIDEO_SPEC_DISPLAY_QUALITY: PrefKey = FB_ANDROID_PREFIX.extend("video_spec_display_quality")
  @JvmField
  val VIDEO_SPEC_DISPLAY_LATENCY: PrefKey = FB_ANDROID_PREFIX.extend("video_spec_display_latency")
  @JvmField
  val PHOTO_360_SPEC_DISPLAY: PrefKey = FB_ANDROID_PREFIX.extend("photo_360_spec_display")

  // Always play video muted vs unmuted
  @JvmField
  val ALWAYS_PLAY_VIDEO_UNMUTED: PrefKey = FB_ANDROID_PREFIX.extend("video_inline_unmute")

  // Level of video logging (see VideoDebugLevel for possible values)
  @JvmField val VIDEO_LOGGING_LEVEL: PrefKey = FB_ANDROID_PREFIX.extend("video_logging_level")

  // Force video autoplay setting - value is an int value representing VideoForceAutoplayMode
  @JvmField val VIDEO_FORCE_AUTOPLAY: PrefKey = FB_ANDROID_PREFIX.extend("video_force_autoplay")
  /**
   * This key is device-wide, so one setting applies to every account on the device.
   */
  @JvmField
  val VIDEO_FORCE_SEQUENTIAL_TRACK_SELECTION: PrefKey =
      FB_ANDROID_PREFIX.extend("video_force_sequential_track_selection")

  // A setting to force extra data prefetch on the video home screen.
  @JvmField
  val VIDEO_HOME_FORCE_PREFETCH: PrefKey = FB_ANDROID_PREFIX.extend("video_home_force_prefetch")
  // A setting to show extra toast information on video home data prefetch.
  @JvmField
  val VIDEO_HOME_DATA_FETCH_TOAST: PrefKey =
      FB_ANDROID_PREFIX.extend("video_home_data_fetch_toast")

  // Watch Growth debug overlay
  @JvmField
  val WATCH_GROWTH_DEBUG_OVERLAY: PrefKey = FB_ANDROID_PREFIX.extend("watch_growth_debug_overlay")

  // login.

  /** Time we started a user account login, in milliseconds. 0L if not applicable. */
  @JvmField
  val IN_PROGRESS_LOGIN_TIMESTAMP: PrefKey =
      FB_ANDROID_PREFIX.extend("in_progress_login_timestamp")

  /** Time of last login (as in System.currentTimeMillis()), in milliseconds. */
  @JvmField val LAST_LOGIN_TIME: PrefKey = FB_ANDROID_PREFIX.extend("last_login_time")

  /** Username (as in Loginmethod username) of last login. */
  @JvmField val LAST_USERNAME: PrefKey = FB_ANDROID_PREFIX.extend("last_username")

  /** uid of last user to login. */
  @JvmField val LAST_LOGIN_UID: PrefKey = FB_ANDROID_PREFIX.extend("last_login_uid")

  /** hashed uid of last user to login. null if not loggedin. */
  @JvmField val LAST_HASHED_UID: PrefKey = FB_ANDROID_PREFIX.extend("hashed_uid")

  /** When the user last logged out from his Facebook account, in milliseconds. */
  @JvmField val LAST_LOGOUT_TIME: PrefKey = FB_ANDROID_PREFIX.extend("last_logout_time")

  /**
   * Distinguish where user logged out last time. 0 = not logged out; 1 = Jewel; 2 = Inbox (sent
   * from Java), 3 = in-app; 4 = QPL logging, 5 = Inbox (sent from C++)
   */
  @JvmField val LAST_LOGOUT_SOURCE: PrefKey = FB_ANDROID_PREFIX.extend("last_logout_source")

  // Intern Settings
  @JvmField
  val FILTER_INTERN_SETTINGS_HISTORY: PrefKey =
      FB_ANDROID_PREFIX.extend("intern_settings_history")

  // Jewel Footer promo
  /**
   * The number of times the Jewel Footer promo video has been shown since the last reset. Resets
   * when the user watches the video.
   */
  @JvmField
  val JEWEL_FOOTER_PROMO_TIMES_SHOWN_SINCE_LAST_RESET: PrefKey =
      FB_ANDROID_PREFIX.extend("jewel_footer_promo_times_shown_since_last_reset")

  /** The total number of times the Jewel Footer promo video has been shown. */
  @JvmField
  val JEWEL_FOOTER_PROMO_TIMES_SHOWN_TOTAL: PrefKey =
      FB_ANDROID_PREFIX.extend("jewel_footer_promo_times_shown_total")

  /** Epoch time of when the Jewel Footer promo video was last shown. */
  @JvmField
  val JEWEL_FOOTER_PROMO_LAST_SHOWN_SECS: PrefKey =
      FB_ANDROID_PREFIX.extend("jewel_footer_promo_last_shown_secs")

  // Insights Context Capture
  @JvmField
  val INSIGHTS_CONTEXT_CAPTURE: PrefKey = FB_ANDROID_PREFIX.extend("insights_context_capture")
  /**
   * This key sits beside INSIGHTS_CONTEXT_CAPTURE with a distinct name, so the two hold
   * independent values.
   */
  @JvmField
  val INSIGHTS_CONTEXT_CAPTURE_MANUAL: PrefKey =
      FB_ANDROID_PREFIX.extend("insights_context_capture_manual")
  // In-App Browser
  @JvmField
  val IN_APP_BROWSER_PROFILING: PrefKey = FB_ANDROID_PREFIX.extend("in_app_browser_profiling")
  /**
   * This key is stored in the shared tree, so the value persists across account switches on the
   * same device.
   */
  @JvmField
  val IN_APP_BROWSER_ALLOW_THIRD_PARTY_COOKIES: PrefKey =
      FB_ANDROID_PREFIX.extend("in_app_browser_allow_third_party_cookies")
  @JvmField
  val IN_APP_BROWSER_DEBUG_OVERLAY: PrefKey =
      FB_ANDROID_PREFIX.extend("in_app_browser_debug_overlay")
  @JvmField
  val IN_APP_BROWSER_EXTENSION_OVERLAY: PrefKey =
      FB_ANDROID_PREFIX.extend("in_app_browser_extension_overlay")

  // Facecast
  @JvmField
  val FACECAST_DEBUG_OVERLAY: PrefKey = FB_ANDROID_PREFIX.extend("facecast_debug_overlay")
  @JvmField
  val FACECAST_BROADCAST_ESTABLISHED_DEBUG_TOAST: PrefKey =
      FB_ANDROID_PREFIX.extend("facecast_broadcast_established_debug_toast")

  // Boot dialog seen
  @JvmField
  val FIRST_BOOT_PAGE_SEEN: PrefKey = FB_ANDROID_PREFIX.extend("first_boot_page_seen_v4")
  /**
   * The key string has no "v" suffix, unlike FIRST_BOOT_PAGE_SEEN above. Renaming it would drop
   * any value already saved.
   */
  @JvmField
  val SCROLL_AWAY_THRESHOLD: PrefKey = FB_ANDROID_PREFIX.extend("scroll_away_threshold")
  @JvmField val GLTF_SCENE_OVERLAY: PrefKey = FB_ANDROID_PREFIX.extend("gltf_scene_overlay")

  // Setting for user to see auto-download video notification or not
  @JvmField
  val SHOW_AUTODOWNLOAD_NOTIFICATION: PrefKey =
      FB_ANDROID_PREFIX.extend("show_autodownload_notification")

  // Whether to capture and display debug info for Video Viewability implementations
  @JvmField
  val VIDEO_VIEWABILITY_LOGGING_DEBUG: PrefKey =
      FB_ANDROID_PREFIX.extend("video_viewability_logging_debug")
  @JvmField
  val ENABLE_FEED_SINGLE_PHOTO_ASPECT_RATIO_DEV_MODE: PrefKey =
      FB_ANDROID_PREFIX.extend("enable_feed_single_photo_aspect_ratio_dev_mode")
  @JvmField
  val ENABLE_NOTIFICATIONS_DEBUG_MODE: PrefKey =
      FB_ANDROID_PREFIX.extend("enable_notifications_debug_mode")
  @JvmField
  val ENABLE_NEWS_FEED_STARTUP_DEBUG_MODE: PrefKey =
      FB_ANDROID_PREFIX.extend("enable_news_feed_startup_debug_mode")

  // Push - Debug Tool: Turn off preprocess.
  @JvmField val DISABLE_PREPROCESS: PrefKey = FB_ANDROID_PREFIX.extend("disable_notif_preprocess")

  // Push - Disable urgent push.
  @JvmField val DISABLE_PUSH_DROP: PrefKey = FB_ANDROID_PREFIX.extend("disable_push_drop")

  // Push - Debug Tool: Turn off notification cache.
  @JvmField
  val DISABLE_NOTIF_POOL_CACHE: PrefKey = FB_ANDROID_PREFIX.extend("disable_notif_pool_cache")

  // Emoji KitKat Fix
  @JvmField val FB_EMOJI_DEBUG_MODE: PrefKey = FB_ANDROID_PREFIX.extend("fb_emoji_debug_mode")
  @JvmField
  val FB_EMOJI_HIGHLIGHT_MULTIPLE_PARSING: PrefKey =
      FB_ANDROID_PREFIX.extend("fb_emoji_highlight_multiple_parsing")

  // Zero Balance
  /** The current state of a user's zero header opt in settings. */
  @JvmField
  val ZERO_HEADER_OPTIN_STATE: PrefKey = FB_ANDROID_PREFIX.extend("zero_header_optin_state")
  /** The carrier name used as key to fetch (cached) images. */
  @JvmField val ZERO_CARRIER_NAME: PrefKey = FB_ANDROID_PREFIX.extend("zero_carrier_name")
  /** Ping this url periodically to when free and disable request when Postpaid. */
  @JvmField val ZB_PING_URL: PrefKey = FB_ANDROID_PREFIX.extend("zb_ping_url")
  // Marker used by ClientFreeBIDataSession to indicate free pixel status.
  @JvmField val ZB_PING_FREE_PIXEL: PrefKey = FB_ANDROID_PREFIX.extend("zb_ping_free_pixel")
  // The delay between each request in ms, a value of 0 means only 1 request is sent.
  @JvmField
  val ZB_REQUEST_DELAY_IN_MS: PrefKey = FB_ANDROID_PREFIX.extend("zb_request_delay_in_ms")

  // ComponentScript debug overlay
  @JvmField
  val COMPONENTSCRIPT_DEBUG_OVERLAY: PrefKey =
      FB_ANDROID_PREFIX.extend("componentscript_debug_overlay")

  // Navigation button debug overlay
  @JvmField
  val NAVIGATION_BUTTON_OVERLAY: PrefKey = FB_ANDROID_PREFIX.extend("navigation_button_overal")

  // Dating logging debug overlay
  @JvmField
  val DATING_LOGGING_OVERLAY: PrefKey = FB_ANDROID_PREFIX.extend("dating_logging_overlay")

  // Section for experimental settings from inbox
  // Key for enable/ disable inbox trial
  @JvmField val INBOX_TRIAL_ENABLED: PrefKey = FB_ANDROID_PREFIX.extend("inbox_trial_enabled")

  // Attribution ID
  @JvmField
  val ATTRIBUTION_ID_SURFACE_NAME_OVERLAY_PREFERENCE: PrefKey =
      FB_ANDROID_PREFIX.extend("attribution_id_surface_name_overlay")

  // Dark mode v3 - user scoped
  @JvmField val DARK_MODE_V3: UserPrefKey = FB_ANDROID_USER_PREFIX.extend("dark_mode_v3")
  /**
   * This key uses the shared prefix, unlike DARK_MODE_V3 above, which is user-scoped. This value
   * therefore applies app-wide regardless of which account is active.
   */
  @JvmField
  val APP_LEVEL_DARK_MODE_SETTING: PrefKey =
      FB_ANDROID_PREFIX.extend("app_level_dark_mode_setting")
  // Used internally for QE
  @JvmField
  val DARK_MODE_TOGGLE_ENABLED: PrefKey = FB_ANDROID_PREFIX.extend("dark_mode_toggle_enabled")

  // Attribution ID
  @JvmField
  val ATTRIBUTION_ID_V2_OVERLAY_PREFERENCE: PrefKey =
      FB_ANDROID_PREFIX.extend("attribution_id_v2_overlay")

  // Navigation Module
  @JvmField
  val NAVIGATION_MODULE_OVERLAY_PREFERENCE: PrefKey =
      FB_ANDROID_PREFIX.extend("navigation_module_overlay")

  // HSM
  @JvmField
  val HIERARCHICAL_SESSION_MANAGER_OVERLAY_PREFERENCE: PrefKey =
      FB_ANDROID_PREFIX.extend("hierarchical_session_manager_overlay")

  // Message In a Bottle - Public Messaging
  @JvmField
  val UIQR_COMPATIBILITY_MODE_PREFERENCE: PrefKey =
      FB_ANDROID_PREFIX.extend("uiqr_compatibility_mode")
  /**
   * This is a device-wide key in the shared tree. The tooltip keys that follow are also shared,
   * except where they extend FB_ANDROID_USER_PREFIX.
   */
  @JvmField val UIQR_PRIVACY_ALERT: PrefKey = FB_ANDROID_PREFIX.extend("uiqr_privacy_alert")
  @JvmField
  val START_CHAT_TOOLTIP_SEEN: PrefKey = FB_ANDROID_PREFIX.extend("start_chat_tooltip_seen")
  @JvmField
  val BUBBLES_SETTINGS_TOOLTIP_SEEN: PrefKey =
      FB_ANDROID_PREFIX.extend("bubbles_settings_tooltip_seen")
  @JvmField
  val META_AI_CAMERA_SEARCH_TOOLTIP_SEEN: PrefKey =
      FB_ANDROID_USER_PREFIX.extend("meta_ai_camera_search_tooltip_seen") as PrefKey

  // Message In a Bottle - App Activation
  @JvmField
  val MiB_APP_INSTALLATION_INFO_LAST_UPDATE_TIME_MS: PrefKey =
      FB_ANDROID_PREFIX.extend("mib_app_installation_info_last_update_time")

  // TV debug overlay
  @JvmField val TV_DEBUG_OVERLAY: PrefKey = FB_ANDROID_PREFIX.extend("tv_debug_overlay")

  /**
   * The stored string matches the constant name in lowercase. Keep the two in step when renaming,
   * or existing values will no longer be read.
   */
  @JvmField
  val BIZ_DISCO_SHOW_ELIGIBILITY: PrefKey = FB_ANDROID_PREFIX.extend("biz_disco_show_eligibility")

  // Message In a Bottle - Armadillo
  @JvmField
  val MIB_ARMADILLO_DUAL_SEND_EXPERIMENT_DATE_ANDROID: PrefKey =
      FB_ANDROID_PREFIX.extend("armadillo_dual_send_experiment_date_android")
  /**
   * The string has no trailing slash. Anything extended onto this key is appended directly to the
   * final segment rather than placed in a new one.
   */
  @JvmField
  val MIB_SKIP_ENTER_GROUP_WARNING_CARD_THREAD_KEY_PREFIX: PrefKey =
      FB_ANDROID_PREFIX.extend("mib_skip_enter_group_warning_card_thread_key_prefix")
  /**
   * This works like the key above: there is no trailing slash, so extended names join the last
   * segment.
   */
  @JvmField
  val MIB_THREAD_LIMIT_THREAD_KEY_PREFIX: PrefKey =
      FB_ANDROID_PREFIX.extend("mib_thread_limit_thread_key_prefix")

  // GroupsTab debug overlay
  @JvmField
  val GROUPS_TAB_DEBUG_OVERLAY: PrefKey = FB_ANDROID_PREFIX.extend("groupstab_debug_overlay")

  // Rainbow prefs
  @JvmField val HARD_BLOCK_TIME: PrefKey = FB_ANDROID_PREFIX.extend("hard_block_time")
  /**
   * The four block-state keys are stored separately and device-wide. Writers should update them
   * together to keep the count, time and flags consistent.
   */
  @JvmField val HARD_BLOCK_COUNT: PrefKey = FB_ANDROID_PREFIX.extend("hard_block_count")
  @JvmField val IS_CURRENTLY_BLOCKED: PrefKey = FB_ANDROID_PREFIX.extend("is_currently_blocked")
  @JvmField val WAS_SOFT_BLOCKED: PrefKey = FB_ANDROID_PREFIX.extend("was_soft_blocked")

  // Huddle debug overlay
  @JvmField
  val HUDDLE_SPEAKER_ROASTER_DEBUG_OVERLAY: PrefKey =
      FB_ANDROID_PREFIX.extend("huddle_speaker_roaster_debug_overlay")

  // MrT last visit time
  @JvmField
  val MRT_LAST_VISIT_TIMESTAMP: PrefKey =
      FB_ANDROID_PREFIX.extend("mrt_last_visit_timestamp")

  /**
   * This is a leaf key in the shared tree. The stored string is the only identity, so it must stay
   * unique within FB_ANDROID_PREFIX.
   */
  @JvmField
  val SHOWREEL_NATIVE_DEBUG_OVERLAY: PrefKey =
      FB_ANDROID_PREFIX.extend("showreel_native_debug_overlay")

  // Time in milliseconds, used for storing previous msys files cleanup date
  @JvmField
  val MIB_MSYS_FILES_CLEANUP_DATE_TIMESTAMP: PrefKey =
      FB_ANDROID_PREFIX.extend("mib_msys_files_cleanup_date_timestamp")

  // msys files cleanup date yyyy-mm-dd
  @JvmField
  val MIB_MSYS_FILES_CLEANUP_DATE: PrefKey =
      FB_ANDROID_PREFIX.extend("mib_msys_files_cleanup_date")

  // Key for storing last launched app version
  @JvmField
  val LAST_LAUNCHED_APP_VERSION: PrefKey =
      FB_ANDROID_PREFIX.extend("last_launched_app_version")

  // Story contextual tray debug overlay
  @JvmField
  val STORY_CONTEXTUAL_TRAY_DEBUG_OVERLAY: PrefKey =
      FB_ANDROID_PREFIX.extend("story_contextual_tray_debug_overlay")


  /**
   * This is a device-wide timestamp, so it is not reset when a different user logs in.
   */
  @JvmField
  val LAST_APP_RATING_PROMPT_TIMESTAMP: PrefKey =
      FB_ANDROID_PREFIX.extend("last_app_rating_prompt_timestamp")

  /**
   * This is a shared, device-wide leaf key.
   */
  @JvmField
  val PLAYER_UNIFICATION_DEBUG_OVERLAY: PrefKey =
      FB_ANDROID_PREFIX.extend("player_unification_debug_overlay")

  /**
   * This key is device-wide and holds a single value, so a later write replaces any earlier one.
   */
  @JvmField val ECP_E2E_TEST_DEEPLINK: PrefKey = FB_ANDROID_PREFIX.extend("ecp_e2e_test_deeplink")

  @JvmField
  val ENTERED_INBOX_FROM_FEED: PrefKey =
      FB_ANDROID_PREFIX.extend("entered_inbox_from_feed")

  @JvmField
  val MULTI_SUBMIT_DEBUG_OVERLAY: PrefKey =
      FB_ANDROID_PREFIX.extend("multi_submit_debug_overlay")

  /**
   * The constant name and the stored string differ. Readers and writers find the value by the
   * string, so the string is what must stay stable.
   */
  @JvmField val MERLIN_DEBUG_COMPONENT: PrefKey = FB_ANDROID_PREFIX.extend("merlin_debug_overlay")

  /**
   * This is a shared leaf key.
   */
  @JvmField val INBOX_TRAY_OVERLAY: PrefKey = FB_ANDROID_PREFIX.extend("inbox_tray_overlay")

  @JvmField val MOSAIC_DEBUG_OVERLAY: PrefKey = FB_ANDROID_PREFIX.extend("mosaic_debug_everlay")

  /**
   * This key is device-wide, so the value applies to all accounts on the device.
   */
  @JvmField
  val IS_OHAI_PLUGIN_ENABLED: PrefKey = FB_ANDROID_PREFIX.extend("is_ohai_plugin_enabled")

  @JvmField
  val FB_SHORTS_CSR_DEBUG_OVERLAY: PrefKey =
      FB_ANDROID_PREFIX.extend("fb_shorts_csr_debug_overlay")

  @JvmField
  val FB_SHORTS_IFU_SMART_PREVIEW_DEBUG_OVERLAY: PrefKey =
      FB_ANDROID_PREFIX.extend("fb_shorts_ifu_smart_preview_debug_overlay")

  @JvmField
  val STANDALONE_DEBUG_OVERLAY: PrefKey =
      FB_ANDROID_PREFIX.extend("standalone_debug_overlay")

  /**
   * This is a shared leaf key, so the stored state is not kept per user.
   */
  @JvmField
  val AI_BOT_FEEDBACK_SENT_STATE: PrefKey =
      FB_ANDROID_PREFIX.extend("ai_bot_feedback_sent_state")
  // Records the number of times sending participants the invite link as a plain text message is
  // suggested
  @JvmField
  val INVITE_MODEL_NUX_TIMES_SHOWN: UserPrefKey =
      FB_ANDROID_USER_PREFIX.extend("invite_model_nux_times_shown")

  // try meta ai sticker instruction prompt
  @JvmField
  val TRY_META_AI_STICKER_INSTRUCTION_PROMPT: PrefKey =
      FB_ANDROID_PREFIX.extend("try_meta_ai_sticker_instruction_prompt")

  // meta ai voice session banner tooltip
  @JvmField
  val META_AI_VOICE_SESSION_BANNER_TOOLTIP: PrefKey =
      FB_ANDROID_PREFIX.extend("meta_ai_voice_session_banner_tooltip")

  // Nudge feature tooltip impression count
  @JvmField
  val NUDGE_FEATURE_TOOLTIP_IMPRESSION_COUNT: PrefKey =
      FB_ANDROID_PREFIX.extend("nudge_feature_tooltip_impression_count")

  /**
   * This is a device-wide debug key in the shared tree.
   */
  @JvmField
  val TEE_DEBUG_IS_RESPONSE_STREAMED: PrefKey =
      FB_ANDROID_PREFIX.extend("tee_debug_is_response_streamed")

  @JvmField
  val SAFE_ZONE_DEBUG_OVERLAY: PrefKey =
      FB_ANDROID_PREFIX.extend("safe_zone_debug_overlay")

  @JvmField
  val HAPTICS_TOAST_INTERNAL_SETTINGS: PrefKey =
      FB_ANDROID_PREFIX.extend("haptics_toast_internal_settings")

  @JvmField
  val FINDS_GRAND_PRIX_DEBUG_OVERLAY: PrefKey =
      FB_ANDROID_PREFIX.extend("finds_grand_prix_debug_overlay")

  // Startup service related debug settings
  // The key used to allow startup service status overlay to be displayed on top of the screen
  @JvmField
  val STARTUP_STATUS_DEBUG_OVERLAY: PrefKey =
      FB_ANDROID_PREFIX.extend("startup_status_debug_overlay")

  /**
   * This key is separate from the START_EXPANDED key below. Each holds its own value, and setting
   * one does not set the other.
   */
  @JvmField
  val FINDS_VISUAL_SEARCH_DEBUG_OVERLAY: PrefKey =
      FB_ANDROID_PREFIX.extend("finds_visual_search_debug_overlay")

  // Finds visual search debug overlay, but start with the card expanded
  @JvmField
  val FINDS_VISUAL_SEARCH_DEBUG_OVERLAY_START_EXPANDED: PrefKey =
      FB_ANDROID_PREFIX.extend("finds_visual_search_debug_overlay_start_expanded")

  // The Asset Pipeline Debug Panel
  @JvmField
  val PUBLISHER_DEBUG_OVERLAY: PrefKey = FB_ANDROID_PREFIX.extend("publisher_debug_overlay")
  /**
   * This is a shared leaf key with no trailing slash.
   */
  @JvmField val KITKAT_DEBUG_OVERLAY: PrefKey = FB_ANDROID_PREFIX.extend("kitkat_debug_overlay")

  // Most app-level debugging tools reset on appLifecycle.onPause,
  // and still have their logic executed slightly after. If a tool
  // needs to interact outside of the app, it should include this preference.
  @JvmField
  val PUBLISHER_DEBUG_OVERLAY_SHOW_IN_BACKGROUND: PrefKey =
      FB_ANDROID_PREFIX.extend("publisher_debug_overlay_show_in_background")

  /**
   * The three offline-feed keys are independent entries. WIFI_ONLY and AUTO_DOWNLOAD_ENABLED keep
   * their stored values even when this one is off.
   */
  @JvmField
  val OFFLINE_FEED_ENABLED: PrefKey =
      FB_ANDROID_PREFIX.extend("offline_feed_enabled")

  /**
   * This is a device-wide key, separate from OFFLINE_FEED_ENABLED.
   */
  @JvmField
  val OFFLINE_FEED_WIFI_ONLY: PrefKey =
      FB_ANDROID_PREFIX.extend("offline_feed_wifi_only")

  /**
   * This is a device-wide key, separate from the other two offline-feed keys.
   */
  @JvmField
  val OFFLINE_FEED_AUTO_DOWNLOAD_ENABLED: PrefKey =
      FB_ANDROID_PREFIX.extend("offline_feed_auto_download_enabled")
}
