package com.facebook.zero.easydogfooding.utils

import kotlin.jvm.JvmStatic

/**
 * Names are persisted as strings in shared preferences and parsed back with valueOf, so renaming a
 * constant orphans stored values.
 */
enum class BalanceSimulationStatus {
  OFF,
  ZERO_BALANCE,
  PAID_BALANCE,
  ;
  companion object {
    /**
     * Returns the BalanceSimulationStatus named by the given string.
     *
     * @param value The string to convert to enum.
     * @return null if the string is null or names no status, else the matching
     *   BalanceSimulationStatus instance.
     */
    @JvmStatic
    fun fromString(value: String?): BalanceSimulationStatus? {
      if (value != null) {
        try {
          return valueOf(value)
        } catch (ignore: IllegalArgumentException) {
          // unknown name, fall through to null
        }
      }
      return null
    }
  }
}
