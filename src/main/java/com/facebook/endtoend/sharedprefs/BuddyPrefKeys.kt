/*
 * Declares shared-preference keys as constants. Each key is built by calling extend on one of the
 * SharedPrefKeys base prefixes, or on a prefix declared earlier in this object, and the result is
 * cast to PrefKey. Some keys form chains, such as SETTINGS_PREFIX to SANDBOX_SETTINGS_PREFIX to
 * INTERNAL_WEB_PREFERENCE to WEB_SANDBOX_PREFERENCE, where each step extends the one above it. One
 * plain string, SANDBOX_OVERRIDE_PROP, names a test argument rather than a key.
 */
package com.facebook.endtoend.sharedprefs

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys

object BuddyPrefKeys {

  /**
   * FbSharedPreferenceE2ETestUtil passes this argument name to EndToEnd.getArg; a non-empty value
   * sets the web sandbox override and turns certificate checks off.
   */
  const val SANDBOX_OVERRIDE_PROP = "fb.e2e.sandbox_override"

  @JvmField
  val ADS_DEMO_INVALIDATION: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("feed/demo_ad_invalidation") as PrefKey

  /**
   * Prefix keys in this object end in a slash and serve only as parents for the keys built from
   * them below.
   */
  @JvmField
  val ANALYTICS_PREFIX: PrefKey = SharedPrefKeys.SETTINGS_PREFIX.extend("analytics/") as PrefKey
  @JvmField
  val ANALYTICS_BATCH_INTERVAL_PREF: PrefKey = ANALYTICS_PREFIX.extend("batch_size") as PrefKey

  @JvmField
  val VIDEO_AUTOPLAY_PREF: PrefKey = SharedPrefKeys.SETTINGS_PREFIX.extend("autoplay_eligibility") as PrefKey
  @JvmField
  val VIDEO_AUTOPLAY_HAS_USER_TOUCHED_SETTING: PrefKey = SharedPrefKeys.SETTINGS_PREFIX.extend("autoplay_has_user_touched_setting") as PrefKey
  @JvmField
  val VIDEO_LIVE_BROADCAST_TOOLTIP_SETTING: PrefKey = SharedPrefKeys.SETTINGS_PREFIX.extend("video_broadcast_is_live_scribe_tool_tip_shown") as PrefKey

  @JvmField
  val PLACES_SAVE_NUX_PREF: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("feed/enable_place_save_nux_history") as PrefKey

  @JvmField
  val TREEHOUSE_LOGIN_FLOW_NUX_SEEN: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("groups/nux/login_flow") as PrefKey
  @JvmField
  val TREEHOUSE_POG_REORDER_NUX_SEEN: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("groups/nux/pog_reordering") as PrefKey
  @JvmField
  val TREEHOUSE_CREATE_FLOW_NUX_SEEN: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("groups/nux/create_flow") as PrefKey
  @JvmField
  val TREEHOUSE_EDIT_FAVORITES_NUX_SEEN: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("groups/nux/edit_favorites") as PrefKey

  @JvmField
  val REACT_DEV_SUPPORT_PREF: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("react/dev_support") as PrefKey
  @JvmField
  val REACT_LATEST_APP_KEY_PREF: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("react/latest_app_key") as PrefKey

  @JvmField
  val DEFAULT_PRIVACY_PREF: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("privacy/default_privacy_enabled") as PrefKey

  @JvmField
  val SANDBOX_SETTINGS_PREFIX: PrefKey = SharedPrefKeys.SETTINGS_PREFIX.extend("sandbox/") as PrefKey
  @JvmField
  val INTERNAL_WEB_PREFERENCE: PrefKey = SANDBOX_SETTINGS_PREFIX.extend("web/") as PrefKey
  @JvmField
  val WEB_SANDBOX_PREFERENCE: PrefKey = INTERNAL_WEB_PREFERENCE.extend("sandbox") as PrefKey
  @JvmField
  val HTTP_SETTINGS_PREFIX: PrefKey = SharedPrefKeys.SETTINGS_PREFIX.extend("http/") as PrefKey
  /**
   * FbSharedPreferenceE2ETestUtil does not use this key directly: it takes the key string, drops
   * the first character, extends ROOT_PREFIX with the rest, then sets that new key to false.
   */
  @JvmField
  val HTTP_CHECK_CERTS_PREF: PrefKey = HTTP_SETTINGS_PREFIX.extend("check_certs") as PrefKey

  @JvmField
  val SMS_PREFIX: PrefKey = SharedPrefKeys.SETTINGS_PREFIX.extend("sms_integration/") as PrefKey
  @JvmField
  val SMS_GLOBAL_PREFIX: PrefKey = SMS_PREFIX.extend("defaultapp/") as PrefKey
  @JvmField
  val SMS_IN_READONLY_MODE: PrefKey = SMS_GLOBAL_PREFIX.extend("sms_in_readonly_mode") as PrefKey
  @JvmField
  val SMS_INTERNAL_READONLY_NOTIFICATION_OFF: PrefKey = SMS_GLOBAL_PREFIX.extend("sms_internal_no_readonly_notification") as PrefKey
  @JvmField
  val SMS_READONLY_SET_TIME: PrefKey = SMS_GLOBAL_PREFIX.extend("sms_readonly_set_time") as PrefKey
  @JvmField
  val SMS_INTERNAL_SUPPRESS_NUX: PrefKey = SMS_GLOBAL_PREFIX.extend("sms_internal_suppress_nux") as PrefKey

  @JvmField
  val VIDEO_FORCE_AUTOPLAY: PrefKey = SharedPrefKeys.FB_ANDROID_PREFIX.extend("video_force_autoplay") as PrefKey
  @JvmField
  val VIDEO_LOGGING_LEVEL: PrefKey = SharedPrefKeys.FB_ANDROID_PREFIX.extend("video_logging_level") as PrefKey
  @JvmField
  val VIDEO_PLAYER_DEBUG: PrefKey = SharedPrefKeys.FB_ANDROID_PREFIX.extend("video_player_debug") as PrefKey

  @JvmField
  val LOGGING_PREFIX: PrefKey = SharedPrefKeys.SETTINGS_PREFIX.extend("logging/") as PrefKey
  @JvmField
  val LOGGING_LEVEL_PREF: PrefKey = LOGGING_PREFIX.extend("logging_level") as PrefKey

  @JvmField
  val VIDEO_HOME_JEWEL_COUNT: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("jewels/videohome/count") as PrefKey

  @JvmField
  val WATCHLIST_JEWEL_COUNT: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("jewels/watchlist/count") as PrefKey
}
