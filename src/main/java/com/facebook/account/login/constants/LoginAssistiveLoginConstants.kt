/*
 * Holds three flow string values and a Flow annotation class.
 */
package com.facebook.account.login.constants

object LoginAssistiveLoginConstants {

  /**
   * SOURCE retention keeps Flow out of compiled class files.
   */
  @Retention(AnnotationRetention.SOURCE)
  annotation class Flow

  const val PASSWORD_INPUT_CONF = "al_pw_conf"
  const val INITIATE_VIEW_CONF = "al_iv_conf"
  const val NONE = "none"
}
