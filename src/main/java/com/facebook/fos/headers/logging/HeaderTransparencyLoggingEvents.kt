/*
 * String constants for header transparency logging, exposed to Java as static fields through
 * @JvmField. GARVORIA_CAA_LOGIN_FORM's value is just "login", so searches by value will not show
 * its name.
 */
package com.facebook.fos.headers.logging

object HeaderTransparencyLoggingEvents {

  @JvmField val FB4A_LOGIN_PAGE: String = "fb4a_login_page"
  @JvmField val FB4A_ACCOUNT_SWITCHER_PAGE: String = "fb4a_account_switcher_page"
  @JvmField val FB4A_OPT_IN_PAGE: String = "fb4a_opt_in_page"
  @JvmField val MSGR_LOGIN_PAGE: String = "msgr_login_page"
  @JvmField val MSGR_OPT_IN_PAGE: String = "msgr_opt_in_page"
  @JvmField val BUTTON_CLICKED: String = "button_clicked"
  @JvmField val GARVORIA_CAA_LOGIN_FORM: String = "login"
  @JvmField val BANNER_IMPRESSION: String = "banner_impression"
}
