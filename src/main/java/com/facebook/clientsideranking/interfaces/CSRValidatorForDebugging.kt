package com.facebook.clientsideranking.interfaces

/**
 * Provides a string representation for debugging.
 */
interface CSRValidatorForDebugging {
  /**
   * May return null when there is nothing to report.
   */
  fun toStringForDebugging(): String?
}
