/*
 * Groups four string constants naming balance states inside the companion object of an annotation
 * class.
 */
package com.facebook.zero.zerobalance.common

annotation class ZeroBalanceState {
  companion object {
    const val ZERO_BALANCE = "zero_balance"
    const val HAS_BALANCE = "has_balance"
    const val DISABLED = "disabled"
    const val UNKNOWN = "unknown"
  }
}
