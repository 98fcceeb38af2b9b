/*
 * Gives a fixed answer for every experiment setting and reads nothing at runtime, so each call
 * returns the same value. The class is open, so a subclass can override single settings and
 * inherit the rest.
 */
package com.facebook.analytics2.metaconfig

/**
 * The experiments config used when the logger is given none: the fixed values the MobileConfig
 * backed config also uses, and every flag it reads from MobileConfig off.
 */
open class DefaultAnalyticsExperimentsConfig : AnalyticsExperimentsConfig {
  /**
   * A fixed value. Nothing here scales it by the latency window multiplier below; callers combine
   * them, if at all.
   */
  override fun getNormalPriExemptLatencyForMicroBatch(): Long = 900_000L

  override fun getHighPriExemptLatencyForMicroBatch(): Long = 0L

  /**
   * False for every event name, so by default no event is logged de-identified.
   */
  override fun shouldLogDeIdentified(eventName: String): Boolean = false

  override fun getLatencyWindowMultiplierForMicroBatch(): Long = 2L

  override fun isSqlitePersistenceEnabled(): Boolean = false

  override fun isAcsEnabled(): Boolean = false

  /**
   * A constant 30. This class never varies it.
   */
  override fun maxNumberOfAttemptsToLockBatch(): Int = 30

  override fun useNewSessionIdGeneration(): Boolean = false

  override fun createSessionOnUserChange(): Boolean = false

  override fun uploadOnLogin(): Boolean = false

  override fun nonStickyHandling(): Boolean = false

  override fun uploadOnBackground(): Boolean = false

  override fun useReceiverForHighPriAlarm(): Boolean = false

  /**
   * Among the boolean settings, only this one and enableDataQualityExperiment are on.
   */
  override fun useFifoUploads(): Boolean = true

  /**
   * Returns -1 whatever the event name; the name is not consulted.
   */
  override fun getEventLatencyOverride(eventName: String): Long = -1L

  override fun highPriUploadRetryAlarmDelay(): Long = 300_000L

  override fun enableDataQualityExperiment(): Boolean = true

  override fun prefetchDebugToken(): Boolean = false

  override fun delayStreamingDuringStartup(): Boolean = false

  override fun earlyHighPriScheduling(): Boolean = false

  override fun removeEventProxyLockContention(): Boolean = false

  override fun stampDescriptorLongEarly(): Boolean = false

  override fun disableLegacyEp(): Boolean = false
}
