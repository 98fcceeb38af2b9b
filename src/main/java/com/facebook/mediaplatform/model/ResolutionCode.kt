/*
 * Pairs each resolution outcome with a stable integer code that survives storage as an int.
 */
package com.facebook.mediaplatform.model

/**
 * How a media platform request was resolved, or why it failed, as the fetchers store it under the
 * "mp_resolution_code" extra. The resolver reports failures by [code]; [fromInt] maps a code back,
 * and a code that no entry has is [UNKNOWN].
 */
enum class ResolutionCode(val code: Int) {
  UNKNOWN(0),
  RESOLVED_FROM_EB(1),
  RESOLVED_FROM_EB_FULL_FALLBACK(2),
  RESOLVED_FROM_WA(3),
  RESOLVED_FROM_WA_FULL_FALLBACK(4),
  RESOLVED_FROM_RECEIVER_FETCH(5),
  INVALID_METADATA(6),
  LEGACY_DOWNLOAD_FAILURE(7);

  companion object {
    /**
     * A linear search over entries: fromInt(5) gives RESOLVED_FROM_RECEIVER_FETCH, while
     * fromInt(42) or any negative code falls back to UNKNOWN.
     */
    @JvmStatic
    fun fromInt(code: Int): ResolutionCode = entries.firstOrNull { it.code == code } ?: UNKNOWN
  }
}
