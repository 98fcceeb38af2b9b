/*
 * Read-only switches, sizes and intervals that the logger's parts query. Every method except
 * isFlushMarkerEnabled must be implemented. Most return booleans; the int and long ones return
 * numbers, and a few return arrays, strings or a MetadataGKs object.
 */
package com.facebook.quicklog;

import javax.annotation.Nullable;

/** The switches of the performance logger; {@link BaseQuickPerformanceLoggerGKs} gives the defaults. */
public interface QuickPerformanceLoggerGKs {

  boolean isAppIdBasedConfigWithSamplingFallbackEnabled();

  boolean isFrameCounterEnabled();

  boolean isMethodTracerEnabled();

  boolean isMethodTracerInjectionEnabled();

  boolean shouldProcessPerfEventsOnIdle();

  boolean isLocalAggregationEnabled();

  boolean shouldTrackOrangeBoxDataLossRatio();

  int localAggregationEventLimit();

  boolean isAggregationDiskCacheEnabled();

  /**
   * With the disk cache on, whether the aggregation flush control marker flushes the summaries;
   * off unless an implementation turns it on.
   */
  default boolean isFlushMarkerEnabled() {
    return false;
  }

  long aggregationCachingIntervalMs();

  boolean shouldSendAggregatedEventsOnBackground();

  boolean aggregateCrashEvents();

  boolean isContextPropagationEnabled();

  boolean isScrollHealthTracingEnabled();

  /**
   * An array of domain strings, paired with the single scope string from
   * getContextPropagationScope.
   */
  String[] getContextPropagationDomains();

  String getContextPropagationScope();

  boolean replayEarlyEventsToCrashResiliency();

  boolean isSamplingFallbackEnabled();

  boolean shouldReportTriggerSourceAsCrucial();

  boolean enableInstrumentationErrorDetection();

  boolean enableInstrumentationErrorDetectionV2();

  int getInstrumentationMistakesStackTraceSamplingRate();

  /**
   * May return null, so callers must check before reading the array.
   */
  @Nullable int[] getMarkerLossTrackingOverrides();

  boolean enableTracing();

  int getOrangeBoxV2EventsTableSize();

  int getOrangeBoxV2DataBufferSize();

  int getOrangeBoxV3EventsTableSize();

  int getOrangeBoxV3EventsTableSizeForLowDiskSpace();

  int getOrangeBoxV3EventsTableSizeForCriticallyLowDiskSpace();

  int getOrangeBoxV3AnnotationsTableSize();

  int getOrangeBoxV3AnnotationsTableSizeForLowDiskSpace();

  int getOrangeBoxV3AnnotationsTableSizeForCriticallyLowDiskSpace();

  int getOrangeBoxVersion();

  int getOrangeBoxV3MaxAttemptCnt();

  boolean getOrangeBoxV3EventsUseHashFunctionV2();

  boolean getOrangeBoxV3AnnotationsUseHashFunctionV2();

  boolean setLoggerOnMarkerStart();

  boolean shouldCheckIsTracing();

  boolean shouldAllowTracer();

  boolean useEnhancedInit();

  boolean orangeBoxAllocateFileOnInit();

  boolean enableCrashReporting();

  boolean enableCrashResiliencyHigherGuaranteeStorage();

  boolean useEarlyConfiguration();

  boolean isMetadataProvidersFixEnabled();

  boolean shouldOffloadListeners();

  boolean shouldOptimiseBatchMutations();

  boolean enableHealthCounters();

  boolean enableHealthCountersBgUpdate();

  boolean useNativeHealthCounters();

  int getHealthCountersInitStage();

  int getEnhancedInitStageTransitStrategy();

  int getHealthCountersBufferSize();

  int getHealthCountersSessionSamplingRate();

  boolean useLazyAnalytics2LoggerForQplEvent();

  boolean useSynchronizedAnnotationsList();

  boolean delayListenersCreationV2();

  boolean isHealthMonitoringEnabled();

  /**
   * Also nullable; callers must handle a null result.
   */
  @Nullable MetadataGKs getMetadataGKs();

  boolean isFileLoggingEnabled();

  boolean useSelectedMarkersHoldout();

  /**
   * Not annotated nullable, unlike getMarkerLossTrackingOverrides.
   */
  int[] getHoldoutAllowedMarkerIds();

  /**
   * The only switch judged per event: it receives the QuickEvent, so the answer can differ from
   * one event to the next.
   */
  boolean isHighPriorityEvent(QuickEvent quickEvent);

  long getUpdatePeriodMs();

  long getScrollHealthSampleRate();

  boolean shouldDelayXplatQPL();

  boolean useThreadLocalRandom();
}
