/*
 * Holds string keys naming login and account-recovery screen elements for tests.
 */
package com.facebook.account.login.constants

object LoginTestKeys {
  @JvmField var LOGIN_FRAGMENT: String = "login_fragment_controller"
  @JvmField var USERNAME_FIELD: String = "login_username"
  @JvmField var PASSWORD_FIELD: String = "login_password"
  @JvmField var LOGIN_BUTTON: String = "login_login"
  @JvmField var REG_BUTTON: String = "login_reg"
  @JvmField var FB_LOGO: String = "login_fb_logo"
  @JvmField var ACCOUNT_RECOVERY_CONTACT_POINT_TEXT_INPUT: String =
      "account_recovery_contact_point_text_input"
  @JvmField var ACCOUNT_RECOVERY_SEARCH_BY_EMAIL: String = "account_recovery_search_by_email"
}
