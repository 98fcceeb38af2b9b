/*
 * fromValue searches the entries for the matching number: 1 gives TRANSIENT_ERROR and 2 gives
 * FATAL_ERROR. Zero or any other number throws IllegalArgumentException rather than returning
 * null.
 */
package com.facebook.tigon.iface

/**
 * The category of a failed Tigon request: a transient failure may succeed when retried, a fatal one
 * won't. [value] is the number the Tigon serialization format carries for it (this build's own).
 */
enum class TigonErrorCode(val value: Int) {
  TRANSIENT_ERROR(1),
  FATAL_ERROR(2);

  companion object {
    @JvmStatic
    fun fromValue(value: Int): TigonErrorCode =
        entries.firstOrNull { it.value == value }
            ?: throw IllegalArgumentException("Unknown TigonErrorCode value $value")
  }
}
