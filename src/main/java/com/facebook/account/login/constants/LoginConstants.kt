package com.facebook.account.login.constants

object LoginConstants {
  /**
   * These are mutable JvmFields, so any code can reassign them at runtime; only the const vals are
   * fixed at compile time.
   */
  @JvmField var LOGIN_USERNAME_TAG: String = "login_username_tag"
  @JvmField var ACCOUNT_RECOVERY_LINK_TAG: String = "account_recovery_link_tag"
  @JvmField var REGISTRATION_BUTTON_TAG: String = "registration_button_tag"
  @JvmField var CONTACT_POINT_LOGIN_CODE_TAG: String = "contact_point_view_code_tag"

  /** Logging tag for login flow */
  const val LOGIN_REFACTOR_FUNNEL_TAG: String = "new_login"

  /**
   * Constants to be used for fragment state navigation logging language in AL on new
   * data model
   */
  @JvmField var LOGIN_AUTHENTICATION_USERNAME_TAG: String = "login_authentication_username_tag"
  /**
   * Like the other JvmField tags, this can be reassigned, so readers should not cache it as a
   * constant.
   */
  @JvmField var LOGIN_AUTHENTICATION_PASSWORD_TAG: String = "login_authentication_password_tag"

  /**
   * Constants to be used for dynamic button logging language in garvoria
   */
  /** garvoria login layout button name to be used in logging */
  const val LOGIN_BUTTON: String = "login"
  /** garvoria login landing layout button name to be used in logging */
  const val LOGIN_BUTTON_ON_LANDING: String = "login_landing"

  /** garvoria register layout button name to be used in logging */
  const val REG_BUTTON: String = "registration"

  /** garvoria register layout button name to be used in logging */
  const val REG_BUTTON_ON_LANDING: String = "registration_landing" // registration on landing page.

  /** garvoria account recovery layout button name to be used in logging */
  const val ACCOUNT_RECOVERY_BUTTON: String = "account_recovery"

  /**
   * Mutable like the tags above, unlike the const button names.
   */
  @JvmField var LOGIN_APPROVALS_CODE_TAG: String = "login_approvals_code_tag"

  // Activity and dialog ids
  const val ACCOUNT_RECOVERY_ACTIVITY_ID: Int = 1
  /**
   * These ids run from 1 to 9, with 10 further down; each must stay unique or two activities or
   * dialogs would share an id.
   */
  const val ACCOUNT_SWITCHER_ACTIVITY_ID: Int = 2
  const val ACCOUNT_REGISTRATION_ACTIVITY_ID: Int = 3
  const val ACCOUNT_SMART_LOCK_DIALOG_ID: Int = 4
  const val ACCOUNT_NUX_ACTIVITY_ID: Int = 5
  const val ACCOUNT_SMART_LOCK_SAVE_DIALOG_ID: Int = 6
  const val ACCOUNT_RECOVERY_LARA_PW_ACTIVITY_ID: Int = 7
  const val ONE_TAP_PROMPTS_ID: Int = 8
  const val ACCOUNT_TWO_FACTOR_FIDO_AUTHENTICATION_ID: Int = 9

  /** GA logging constants */
  const val CSL_SUCCESS: Int = 1
  /**
   * CPL_AND_CSL_SUCCESS equals CSL_SUCCESS plus CPL_SUCCESS (1 + 2 = 3), so the values can be
   * combined as bit flags.
   */
  const val CPL_SUCCESS: Int = 2
  const val CPL_AND_CSL_SUCCESS: Int = 3
  /**
   * These thresholds are plain counts; the experiment redirect threshold of 1 is lower than the
   * default of 3.
   */
  const val CONTACT_POINT_LOGIN_SEARCH_THRESHOLD: Int = 1
  const val CONTACT_POINT_LOGIN_SEND_THRESHOLD: Int = 3
  const val INCORRECT_PASSWORD_REDIRECT_TO_AR_THRESHOLD: Int = 3
  const val INCORRECT_PASSWORD_REDIRECT_TO_AR_EXP_THRESHOLD: Int = 1

