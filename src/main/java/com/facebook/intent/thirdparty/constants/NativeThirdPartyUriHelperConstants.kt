package com.facebook.intent.thirdparty.constants

import com.facebook.common.fblinks.FBLinks
import kotlin.jvm.JvmField

/**
 * This class contains all of the constant values used in processing URIs for the fbrpc
 * nativethirdparty scheme.
 */
object NativeThirdPartyUriHelperConstants {
  @JvmField
  val PLAYABLE_AD_URI_PREFIX: String = FBLinks.PREFIX + "playable_ad"

  // AmazonStore URI fields
  const val AMAZON_STORE_SCHEME = "amzn"

  // Instant games URI fields
  const val TEMPORARY_PARAMETERS = "temporary_parameters"
  const val PRESENTING_SURFACE = "presenting_surface"

  // Telephone related URIs
  const val TEL_SCHEME = "tel"
  const val TELPROMPT_SCHEME = "telprompt"
  /**
   * Matches USSD-style codes that start with * or #, then digits each optionally followed by * or
   * #, and end in a digit then #, e.g. "*123#" or "#31#6#".
   */
  const val USSD_REGEX = "^(\\*|\\#)([0-9](\\*|\\#)?)*[0-9](\\#)$"

  const val NATIVE_APPLICATION_HOST = "facebook"
  const val NATIVE_APPLICATION_PATH = "/nativethirdparty"
  const val NATIVE_APPLICATION_URI_PREFIX =
      "fbrpc://" + NATIVE_APPLICATION_HOST + NATIVE_APPLICATION_PATH
  const val OCULUS_INLINE_CHECKOUT_URL_PREFIX = "fbinternal://oculus_inline_checkout/"

  const val INSTALL_DATA_VERSION = "version"
  const val INSTALL_DATA_METHOD = "method"
  const val INSTALL_DATA_METHOD_ARGS = "method_args"
  const val INSTALL_DATA_BRIDGE_ARGS = "bridge_args"

  const val DIRECT_INSTALL_DATA_JSON_KEY_REFERRER = "referrer"
  const val DIRECT_INSTALL_DATA_JSON_KEY_DSO_ID = "dso_id"
  const val DIRECT_INSTALL_DATA_JSON_KEY_STORE_ID = "store_id"
  const val DIRECT_INSTALL_FALLBACK_DATA_JSON_KEY_FALLBACK_REASON = "fallback_reason"

  // Common Extras
  const val EXTRA_EXPIRES_IN = "expires_in"
  const val EXTRA_ACCESS_TOKEN = "access_token"
  const val EXTRA_CALLER_ID = "callerId"
  /**
   * Shares its key text "app_id" with QUERY_PARAMETER_APPLICATION_ID; the extra holds the id as a
   * Long, not a String.
   */
  const val LONG_EXTRA_APPLICATION_ID = "app_id"

  // Fbrpc Extras
  const val EXTRA_FBRPC_URL = "FBRPC_URL"
  const val EXTRA_INSTALL_INTENT = "extra_install_intent"
  const val EXTRA_APP_INTENT = "extra_app_intent"
  const val EXTRA_IS_FALLBACK_INTENT = "extra_fallback_intent"
  const val EXTRA_APP_NAME = "extra_app_name"

  // AppLink Extras
  const val EXTRA_REF = "ref"
  /**
   * Has the same text as QUERY_PARAMETER_APPLINK_DATA.
   */
  const val EXTRA_APPLINK_DATA = "applink_data"
  const val EXTRA_APPLICATION_LINK_TYPE = "application_link_type"
  const val EXTRA_APPLICATION_LINK_TYPE_NATIVE = "native"
  const val EXTRA_APPLICATION_LINK_TYPE_WEB = "web"
  const val EXTRA_APPLICATION_LINK_TYPE_STORE = "app_store"

  // feature with app-store vs market intent
  const val EXTRA_OVERLAY = "overlay"

  // Used by app install intent
  const val EXTRA_DIRECT_INSTALLS_ENABLED = "extra_direct_installs_enabled"
  const val EXTRA_EXPECT_ACTIVITY_NOT_FOUND = "expect_activity_not_found"

  // Used in landing page for direct installs.
  const val EVENT_PARAMETER_FBRPC = "fbrpc"
  const val EVENT_PARAMETER_TARGET = "target"
  const val EVENT_PARAMETER_URI = "dest_uri"

  const val PLAY_STORE_PACKAGE_NAME = "com.android.vending"

  const val EVENT_TARGET_MARKET = "market"
  const val EVENT_TARGET_APP = "app"

  // Common Query Params
  const val QUERY_PARAMETER_APPLICATION_ID = "app_id"
  const val QUERY_PARAMETER_EXPIRES_IN = "expires_in"
  const val QUERY_PARAMETER_REF = "ref"
  const val QUERY_PARAMETER_ACCESS_TOKEN = "access_token"
  const val QUERY_PARAMETER_IS_MR_APP_AD = "is_mr_app_ad"

  /**
   * Used as a string prefix, so the trailing dot is part of the value.
   */
  const val APPLICATION_INTENT_ACTION_PREFIX = "com.facebook.application."

