package com.facebook.imagepipeline.internal.memory

import java.util.concurrent.TimeUnit

/**
 * Supplies a factor for cache sizing plus how often it should be re-read.
 */
interface FbDynamicCacheMultiplier {
  /** Refresh interval of [multiplier] in milliseconds. */
  val checkIntervalMs: Long

  /** Returns multiplier. Refreshes with [checkIntervalMs] interval. */
  val multiplier: Double

  companion object {
    /**
     * Five minutes, shared by every implementation in this package.
     */
    @JvmField val PARAMS_CHECK_INTERVAL_MS: Long = TimeUnit.MINUTES.toMillis(5)
  }
}
