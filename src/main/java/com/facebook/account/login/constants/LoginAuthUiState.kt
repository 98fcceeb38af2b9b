package com.facebook.account.login.constants

/**
 * Enum variable that represents how each login authentication method is displayed
 */
enum class LoginAuthUiState {
  /**
   * Each name pairs a primary method with a secondary one, except EQUAL_PROMINENCE, which ranks
   * neither first.
   */
  PW_PRIMARY_AR_SECONDARY,
  EQUAL_PROMINENCE,
  PW_PRIMARY_OTP_SECONDARY,
  OTP_PRIMARY_PW_SECONDARY
}
