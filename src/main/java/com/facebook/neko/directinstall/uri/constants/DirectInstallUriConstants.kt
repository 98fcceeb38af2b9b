/*
 * Holds the string constants for direct-install URI routes, intent extra keys, internal fbrpc URL
 * query keys and sentinel values.
 */
package com.facebook.neko.directinstall.uri.constants

object DirectInstallUriConstants {

  const val DIRECT_INSTALL_HOST = "directinstall"

  /**
   * Expands to "directinstall/{#app_id 0}?dso_id={dso_id}"; the 0 in the app_id slot equals
   * UNSPECIFIED_APP_ID_VALUE.
   */
  const val DIRECT_INSTALL_HOST_INTERNAL = "$DIRECT_INSTALL_HOST/{#app_id 0}?dso_id={dso_id}"
  const val DIRECT_INSTALL_HOST_MOBILE =
      "m.facebook.com/app_direct_install/?app_id={app_id}&dso_id={dso_id}"

  const val DIRECT_INSTALL_HOST_WEB =
      "www.facebook.com/app_direct_install/?app_id={app_id}&dso_id={dso_id}"
  const val INTENT_EXTRA_UL_SHORT_LINK = "ul_short_hand"
  /**
   * The braces around the interpolated key yield
   * "m.facebook.com/app_direct_install/{ul_short_hand}", so the short-link segment is named after
   * the intent extra key.
   */
  const val SHORT_DIRECT_INSTALL_HOST_MOBILE =
      "m.facebook.com/app_direct_install/{$INTENT_EXTRA_UL_SHORT_LINK}"

  const val SHORT_DIRECT_INSTALL_HOST_WEB =
      "www.facebook.com/app_direct_install/{$INTENT_EXTRA_UL_SHORT_LINK}"
  const val DIRECT_INSTALL_NOTIFICATION_HOST = "directinstallnotification"

  const val INTENT_STRING_EXTRA_APP_ID = "app_id"

  /**
   * Keys below name intent extras; a value must be written and read with the same constant to be
   * found.
   */
  const val INTENT_EXTRA_FBRPC_URI: String = "fbrpc_uri"
  const val INTENT_EXTRA_LOGGING: String = "logging"
  const val INTENT_EXTRA_STORE_ID = "store_id"
  const val INTENT_EXTRA_DSO_ID = "dso_id"
  const val INTENT_EXTRA_PACKAGE_NAME = "package_name"
  const val INTENT_EXTRA_REFERRER = "referrer"
  const val INTENT_EXTRA_NOTIFICATION_MESSAGE = "message"
  const val INTENT_EXTRA_AUTO_OPEN_ENABLED = "auto_open_enabled"
  const val INTENT_EXTRA_TRACKING_TOKEN = "tracking_token"
  const val INTENT_EXTRA_OXYGEN_APP_MANAGER_ID = "oxygen_app_manager_id"

  // Internal URL related constants
  const val NATIVE_APPLICATION_URI_PREFIX = "fbrpc://facebook/nativethirdparty"
  const val QUERY_PARAMETER_PACKAGE_NAME = "packageName"
  const val TRACKING_KEY = "tracking"
  const val TRACKING_TOKEN_KEY = "ei"
  const val UNIVERSAL_LINK_DEFAULT_TRACKING_TOKEN = "universal_link"

  // Miscellaneous
  const val NULL_LONG_VALUE = -1L
  /**
   * Sentinels marking a missing long or string value, and an app id that was not given.
   */
  const val NULL_STR_VALUE = "NULL_VALUE"
  const val UNSPECIFIED_APP_ID_VALUE = "0"
}
