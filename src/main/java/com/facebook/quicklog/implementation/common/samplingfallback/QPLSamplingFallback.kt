package com.facebook.quicklog.implementation.common.samplingfallback

import java.util.concurrent.ConcurrentHashMap

// Sampling fallback: while enabled, a marker can be sampled at the fixed rate below, up to
// MAX_FALLBACK_PER_MARKER times per marker id.

// Rate at which QPL samples fallback markers
const val FALLBACK_SAMPLE_RATE = 1

// Maximum number of fallbacks per marker id, to prevent over sampling a fallback marker.
const val MAX_FALLBACK_PER_MARKER: Short = 2

// Returned by getSamplingFallback() when no fallback sample rate applies to this marker.
const val NO_FALLBACK = -1

/**
 * 1209600 seconds is 14 days; kept private so it can differ from the tracker's own TTL constant.
 */
private const val TTL_SEC = 1209600L // 14 days

class QPLSamplingFallback {
  private val fallbacks: ConcurrentHashMap<Int, Short> = ConcurrentHashMap()

  fun getSamplingFallback(markerId: Int): Int {
    if (!fallbackEnabled()) {
      return NO_FALLBACK
    }

    // Read without a lock, so concurrent callers can both see a count below the limit.
    val count = fallbacks[markerId]
    // With MAX_FALLBACK_PER_MARKER = 2, the third request for the same id gets NO_FALLBACK.
    if (count != null && count >= MAX_FALLBACK_PER_MARKER) {
      // This marker instance is over the fallback limit.
      return NO_FALLBACK
    }

    // Fixed sampling rate for all fallback markers.
    return FALLBACK_SAMPLE_RATE
  }

  /**
   * Returns false once the marker has used its two fallbacks; callers should check this before
   * counting the sample.
   */
  fun notifySamplingFallbackUsed(markerId: Int): Boolean {
    val count = fallbacks[markerId]
    if (count != null && count >= MAX_FALLBACK_PER_MARKER) {
      // This marker instance is over the fallback limit.
      return false
    }

    // Now that we've used up this marker instance's fallback, increase its count in our fallback map.
    fallbacks[markerId] = if (count == null) 1 else (count + 1).toShort()
    return true
  }

  companion object {
    /**
     * Computed once and cached, so the TTL window is judged at first use, not per call.
     */
    private val isFallbackEnabled by
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
          verifyTTL(TTL_SEC)
        }

    // returns true if sampling fallback is enabled for this build
    @JvmStatic fun fallbackEnabled() = isFallbackEnabled
  }
}