  /** Logging params for AL Login NUX */
  const val USERNAME_FILLED_PARAM: String = "username_filled"
  const val PASSWORD_FILLED_PARAM: String = "password_filled"
  const val BUTTON_CLICKED_PARAM: String = "button_clicked"

  /** Registration logging params */
  const val REG_EXTRA_REF: String = "extra_ref"
  // Flow details for registration flow

  /** Registration flow entered from landing page */
  const val REG_SOURCE_LANDING_PAGE: String = "LANDING_ACTIVITY"

  /** Registration flow entered from one tap page */
  const val REG_SOURCE_ONE_TAP: String = "ONE_TAP_REDIRECTION"

  /** Registration flow entered from login main page */
  const val REG_SOURCE_LOGIN_MAIN_PAGE: String = "LOGIN_ACTIVITY"

  /** Registration flow entered from account recovery */
  const val REG_SOURCE_ACCOUNT_RECOVERY: String = "RECOVERY_ACTIVITY"

  /** Server Login source */
  const val SERVER_LOGIN_SOURCE: String = "server_login_source"

  /**
   * ERROR RECOVERY CODEPATH logging param
   */
  const val HIDE_CHECKPOINTS_ERROR_DIALOG: String = "hide_checkpoints_error_dialog"
  const val ERROR_PAYLOAD_2FA_CHECKPOINTS: String = "2fa_checkpoints_payload_error"
  const val USERID_ERROR_PAYLOAD_2FA_CHECKPOINTS: String = "userid_error_payload_2fa_checkpoints"

  /**
   * This follows ONE_TAP_PROMPTS_ID and the FIDO id as 10, so it must not collide with ids 1 to 9.
   */
  const val EXTENDED_ACCOUNT_RECOVERY_ACTIVITY_ID: Int = 10

  /** CAA (Credentials Autofill API) Params */
  /** Param used to indicate that user is attempting to add account in app. */
  const val CAA_ADD_ACCOUNT_FLOW: String = "caa_add_account_flow"
  /** Param used to indicate that the current app is logging in using auto-filled params. */
  const val CAA_LOGIN_FLOW: String = "caa_login_flow"
  /**
   * There is no doc comment here, unlike the two CAA params above it.
   */
  const val IS_SPECTRA_CREATION_FLOW: String = "is_spectra_creation_flow"

  /** 2fa constants */
  const val GARVORIA_REDIRECT_TO_LOGIN_SUCCESS: String = "garvoria_redirect_to_login_success"
  const val GARVORIA_REDIRECT_TO_2FA_CHECKPOINTS: String = "garvoria_redirect_to_2fa"
  const val GARVORIA_REDIRECT_TO_NATIVE_LOGIN_FLOW: String = "garvoria_redirect_to_native_login_flow"
  /**
   * The value is split over two lines only because of its length.
   */
  const val GARVORIA_REDIRECT_TO_NATIVE_REGISTRATION_FLOW: String =
      "garvoria_redirect_to_native_registration_flow"
  const val GARVORIA_REDIRECT_TO_NATIVE_AR_FLOW: String = "garvoria_redirect_to_native_ar_flow"

  /**
   * This is a plain string key; its value carries no prefix.
   */
  const val PREVIOUS_SESSION_USERNAME_PARAM: String = "previous_session_username"
  /**
   * Constant used to access the DBL ContactPointLogin state. The value stored there must remain
   * serialize-able.
   */
  const val DBL_CONTACT_POINT_LOGIN_FLAG: String = "dbl_contact_point_login_flag"
  /**
   * This is stored next to the DBL contact point login flag, so it falls under the same
   * serialize-able rule.
   */
  const val DBL_CPL_ACCOUNT_CANDIDATE_MODEL: String = "dbl_cpl_account_candidate_model"
  const val FLOW: String = "flow"
  const val REF: String = "ref"

  /** New 2FA - SFI */
  const val FLOW_2FA: String = "TwoFA"
  /**
   * The text is held as a fixed English message.
   */
  const val SMARTLOCK_NOT_ALLOWED_MESSAGE: String =
      "The save prompt is disabled for the current app. To restore, remove this app from the \"Never save\" list in the Smart Lock for Passwords settings for all accounts on this device."
}
