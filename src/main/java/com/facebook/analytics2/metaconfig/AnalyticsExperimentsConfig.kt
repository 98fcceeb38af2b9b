/*
 * Declares read-only switches and numbers that the logger queries at run time for micro-batching,
 * persistence, batch locking, sessions, upload scheduling and event latency. Implementations must
 * supply every value except isFfdbTokenCachingEnabled, which defaults to false. They must also
 * meet the DeIdentifiedLoggingConfigProvider contract, since the interface extends it. All members
 * are plain getters with no arguments, except getEventLatencyOverride, which is looked up by event
 * name.
 */
package com.facebook.analytics2.metaconfig

/**
 * The experiment flags and tunables of the Analytics2 logger's batching, sessions and uploads, and
 * which events it logs de-identified (the structured logger factories take it for that).
 */
interface AnalyticsExperimentsConfig : DeIdentifiedLoggingConfigProvider {
  /** Latency, in milliseconds, under which a normal priority event skips micro-batching. */
  fun getNormalPriExemptLatencyForMicroBatch(): Long

  /** Latency, in milliseconds, under which a high priority event skips micro-batching. */
  fun getHighPriExemptLatencyForMicroBatch(): Long

  fun getLatencyWindowMultiplierForMicroBatch(): Long

  fun isSqlitePersistenceEnabled(): Boolean

  fun isAcsEnabled(): Boolean

  /** Max number of attempts to lock a batch before declaring failure. */
  fun maxNumberOfAttemptsToLockBatch(): Int

  fun useNewSessionIdGeneration(): Boolean

  /** Whether a new session is started when the user logs in or out. */
  fun createSessionOnUserChange(): Boolean

  fun uploadOnLogin(): Boolean

  fun nonStickyHandling(): Boolean

  fun uploadOnBackground(): Boolean

  fun useReceiverForHighPriAlarm(): Boolean

  fun useFifoUploads(): Boolean

  /** The event's latency override, in seconds, or -1 when it has none. */
  fun getEventLatencyOverride(eventName: String): Long

  fun highPriUploadRetryAlarmDelay(): Long

  fun enableDataQualityExperiment(): Boolean

  fun prefetchDebugToken(): Boolean

  fun delayStreamingDuringStartup(): Boolean

  fun earlyHighPriScheduling(): Boolean

  fun removeEventProxyLockContention(): Boolean

  fun stampDescriptorLongEarly(): Boolean

  fun disableLegacyEp(): Boolean

  /** Whether the FFDB token is cached; off unless a config turns it on. */
  fun isFfdbTokenCachingEnabled(): Boolean = false
}
