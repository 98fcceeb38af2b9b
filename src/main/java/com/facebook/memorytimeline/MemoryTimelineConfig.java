/*
 * Declares, as abstract getters, every setting the memory timeline reads. These cover the sampling
 * periods, which metric groups and output sinks are on, and the object-count tracking parameters.
 * They also cover frame, thermal, window and dialog tracking, and the Memory RED options.
 * Subclasses supply every value; this class holds no state and imposes no defaults, ranges or
 * consistency between related settings.
 */
package com.facebook.memorytimeline;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * The memory timeline samplers' settings; the app's values come from FBMemoryTimelineConfig.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class MemoryTimelineConfig {
  /**
   * The sampling period while in the foreground, in milliseconds; its background counterpart is
   * declared separately below.
   */
  public abstract int getForegroundSamplingPeriodInMs();

  public abstract boolean includePerfDataAsAnnotations();

  public abstract boolean includeFullProcMeminfo();

  public abstract boolean isMemoryTimelineQPLEnabled();

  public abstract boolean isMemoryRedEnabled();

  public abstract boolean isMemoryRedMetricV3Enabled();

  public abstract boolean isMemoryTimelineToAcraEnabled();

  public abstract boolean isMemoryTimelineToLacrimaEnabled();

  public abstract boolean isMemoryTimelineToAppstateloggerEnabled();

  public abstract boolean shouldSampleHermesData();

  public abstract boolean shouldExcludeExpensiveHermesData();

  public abstract boolean areMemoryRedDerivedMetricsEnabled();

  public abstract boolean includeMediaCodecMetrics();

  public abstract boolean includeMapsIonMemInfo();

  public abstract boolean includeFullProcMapsInfo();

  public abstract boolean useNativeMapsParser();

  public abstract int getSystemMemoryRedVersion();

  /**
   * The background counterpart of the foreground period, also in milliseconds.
   */
  public abstract int getBackgroundSamplingPeriodInMs();

  public abstract int getLargeObjectSummaryMode();

  public abstract boolean collectJavaObjectCounts();

  /**
   * May be null, so callers must cope with no class list being given.
   */
  public abstract @Nullable String getClassesToTrackCount();

  public abstract int getObjectCountBufferSize();

  /**
   * May be null, like the class list above.
   */
  public abstract @Nullable String getObjectCountSampleRateConfig();

  public abstract int getMinimumNumberOfInstancesToReport();

  public abstract int getNumberOfTopClassesToReport();

  public abstract boolean shouldUseUserSampleQplMarker();

  public abstract int getQplSessionSampleRate();

  public abstract int getNumberOfClassSlices();

  public abstract boolean shouldUseLockFreeStructureForObjectCount();

  public abstract int expectedNumberOfClasses();

  public abstract boolean sliceBasedOnTypeId();

  public abstract boolean useWeakRefToTrackDeallocation();

  public abstract boolean useWeakGlobalRef();

  public abstract int getMinimumInstanceCountToTrackDeallocation();

  public abstract int getTimeMsToAutoProcessInterceptedRefs();

  public abstract boolean includeRenderThreadMetrics();

  public abstract boolean includeRawRenderThreadMetrics();

  public abstract boolean includeThermalMetrics();

  /**
   * An interval in milliseconds, unlike trackWindowsFrequencySeconds, which is in seconds.
   */
  public abstract int thermalMetricsIntervalMs();

  public abstract int javaObjectCountMode();

  public abstract boolean includeFrameMetrics();

  public abstract int getMaximumFrameCountToAccumulate();

  public abstract int getEventBufferSize();

  public abstract int getMemoryRedInitMode();

  /**
   * A delay in milliseconds, returned as a long, unlike the int periods elsewhere here.
   */
  public abstract long getMemoryRedInitDelayMs();

  public abstract boolean logDiskIO();

  public abstract boolean trackWindows();

  /**
   * Expressed in seconds, while the sampling periods above are in milliseconds.
   */
  public abstract int trackWindowsFrequencySeconds();

  public abstract boolean trackDialogs();

  public abstract int trackDialogsReportingLimit();
}
