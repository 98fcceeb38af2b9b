package com.facebook.browser.common.util

import java.util.Calendar

object PaymentCardValidationUtil {
  /**
   * Validates that a credit card expiration month is valid
   *
   * @param month Month
   * @return true if month is valid, false otherwise
   */
  @JvmStatic fun isExpiryMonthValid(month: Int?): Boolean = month in 1..12

  /**
   * Validates that a credit card expiration year is valid
   *
   * @param year Year
   * @return true if year is valid, false otherwise
   */
  @JvmStatic
  fun isExpiryYearValid(year: Int?): Boolean {
    // Assume cc cannot have expiry date before 2000
    return year != null && year >= 2000
  }

  /**
   * Validates that a credit card expiration month and year is later than the current month and year
   *
   * @param month Month
   * @param year Year
   * @return true if date is in the future, false otherwise
   */
  @JvmStatic
  fun isExpiryDateValid(month: Int?, year: Int?): Boolean {
    if (month == null || year == null) {
      return false
    }

    val cardExpiration = Calendar.getInstance()
    // Calendar months are zero-based, so 12 becomes 11.
    cardExpiration.set(Calendar.MONTH, month - 1)
    cardExpiration.set(Calendar.YEAR, year)

    // Other fields keep the current values, so a card expiring this month is still valid.
    return !cardExpiration.before(Calendar.getInstance())
  }

  /**
   * Validates that a credit card security code is valid (ie. 3 to 4 characters).
   *
   * @param csc CSC
   * @return true if CSC is valid, false otherwise
   */
  @JvmStatic
  fun isCscValid(csc: String?): Boolean {
    // Only the length is checked, so "12a" passes.
    if (csc != null && csc.length >= 3 && csc.length < 5) {
      return true
    }
    return false
  }
}
