/*
 * Every method answers the same way for any marker id, so the config holds no state and needs no
 * setup.
 */
package com.facebook.quicklog

/**
 * A [QPLConfiguration] that samples every marker (the always-on spec), blocks none, keeps no
 * marker crash resilient and collects no metadata; subclasses may give metadata categories.
 */
open class LwAlwaysOnQPLConfig : QPLConfiguration {
  override fun getSamplingSpecForMarker(markerId: Int): Long = SamplingSpecUtils.ALWAYS_ON

  override fun getMetadataConfigForMarker(markerId: Int): Long = 0L

  /** Returns the rate unchanged, so every marker is kept. */
  override fun randomlySample(randomSeedRounds: Int): Int = randomSeedRounds

  override fun getCrashResiliencyConfig(): QPLCrashResiliencyConfig =
      AlwaysOffQPLCrashResiliencyConfig.INSTANCE

  /**
   * The id comes back unchanged, so no pivot key ever redirects a marker.
   */
  override fun resolvePivotMarker(markerId: Int, pivotKey: String): Int = markerId

  override fun isMarkerBlocked(markerId: Int): Boolean = false

  /**
   * Returns false for every marker, whatever the fallback.
   */
  override fun notifyFallbackSamplingUsed(markerId: Int): Boolean = false
}