  // Fbrpc Query Params
  const val QUERY_PARAMETER_DIRECT_INSTALL = "direct_install"
  const val QUERY_PARAMETER_PLAYABLE_URL = "playable_url"
  const val QUERY_PARAMETER_HAS_APP_LINK = "has_app_link"
  const val QUERY_PARAMETER_FALLBACK_URL_PREFIX = "fallback_url"
  const val QUERY_PARAMETER_KEY_HASH_PREFIX = "key_hash"
  const val QUERY_PARAMETER_EMBED_APP_INTENT = "embed_app_intent"
  const val QUERY_PARAMETER_APP_NAME = "app_name"
  /**
   * isNativeDirectInstallUri checks for this parameter on URIs that carry the native prefix.
   */
  const val QUERY_PARAMETER_DIRECT_INSTALL_DATA = "directinstall_data"
  const val QUERY_PARAMETER_DIRECT_INSTALL_FALLBACK_DATA = "directinstall_fallback_data"
  const val QUERY_PARAMETER_DIRECT_DEEPLINK = "direct_deeplink"
  const val QUERY_PARAMETER_APPSITE_DATA = "appsite_data"
  const val QUERY_PARAMETER_FF = "ff"
  const val QUERY_PARAMETER_TARGET_URL = "target_url"

  // Fb Account Kit Query Params
  const val QUERY_PARAMETER_FB_APPLICATION_ID = "fb_app_id"
  const val QUERY_PARAMETER_FB_ACCESS_TOKEN = "fb_access_token"
  const val QUERY_PARAMETER_FB_EXPIRES_IN = "fb_expires_in"
  const val QUERY_PARAMETER_FB_REF = "fb_ref"
  const val QUERY_PARAMETER_API_30 = "api_30"

  // AppLink Query Params
  const val QUERY_PARAMETER_APPLINK_DATA = "applink_data"
  const val QUERY_PARAMETER_APPLINK_DATA_KEY = "extra_applink_key"

  // MR App Ad Query Params
  const val QUERY_PARAMETER_MR_APP_ID_UPL_SESSION_ID = "mr_app_ad_upl_session_id"

  // Internal store Navigation details
  const val NAVIGATION_DEST_TYPE = "dest_type"
  const val NAVIGATION_DEST_TYPE_EXTERNAL_APP = "external_app"

  // Oculus In-App Purchase UPL session ID
  const val OCULUS_INLINE_CHECKOUT_QUERY_PARAMETER_MR_UPL_SESSION_ID = "mrUplSessionID"

  // Feature Flag Values for Store Type
  const val FEATURE_FLAG_STORE_TYPE = "store_type"
  const val STORE_TYPE_HSDP = "hsdp"
  /**
   * Has the same text as EVENT_TARGET_APP, "app", though the two are used for different things.
   */
  const val STORE_TYPE_APP = "app"
  // Feature Flag Values for store type to show the interstial app_details not on redirection
  const val STORE_TYPE_APP_NO_SHEET = "app_no_sheet"

  // Experiment Feature falgs
  const val PROFILE_SURFACE_BEHAVIOUR_STORE_SHEET = "shows_app_store_sheet_on_load"

  // Oculus consent modal
  const val QUERY_PARAMETER_WATCH_AND_INSTALL_ELIGIBLE = "app_details_sheet_watch_and_install_eligible"

  // Profile surface intent params
  const val QUERY_PARANETER_PROFILE_SURFACE_BEHAVIOUR = "profile_surface_behavior"
  const val QUERY_PARAMETER_ID = "id"
  const val QUERY_PARAMETER_CLASS_NAME = "class_name"
  const val QUERY_PARAMETER_PACKAGE_NAME = "package_name"
  const val QUERY_PARAMETER_FUNNEL_ID = "funnel_id"
  const val QUERY_PARAMETER_FUNNEL_PURPOSE = "funnel_purpose"


  // Oculus Direct Havok Experiment Params
  const val QUERY_PARAMETER_SHOULD_SHOW_LARGE_SCREENSHOTS = "should_show_large_screenshots"
  const val QUERY_PARAMETER_APP_DETAILS_SHEET_HEADER_CTA = "should_show_app_details_sheet_screenshots_view_header_cta"
  const val QUERY_PARAMETER_APP_DETAILS_SHEET_SCREENSHOTS_VIEW = "should_show_app_details_sheet_screenshots_view"
  
  // Package Override experiment flow params
  const val QUERY_PARAMETER_PACKAGE_OVERRIDE = "package_override"

  // Internal HSDP routing method param
  const val QUERY_PARAMETER_OVERLAY_INSTALL = "overlay_install"

  // App invalidation behavior
  const val QUERY_PARAMETER_INVALIDATION_BEHAVIOR = "invalidation_behavior"

  // Used to handle open inline chckout url internal intent
  const val QUERY_PARAMETER_OCULUS_INLINE_CHECKOUT_URL = "oculus_inline_checkout_url"

  // Landing page type
  const val QUERY_PARAMETER_TAP_BEHAVIOR = "tap_behavior"

  // Direct Install Referrer
  const val JSON_REFERER_DATA = "referer_data"
  const val JSON_REFERER_DATA_KEY = "referer_data_key"

  // Packages which aren't allowed to be used with market://details uris
  const val QUERY_PARAMETER_MARKET_PACKAGE_NAME = "market_package_name"
  const val QUERY_PARAMETER_MARKET_CLASS_NAME = "market_class_name"
  const val QUERY_PARAMETER_MARKET_FALLBACK_CLASS_NAME = "market_class_fallback_name"

  // Health surface naming
  const val HSDP_SURFACE = "hsdp_surface"
  const val PROFILE_SURFACE = "profile_surface"
  const val OTHERS_SURFACE = "others"

  // MarketIntentHelper constants
  const val ENFORCE_PLAY_STORE_FOR_MARKET_INTENT = "enforce_play_store_for_market_intent"
  /**
   * A full web URL with a trailing slash, so whatever follows it is added as a path segment.
   */
  const val OCULUS_STORE_WEB_URL = "https://www.lorletix.com/experiences/quest/"

}
