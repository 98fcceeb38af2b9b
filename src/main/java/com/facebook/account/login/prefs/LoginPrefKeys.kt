/*
 * Defines a fixed set of preference keys, each built once by calling extend on one shared login
 * key, which is itself built from SharedPrefKeys.ROOT_PREFIX with the segment "login/". Callers
 * read and write preference values through these keys, but nothing here stores or reads a value.
 * The names group the keys by topic: auto-login markers, toast flags, visit times and counts, and
 * password-input state. Each key's value type is set by whatever code reads or writes it, not
 * here.
 */
package com.facebook.account.login.prefs

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys

/**
 * Because this is an object, its properties are initialized once, in declaration order, on first
 * access from either Kotlin or Java.
 */
object LoginPrefKeys {
  @JvmField public val LOGIN_PREFIX: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("login/")
  /**
   * A key's stored identity is the string passed to extend, not the Kotlin name. Changing a string
   * leaves any values saved under the old string unread, while renaming the field leaves stored
   * data untouched.
   */
  @JvmField public val IG_AUTO_LOGGED_IN_BEFORE: PrefKey = LOGIN_PREFIX.extend("ig_auto_logged_in_before")
  @JvmField public val MSGR_AUTO_LOGGED_IN_BEFORE: PrefKey = LOGIN_PREFIX.extend("msgr_auto_logged_in_before")
  @JvmField public val FBLITE_AUTO_LOGGED_IN_BEFORE: PrefKey = LOGIN_PREFIX.extend("fblite_auto_logged_in_before")
  @JvmField public val LOCAL_AUTH_AUTO_LOGGED_IN_BEFORE: PrefKey = LOGIN_PREFIX.extend("local_auth_auto_logged_in_before")
  @JvmField public val NONCE_AUTO_LOGGED_IN_BEFORE: PrefKey = LOGIN_PREFIX.extend("nonce_auto_logged_in_before")
  @JvmField public val FACEBOOK_CLOUD_NONCE_AUTO_LOGGED_IN_BEFORE: PrefKey = LOGIN_PREFIX.extend("facebook_cloud_nonce_auto_logged_in_before")
  @JvmField public val SHOULD_SHOW_AUTO_LOGIN_TOAST_OF_IG: PrefKey = LOGIN_PREFIX.extend("should_show_auto_login_toast_of_ig")
  @JvmField public val SHOULD_SHOW_AUTO_LOGIN_TOAST_OF_MSGR: PrefKey = LOGIN_PREFIX.extend("should_show_auto_login_toast_of_msgr")
  @JvmField public val SHOULD_SHOW_AUTO_LOGIN_TOAST_OF_FBLITE: PrefKey = LOGIN_PREFIX.extend("should_show_auto_login_toast_of_fblite")
  @JvmField public val SHOULD_SHOW_AUTO_LOGIN_TOAST_OF_LOCAL_AUTH: PrefKey = LOGIN_PREFIX.extend("should_show_auto_login_toast_of_local_auth")
  @JvmField public val SHOULD_SHOW_AUTO_LOGIN_TOAST_OF_NONCE: PrefKey = LOGIN_PREFIX.extend("should_show_auto_login_toast_of_nonce")
  @JvmField public val SHOULD_SHOW_DEEPLINK_BROWSER_LOGIN_TOAST: PrefKey = LOGIN_PREFIX.extend("should_show_deeplink_browser_login_toast")
  @JvmField public val SHOULD_SHOW_DEEPLINK_ACCOUNT_SWITCH_TOAST: PrefKey = LOGIN_PREFIX.extend("should_show_deeplink_account_switch_toast")
  @JvmField public val DEEPLINK_ACCOUNT_SWITCH_PREVIOUS_USER_ID: PrefKey = LOGIN_PREFIX.extend("deeplink_account_switch_previous_user_id")
  @JvmField public val SHOULD_SHOW_AUTO_LOGIN_TOAST_OF_FACEBOOK_CLOUD_NONCE: PrefKey = LOGIN_PREFIX.extend("should_show_auto_login_toast_of_facebook_cloud_nonce")
  @JvmField public val AUTO_LOGIN_SSO: PrefKey = LOGIN_PREFIX.extend("auto_login_sso")
  @JvmField public val SHOULD_SHOW_AUTO_LOGIN_TOAST_FOR_LOP: PrefKey = LOGIN_PREFIX.extend("should_show_auto_login_toast_for_lop")
  @JvmField public val LOP_NOTIF_TYPE_FOR_AUTO_LOGIN_TOAST: PrefKey = LOGIN_PREFIX.extend("lop_notif_type_for_auto_login_toast")
  @JvmField public val PREVIOUS_LOGGED_IN_USER_PASSWORD_SAVED: PrefKey = LOGIN_PREFIX.extend("previous_logged_in_user_password_saved")
  @JvmField public val PREVIOUS_LOGGED_IN_USER_ID_KEY: PrefKey = LOGIN_PREFIX.extend("previous_logged_in_user_id_key")
  @JvmField public val LOP_AUTOLOGIN_TOAST_RETAIN_SESSION_ON_UNDO: PrefKey = LOGIN_PREFIX.extend("lop_autologin_toast_retain_session_on_undo")
  @JvmField public val SHOULD_SHOW_FRICTIONLESS_LOGIN_TOAST: PrefKey = LOGIN_PREFIX.extend("should_show_frictionless_login_toast")
  @JvmField public val LAST_AUTO_LOGIN_TIME: PrefKey = LOGIN_PREFIX.extend("last_auto_login_time")
  @JvmField public val REF_ID_AUTO_LOGIN_TOAST_OF_IG: PrefKey = LOGIN_PREFIX.extend("ref_id_auto_login_toast_of_ig")
  @JvmField public val IS_CURRENT_SESSION_NO_CLICK: PrefKey = LOGIN_PREFIX.extend("is_current_session_no_click")
  @JvmField public val NO_CLICK_SESSION_COUNT: PrefKey = LOGIN_PREFIX.extend("no_click_session_count")
  @JvmField public val NO_CLICK_LAST_VISIT_TIME: PrefKey = LOGIN_PREFIX.extend("no_click_last_visit_time")
  @JvmField public val LAST_VISIT_TIME: PrefKey = LOGIN_PREFIX.extend("last_visit_time")
  /**
   * The stored string here drops the trailing "before" found in the field name, so anyone
   * inspecting stored preferences must look for the string, not the field name.
   */
  @JvmField public val MESSENGER_APP_AUTO_LOGIN_BEFORE: PrefKey = LOGIN_PREFIX.extend("messenger_app_auto_login")
  @JvmField public val FEED_SHARED_SOURCE_APP: PrefKey = LOGIN_PREFIX.extend("feed_shared_source_app")
  @JvmField public val LAST_LVB_ATTEMPT_TIME: PrefKey = LOGIN_PREFIX.extend("last_lvb_attempt_time")
  @JvmField public val SHOULD_SHOW_LVB_LOGIN_TOAST: PrefKey = LOGIN_PREFIX.extend("should_show_lvb_login_toast")
  @JvmField public val WARM_START_AUTO_LOGIN: PrefKey = LOGIN_PREFIX.extend("warm_start_auto_login")
  /**
   * Here too the stored string differs from the field name and lacks the "_time_map" ending. The
   * key alone does not show how the value is encoded.
   */
  @JvmField public val USERS_LAST_AUTO_LOGIN_TIME_MAP: PrefKey = LOGIN_PREFIX.extend("users_last_auto_login")
  @JvmField public val AUTO_LVB_ATTEMPT_TIME: PrefKey = LOGIN_PREFIX.extend("auto_lvb_attempt_time")
  @JvmField public val SIGN_IN_WITH_GOOGLE_NO_ACCOUNT_FOUND_TIME: PrefKey = LOGIN_PREFIX.extend("sign_in_with_google_no_account_found_time")
  @JvmField public val IS_FROM_REGISTRATION: PrefKey = LOGIN_PREFIX.extend("is_from_registration")
  /**
   * These five keys share the lop_pw_input_ segment, so they sit side by side under the login
   * prefix. Nothing here clears or updates them as a group, so callers that reset this state must
   * handle each key themselves.
   */
  @JvmField public val LOP_PW_INPUT_IS_ACTIVE: PrefKey = LOGIN_PREFIX.extend("lop_pw_input_is_active")
  @JvmField public val LOP_PW_INPUT_TARGET_RECIPIENT_ID: PrefKey = LOGIN_PREFIX.extend("lop_pw_input_target_recipient_id")
  @JvmField public val LOP_PW_INPUT_NDID: PrefKey = LOGIN_PREFIX.extend("lop_pw_input_ndid")
  @JvmField public val LOP_PW_INPUT_NOTIF_TYPE: PrefKey = LOGIN_PREFIX.extend("lop_pw_input_notif_type")
  @JvmField public val LOP_PW_INPUT_LOGGED_IN_USER_ID: PrefKey = LOGIN_PREFIX.extend("lop_pw_input_logged_in_user_id")
}
