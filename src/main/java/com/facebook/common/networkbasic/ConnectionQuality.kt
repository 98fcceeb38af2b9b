package com.facebook.common.networkbasic

/** An enum for describing the quality of a network connection. */
enum class ConnectionQuality {
  DEGRADED,
  POOR,
  MODERATE,
  GOOD,
  EXCELLENT,
  /**
   * Declared last, so ordering by ordinal puts UNKNOWN above EXCELLENT.
   */
  UNKNOWN
}
