package com.facebook.quicklog

/**
 * The base class to customize the way QPL behaves E.g. marker resolution of pivots and etc
 * callbacks from various points
 */
abstract class BaseQPLConfiguration : QPLConfiguration {
  /**
   * By default a pivot resolves to its host marker id and the pivot name is ignored.
   */
  override fun resolvePivotMarker(pivotHost: Int, pivotName: String): Int {
    return pivotHost
  }

  override fun isMarkerBlocked(markerId: Int): Boolean {
    return false
  }

  /**
   * Crash resiliency stays off unless a subclass supplies another config.
   */
  override fun getCrashResiliencyConfig(): QPLCrashResiliencyConfig {
    return AlwaysOffQPLCrashResiliencyConfig.INSTANCE
  }

  override fun notifyFallbackSamplingUsed(markerId: Int): Boolean {
    return true
  }
}
