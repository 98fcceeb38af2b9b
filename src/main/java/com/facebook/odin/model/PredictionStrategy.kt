/*
 * Enumerates prediction strategies and decodes one from an integer code.
 */
package com.facebook.odin.model

enum class PredictionStrategy {
  DEFAULT,
  FORCE_REAL_TIME,
  FORCE_READ_CACHE;

  companion object {
    /**
     * Unknown codes such as 0 or 3 yield DEFAULT.
     */
    fun fromInt(input: Int): PredictionStrategy =
        when (input) {
          1 -> FORCE_REAL_TIME
          2 -> FORCE_READ_CACHE
          else -> DEFAULT
        }
  }
}
