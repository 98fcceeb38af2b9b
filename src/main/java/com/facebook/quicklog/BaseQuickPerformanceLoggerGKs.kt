/*
 * Supplies a fixed default answer for every QuickPerformanceLoggerGKs query, so a subclass of this
 * open class overrides only the switches it wants to change. No state is kept, and most methods
 * return a constant. Most answers are false, zero, empty or null. A few booleans default to true,
 * and the OrangeBox V2 sizes and version are non-zero. The two OrangeBox V3 table-size queries
 * throw instead of returning a value.
 */
package com.facebook.quicklog

/** Base implementation of [com.facebook.quicklog.QuickPerformanceLoggerGKs]. */
open class BaseQuickPerformanceLoggerGKs : QuickPerformanceLoggerGKs {
  override fun isAppIdBasedConfigWithSamplingFallbackEnabled(): Boolean = false

  override fun isFrameCounterEnabled(): Boolean = false

  override fun isMethodTracerEnabled(): Boolean = false

  override fun isMethodTracerInjectionEnabled(): Boolean = false

  /**
   * Unlike most switches here this one defaults to true, as do shouldReportTriggerSourceAsCrucial,
   * setLoggerOnMarkerStart and shouldDelayXplatQPL.
   */
  override fun shouldProcessPerfEventsOnIdle(): Boolean = true

  override fun isLocalAggregationEnabled(): Boolean = false

  override fun shouldTrackOrangeBoxDataLossRatio(): Boolean = false

  override fun localAggregationEventLimit(): Int = 0

  override fun isAggregationDiskCacheEnabled(): Boolean = false

  override fun aggregationCachingIntervalMs(): Long = 0L

  override fun shouldSendAggregatedEventsOnBackground(): Boolean = false

  override fun aggregateCrashEvents(): Boolean = false

  override fun isContextPropagationEnabled(): Boolean = false

  override fun isScrollHealthTracingEnabled(): Boolean = false

  /**
   * The default is an empty array, not null, so callers may iterate it without a null check. The
   * matching scope below is the empty string.
   */
  override fun getContextPropagationDomains(): Array<String?> = emptyArray()

  override fun getContextPropagationScope(): String = ""

  override fun replayEarlyEventsToCrashResiliency(): Boolean = false

  override fun isSamplingFallbackEnabled(): Boolean = false

  override fun shouldReportTriggerSourceAsCrucial(): Boolean = true

  override fun enableInstrumentationErrorDetection(): Boolean = false

  override fun enableInstrumentationErrorDetectionV2(): Boolean = false

  override fun getInstrumentationMistakesStackTraceSamplingRate(): Int = 0

  /**
   * The default here is null rather than an empty array, and the return type allows it, so callers
   * must handle null. getHoldoutAllowedMarkerIds, by contrast, returns an empty array.
   */
  override fun getMarkerLossTrackingOverrides(): IntArray? = null

  override fun enableTracing(): Boolean = false

  /**
   * These V2 sizes, 500 for the events table and 4096 for the data buffer, go with
   * getOrangeBoxVersion returning 2. They are the only OrangeBox sizes with non-zero defaults.
   */
  override fun getOrangeBoxV2EventsTableSize(): Int = 500

  override fun getOrangeBoxV2DataBufferSize(): Int = 4096

  /**
   * This method throws UnsupportedOperationException instead of returning a size, and the
   * annotations size below does the same. A subclass whose getOrangeBoxVersion selects V3 must
   * override both, or the first call fails.
   */
  override fun getOrangeBoxV3EventsTableSize(): Int {
    throw UnsupportedOperationException("OrangeBox V3 is not yet default")
  }

  override fun getOrangeBoxV3EventsTableSizeForLowDiskSpace(): Int = 0

  override fun getOrangeBoxV3EventsTableSizeForCriticallyLowDiskSpace(): Int = 0

  override fun getOrangeBoxV3AnnotationsTableSize(): Int {
    throw UnsupportedOperationException("OrangeBox V3 is not yet default")
  }

  override fun getOrangeBoxV3AnnotationsTableSizeForLowDiskSpace(): Int = 0

  override fun getOrangeBoxV3AnnotationsTableSizeForCriticallyLowDiskSpace(): Int = 0

  /**
   * Returns 2, so the V2 sizes above are the ones backed by defaults.
   */
  override fun getOrangeBoxVersion(): Int = 2

  override fun getOrangeBoxV3MaxAttemptCnt(): Int = 5

  override fun getOrangeBoxV3EventsUseHashFunctionV2(): Boolean = false

  override fun getOrangeBoxV3AnnotationsUseHashFunctionV2(): Boolean = false

  override fun setLoggerOnMarkerStart(): Boolean = true

  override fun shouldCheckIsTracing(): Boolean = false

  override fun shouldAllowTracer(): Boolean = false

  override fun useEnhancedInit(): Boolean = false

  override fun orangeBoxAllocateFileOnInit(): Boolean = false

  override fun enableCrashReporting(): Boolean = false

  override fun enableCrashResiliencyHigherGuaranteeStorage(): Boolean = false

  override fun useEarlyConfiguration(): Boolean = false

  override fun isMetadataProvidersFixEnabled(): Boolean = false

  override fun shouldOffloadListeners(): Boolean = false

  override fun shouldOptimiseBatchMutations(): Boolean = false

  override fun enableHealthCounters(): Boolean = false

  override fun enableHealthCountersBgUpdate(): Boolean = false

  override fun useNativeHealthCounters(): Boolean = false

  override fun getHealthCountersInitStage(): Int = 0

  override fun getEnhancedInitStageTransitStrategy(): Int = 0

  override fun getHealthCountersBufferSize(): Int = 0

  override fun getHealthCountersSessionSamplingRate(): Int = 0

  override fun useLazyAnalytics2LoggerForQplEvent(): Boolean = false

  override fun useSynchronizedAnnotationsList(): Boolean = false

  override fun delayListenersCreationV2(): Boolean = false

  override fun isHealthMonitoringEnabled(): Boolean = false

  override fun getMetadataGKs(): MetadataGKs? = null

  override fun isFileLoggingEnabled(): Boolean = false

  override fun useSelectedMarkersHoldout(): Boolean = false

  override fun getHoldoutAllowedMarkerIds(): IntArray = intArrayOf()

  /**
   * The argument is ignored, so no event is treated as high priority by default.
   */
  override fun isHighPriorityEvent(quickEvent: QuickEvent): Boolean = false

  override fun getUpdatePeriodMs(): Long = 0L

  override fun getScrollHealthSampleRate(): Long = 0L

  override fun shouldDelayXplatQPL(): Boolean = true

  override fun useThreadLocalRandom(): Boolean = false
}
