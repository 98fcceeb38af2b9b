/*
 * Records which memory-telemetry trackers are active as custom app data on the GlobalProperties
 * instance, so the data travels with a report. Each tracker has two static flags: an enabled flag
 * and an in-progress flag that start and stop toggle. getStateString packs all the flags into one
 * decimal bitmask, and setState writes it under MEMORY_TELEMETRY_STATE whenever it changes. The
 * initialize methods and the Loom start methods also write comma-separated parameter strings under
 * their own fields. Failure callbacks forward errors to the registered reporter and clear both
 * flags of that provider. Every public method is static synchronized, so all flag updates and
 * writes run under the class lock.
 */
package com.facebook.common.errorreporting.memory.lacrima;

import androidx.annotation.Nullable;

import com.facebook.errorreporting.field.lacrima.ReportField;
import com.facebook.errorreporting.lacrima.common.ReportCategory;
import com.facebook.errorreporting.lacrima.common.mappedmap.GlobalProperties;
import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

/**
 * This class is used to communicate the current state of all memory errorreporting operations in
 * parallel with a particular Lacrima report.  Only the most recent state is included.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MemoryTelemetryState {
  /**
   * Target of the failure callbacks. While it is null, a failure only clears flags.
   * setEventReporter replaces any earlier reporter.
   */
  @Nullable private static MemoryTelemetryEventReporter sEventReporter;
  /**
   * Last bitmask string actually written. It stays null until the first write succeeds, so the
   * first state computed with an instance present is always written.
   */
  @Nullable private static String sLastState;

  /**
   * Shared by the Java and native surface starts and never cleared. Bit 0x1 therefore stays set
   * after both surface trackers have stopped.
   */
  private static boolean sAllocationBasedSurfaceTrackingEnabled = false;
  private static boolean sDuringAllocationBasedJavaSurfaceTracking = false;
  private static boolean sDuringAllocationBasedNativeSurfaceTracking = false;
  private static boolean sJavaObjectCountsEnabled = false;
  private static boolean sDuringJavaObjectCountsTracking = false;
  /**
   * The three Loom enabled flags are set by their start methods. They are cleared only by the
   * failed-initialization callbacks, not by the stop methods.
   */
  private static boolean sJavaLoomProviderEnabled = false;
  private static boolean sDuringLoomTraceWithJavaProvider = false;
  private static boolean sNativeLoomProviderEnabled = false;
  private static boolean sDuringLoomTraceWithNativeProvider = false;
  private static boolean sMappingsLoomProviderEnabled = false;
  private static boolean sDuringLoomTraceWithMappingsProvider = false;

  /**
   * Only synchronized methods call this, so computing and writing the bitmask cannot interleave
   * with another flag change. sLastState advances only when a write happens. A change made while
   * no instance exists is therefore written by the next call that finds one.
   */
  private static void setState() {
    // As in the initialize methods, nothing is written when no instance exists yet.
    GlobalProperties globalProperties = GlobalProperties.getInstance();
    String newState = getStateString();
    if (globalProperties != null && !newState.equals(sLastState)) {
      sLastState = newState;
      globalProperties.putCustomAppData(
          ReportField.MEMORY_TELEMETRY_STATE, sLastState, ReportCategory.CRITICAL_REPORT);
    }
  }

  /**
   * Packs the eleven flags into one int, one bit each, from 0x1 for surface-enabled up to 0x400
   * for the mappings trace in progress.
   */
  private static String getStateString() {
    int state = 0;

    if (sAllocationBasedSurfaceTrackingEnabled) {
      state |= 0x1;
    }

    if (sDuringAllocationBasedJavaSurfaceTracking) {
      state |= 0x2;
    }

    if (sDuringAllocationBasedNativeSurfaceTracking) {
      state |= 0x4;
    }

    if (sJavaObjectCountsEnabled) {
      state |= 0x8;
    }

    if (sDuringJavaObjectCountsTracking) {
      state |= 0x10;
    }

    if (sJavaLoomProviderEnabled) {
      state |= 0x20;
    }

    if (sDuringLoomTraceWithJavaProvider) {
      state |= 0x40;
    }

    if (sNativeLoomProviderEnabled) {
      state |= 0x80;
    }

    if (sDuringLoomTraceWithNativeProvider) {
      state |= 0x100;
    }

    if (sMappingsLoomProviderEnabled) {
      state |= 0x200;
    }

    if (sDuringLoomTraceWithMappingsProvider) {
      state |= 0x400;
    }

    // Returned in decimal, so the bits must be read back from the decimal value. For example, a
    // started Java Loom provider gives 0x20|0x40 = "96", and after it stops the value is "32".
    return String.valueOf(state);
  }

  /**
   * This method shares the class lock with the failure callbacks, so any callback that runs after
   * this returns uses the new reporter.
   */
  public static synchronized void setEventReporter(MemoryTelemetryEventReporter eventReporter) {
    sEventReporter = eventReporter;
  }

  /**
   * Writes eight values in argument order, separated by commas, with booleans as 1 or 0. It
   * changes no state flag. For example, rate 100, max size 10, flags true, false, true, true,
   * false and depth 32 give "100,10,1,0,1,1,0,32".
   */
  public static synchronized void initializeTrackingSurfaceAllocationBasedJavaNumbers(
      int javaSampleRate,
      int javaMaxSampleSize,
      boolean shouldStoreJavaStacktraceSurfaceReport,
      boolean storeJavaFrameworkStackFrames,
      boolean shouldStoreClasses,
      boolean shouldStoreStackFrames,
      boolean storeNativeBacktraceInfo,
      int maxJniStackDepth) {
    GlobalProperties globalProperties = GlobalProperties.getInstance();
    if (globalProperties != null) {
      // The capacity is only a sizing hint; the builder grows if the text is longer.
      StringBuilder encodedParams = new StringBuilder(32);
      encodedParams
          .append(javaSampleRate)
          .append(',')
          .append(javaMaxSampleSize)
          .append(',')
          .append(shouldStoreJavaStacktraceSurfaceReport ? 1 : 0)
          .append(',')
          .append(storeJavaFrameworkStackFrames ? 1 : 0)
          .append(',')
          .append(shouldStoreClasses ? 1 : 0)
          .append(',')
          .append(shouldStoreStackFrames ? 1 : 0)
          .append(',')
          .append(storeNativeBacktraceInfo ? 1 : 0)
          .append(',')
          .append(maxJniStackDepth);
      globalProperties.putCustomAppData(
          ReportField.JAVA_SURFACE_ALLOCATION_PARAMS,
          encodedParams.toString(),
          ReportCategory.CRITICAL_REPORT);
    }
  }

  /**
   * Writes the native sample rate alone as a decimal string; for example, 1024 becomes "1024".
   * Like the Java variant, it leaves the state flags alone.
   */
  public static synchronized void initializeTrackingSurfaceAllocationBasedNativeNumbers(
      int nativeSampleRate) {
    GlobalProperties globalProperties = GlobalProperties.getInstance();
    if (globalProperties != null) {
      globalProperties.putCustomAppData(
          ReportField.NATIVE_SURFACE_ALLOCATION_PARAMS,
          Integer.toString(nativeSampleRate),
          ReportCategory.CRITICAL_REPORT);
    }
  }

  /**
   * Sets the shared enabled bit and the Java in-progress bit, so from an empty state the value
   * becomes "3" (0x1|0x2).
   */
  public static synchronized void startTrackingSurfaceAllocationBasedJavaNumbers() {
    sAllocationBasedSurfaceTrackingEnabled = true;
    sDuringAllocationBasedJavaSurfaceTracking = true;
    setState();
  }

  /**
   * Sets the same shared bit plus 0x4. With Java surface tracking also running, the value is "7".
   */
  public static synchronized void startTrackingSurfaceAllocationBasedNativeNumbers() {
    sAllocationBasedSurfaceTrackingEnabled = true;
    sDuringAllocationBasedNativeSurfaceTracking = true;
    setState();
  }

  /**
   * Clears only the Java in-progress bit. The shared bit 0x1 stays, so stopping from "3" gives
   * "1".
   */
  public static synchronized void stopTrackingSurfaceAllocationBasedJavaNumbers() {
    sDuringAllocationBasedJavaSurfaceTracking = false;
    setState();
  }

  /**
   * Clears only 0x4. Stopping from "5" gives "1", because the shared enabled bit remains.
   */
  public static synchronized void stopTrackingSurfaceAllocationBasedNativeNumbers() {
    sDuringAllocationBasedNativeSurfaceTracking = false;
    setState();
  }

  /**
   * Writes the numbers and booleans separated by commas. The two class lists go in parentheses
   * between the third and fourth values. For example, 5, 1000, 10 with always-record ["A","B"] and
   * a null never-record list begins "5,1000,10,(A,B),(null),". No state flag changes here.
   */
  public static synchronized void initializeTrackingJavaObjectCounts(
      int runForThisManyMinutes,
      int takeMillisecondsBetweenSnapshots,
      int minimumDeltaToRecordBetweenSnapshots,
      @Nullable List<String> classesToAlwaysRecord,
      @Nullable List<String> classesToNeverRecord,
      int stopAfterThisManyCountersChange,
      int stopAfterChangingThisManyCounters,
      int maxNumberOfClasses,
      int minimumInstancesToTrack,
      boolean ignoreClassesNotLoadedByAppClassLoader,
      int increaseIncrementsBetweenSnapshots,
      boolean useLoadedClassesCounter,
      boolean storeNumberOfInstancesCreated,
      int instancesCreatedMinimumDeltaToRecord,
      int maximumNativeTypeStringLength) {
    GlobalProperties globalProperties = GlobalProperties.getInstance();
    if (globalProperties != null) {
      StringBuilder encodedParams = new StringBuilder(240);
      encodedParams
          .append(runForThisManyMinutes)
          .append(',')
          .append(takeMillisecondsBetweenSnapshots)
          .append(',')
          .append(minimumDeltaToRecordBetweenSnapshots)
          .append(",(");
      // A null list is written as the word null, while an empty list gives "()", so the two cases
      // stay distinct.
      if (classesToAlwaysRecord == null) {
        encodedParams.append("null");
      } else {
        // The first flag places commas only between names: ["x","y","z"] gives "x,y,z" with no
        // trailing comma.
        boolean first = true;
        for (String className : classesToAlwaysRecord) {
          if (!first) {
            encodedParams.append(',');
          }
          encodedParams.append(className);
          first = false;
        }
      }
      // Closes the first list and opens the second, so the lists are joined by "),(".
      encodedParams.append("),(");
      if (classesToNeverRecord == null) {
        encodedParams.append("null");
      } else {
        boolean first = true;
        for (String className : classesToNeverRecord) {
          if (!first) {
            encodedParams.append(',');
          }
          encodedParams.append(className);
          first = false;
        }
      }
      // The remaining ten values follow after "),", in argument order, with booleans as 1 or 0.
      encodedParams
          .append("),")
          .append(stopAfterThisManyCountersChange)
          .append(',')
          .append(stopAfterChangingThisManyCounters)
          .append(',')
          .append(maxNumberOfClasses)
          .append(',')
          .append(minimumInstancesToTrack)
          .append(',')
          .append(ignoreClassesNotLoadedByAppClassLoader ? 1 : 0)
          .append(',')
          .append(increaseIncrementsBetweenSnapshots)
          .append(',')
          .append(useLoadedClassesCounter ? 1 : 0)
          .append(',')
          .append(storeNumberOfInstancesCreated ? 1 : 0)
          .append(',')
          .append(instancesCreatedMinimumDeltaToRecord)
          .append(',')
          .append(maximumNativeTypeStringLength);
      globalProperties.putCustomAppData(
          ReportField.JAVA_OBJECT_COUNT_PARAMS,
          encodedParams.toString(),
          ReportCategory.CRITICAL_REPORT);
    }
  }

  /**
   * Sets enabled 0x8 and in-progress 0x10, so from an empty state the value becomes "24".
   */
  public static synchronized void startTrackingJavaObjectCounts() {
    sJavaObjectCountsEnabled = true;
    sDuringJavaObjectCountsTracking = true;
    setState();
  }

  /**
   * Clears only 0x10, leaving "8" when nothing else is active.
   */
  public static synchronized void stopTrackingJavaObjectCounts() {
    sDuringJavaObjectCountsTracking = false;
    setState();
  }

  /**
   * Unlike the initialize methods, this method both writes its parameters and sets its flags. The
   * flags are set even when no GlobalProperties instance exists, so the start is included once
   * setState finds an instance.
   */
  public static synchronized void startJavaAllocationsLoomProvider(
      boolean sendTelemetry,
      int loomJavaSampleRate,
      int loomJavaMinimumSize,
      int loomJavaMaximumSize,
      int loomJavaMaxObjectsPerBuffer,
      int loomJavaMaxBuffers,
      boolean loomJavaShouldStoreStacktraces,
      int loomJavaStacktraceDepth,
      boolean loomShouldStoreThreadStackCpuUsageInformation,
      boolean loomShouldStoreRichObjectInfo,
      boolean loomShouldStoreStackFrameInfo,
      boolean loomShouldStoreIdleThreadStackFrameInfo,
      boolean loomJavaShouldSuppressSystemObjects,
      int loomJavaThreadIdsThreshold,
      int loomJavaFrameIdsThreshold,
      boolean loomUseMultiThread,
      boolean loomShouldStoreLoomTraceEventData,
      int loomJavaLogPackageFilter,
      @Nullable String loomJavaExcludeAllocationsPackageFilter,
      boolean loomJavaShouldExcludeAllocationsWithNullStack,
      int loomJavaInsertStacktraceFrequency,
      int loomJavaMaxJniStackDepth,
      boolean loomShouldStoreJavaObjectAddresses) {
    GlobalProperties globalProperties = GlobalProperties.getInstance();
    if (globalProperties != null) {
      StringBuilder encodedParams = new StringBuilder(120);
      // Writes twenty-three values in argument order. The exclude filter sits in parentheses as
      // the nineteenth value. A null filter appears as "(null)", because StringBuilder.append
      // writes a null String as "null".
      encodedParams
          .append(sendTelemetry ? 1 : 0)
          .append(',')
          .append(loomJavaSampleRate)
          .append(',')
          .append(loomJavaMinimumSize)
          .append(',')
          .append(loomJavaMaximumSize)
          .append(',')
          .append(loomJavaMaxObjectsPerBuffer)
          .append(',')
          .append(loomJavaMaxBuffers)
          .append(',')
          .append(loomJavaShouldStoreStacktraces ? 1 : 0)
          .append(',')
          .append(loomJavaStacktraceDepth)
          .append(',')
          .append(loomShouldStoreThreadStackCpuUsageInformation ? 1 : 0)
          .append(',')
          .append(loomShouldStoreRichObjectInfo ? 1 : 0)
          .append(',')
          .append(loomShouldStoreStackFrameInfo ? 1 : 0)
          .append(',')
          .append(loomShouldStoreIdleThreadStackFrameInfo ? 1 : 0)
          .append(',')
          .append(loomJavaShouldSuppressSystemObjects ? 1 : 0)
          .append(',')
          .append(loomJavaThreadIdsThreshold)
          .append(',')
          .append(loomJavaFrameIdsThreshold)
          .append(',')
          .append(loomUseMultiThread ? 1 : 0)
          .append(',')
          .append(loomShouldStoreLoomTraceEventData ? 1 : 0)
          .append(',')
          .append(loomJavaLogPackageFilter)
          .append(",(")
          .append(loomJavaExcludeAllocationsPackageFilter)
          .append("),")
          .append(loomJavaShouldExcludeAllocationsWithNullStack ? 1 : 0)
          .append(',')
          .append(loomJavaInsertStacktraceFrequency)
          .append(',')
          .append(loomJavaMaxJniStackDepth)
          .append(',')
          .append(loomShouldStoreJavaObjectAddresses ? 1 : 0);
      globalProperties.putCustomAppData(
          ReportField.JAVA_LOOM_PROVIDER_PARAMS,
          encodedParams.toString(),
          ReportCategory.CRITICAL_REPORT);
    }
    // Sets 0x20 and 0x40. A failure callback clears both bits; stopJavaAllocationsLoomProvider
    // clears only 0x40.
    sJavaLoomProviderEnabled = true;
    sDuringLoomTraceWithJavaProvider = true;
    setState();
  }

  /**
   * Reports the errno and message if a reporter is set, then clears both Java Loom bits. If
   * nothing else is active, "96" drops to "0".
   */
  public static synchronized void javaAllocationsLoomProviderFailedInitialization(
      int errno, @Nullable String errmsg) {
    if (sEventReporter != null) {
      sEventReporter.reportJavaProviderInitializationError(errno, errmsg);
    }
    sJavaLoomProviderEnabled = false;
    sDuringLoomTraceWithJavaProvider = false;
    setState();
  }

  /**
   * Throwable variant with the same flag handling as the errno variant.
   */
  public static synchronized void javaAllocationsLoomProviderFailedInitialization(
      Throwable throwable) {
    if (sEventReporter != null) {
      sEventReporter.reportJavaProviderInitializationError(throwable);
    }
    sJavaLoomProviderEnabled = false;
    sDuringLoomTraceWithJavaProvider = false;
    setState();
  }

  /**
   * Reports through the native method of the reporter, then clears 0x80 and 0x100.
   */
  public static synchronized void nativeAllocationsLoomProviderFailedInitialization(
      int errno, @Nullable String errmsg) {
    if (sEventReporter != null) {
      sEventReporter.reportNativeProviderInitializationError(errno, errmsg);
    }
    sNativeLoomProviderEnabled = false;
    sDuringLoomTraceWithNativeProvider = false;
    setState();
  }

  /**
   * The reporter receives only the message here. Both mappings bits, 0x200 and 0x400, are cleared.
   */
  public static synchronized void memoryMappingsLoomProviderFailedInitialization(
      @Nullable String errmsg) {
    if (sEventReporter != null) {
      sEventReporter.reportMappingsProviderInitializationError(errmsg);
    }
    sMappingsLoomProviderEnabled = false;
    sDuringLoomTraceWithMappingsProvider = false;
    setState();
  }

  /**
   * Clears only 0x40. The enabled bit 0x20 stays, so "96" becomes "32".
   */
  public static synchronized void stopJavaAllocationsLoomProvider() {
    sDuringLoomTraceWithJavaProvider = false;
    setState();
  }

  /**
   * Writes twenty-seven values in argument order, with booleans as 1 or 0. The exclude filter sits
   * in parentheses as the eighteenth value and is written "(null)" when null.
   */
  public static synchronized void startNativeAllocationsLoomProvider(
      boolean sendTelemetry,
      int loomNativeSampleRate,
      int loomNativeMinimumSize,
      int loomNativeMaximumSize,
      int loomNativeMaxObjectsPerBuffer,
      int loomNativeMaxBuffers,
      int loomNativeMaxFramesPerBuffer,
      int loomNativeMaxThreadsPerBuffer,
      int loomNativeMaxClassesPerBuffer,
      boolean loomNativeShouldStoreStacktraces,
      int loomNativeMaxConsumedMemoryStackTrace,
      boolean loomShouldStoreThreadStackCpuUsageInformation,
      boolean loomShouldStoreRichObjectInfo,
      boolean loomNativeShouldStoreStackFrameInfo,
      int loomNativeMaxConsumedMemoryFrames,
      boolean loomNativeShouldStoreIdleThreadStackFrameInfo,
      int loomNativeMaxConsumedMemoryClasses,
      @Nullable String loomNativeExcludeAllocationsPackageFilter,
      boolean loomNativeShouldExcludeAllocationsWithNullStack,
      int loomNativeMaxConsumedMemoryThreads,
      boolean loomIsAppHeapAttributionEnabled,
      boolean loomShouldUseFramehooks,
      boolean loomShouldDeleteFiles,
      boolean loomShouldUseNativeUnwinder,
      boolean loomPreciseBacktraceLocking,
      int loomNativeMaxAllocatedChunks,
      boolean loomNativeInsertUnwinderName) {
    GlobalProperties globalProperties = GlobalProperties.getInstance();
    if (globalProperties != null) {
      StringBuilder encodedParams = new StringBuilder(120);
      encodedParams
          .append(sendTelemetry ? 1 : 0)
          .append(',')
          .append(loomNativeSampleRate)
          .append(',')
          .append(loomNativeMinimumSize)
          .append(',')
          .append(loomNativeMaximumSize)
          .append(',')
          .append(loomNativeMaxObjectsPerBuffer)
          .append(',')
          .append(loomNativeMaxBuffers)
          .append(',')
          .append(loomNativeMaxFramesPerBuffer)
          .append(',')
          .append(loomNativeMaxThreadsPerBuffer)
          .append(',')
          .append(loomNativeMaxClassesPerBuffer)
          .append(',')
          .append(loomNativeShouldStoreStacktraces ? 1 : 0)
          .append(',')
          .append(loomNativeMaxConsumedMemoryStackTrace)
          .append(',')
          .append(loomShouldStoreThreadStackCpuUsageInformation ? 1 : 0)
          .append(',')
          .append(loomShouldStoreRichObjectInfo ? 1 : 0)
          .append(',')
          .append(loomNativeShouldStoreStackFrameInfo ? 1 : 0)
          .append(',')
          .append(loomNativeMaxConsumedMemoryFrames)
          .append(',')
          .append(loomNativeShouldStoreIdleThreadStackFrameInfo ? 1 : 0)
          .append(',')
          .append(loomNativeMaxConsumedMemoryClasses)
          .append(",(")
          .append(loomNativeExcludeAllocationsPackageFilter)
          .append("),")
          .append(loomNativeShouldExcludeAllocationsWithNullStack ? 1 : 0)
          .append(',')
          .append(loomNativeMaxConsumedMemoryThreads)
          .append(',')
          .append(loomIsAppHeapAttributionEnabled ? 1 : 0)
          .append(',')
          .append(loomShouldUseFramehooks ? 1 : 0)
          .append(',')
          .append(loomShouldDeleteFiles ? 1 : 0)
          .append(',')
          .append(loomShouldUseNativeUnwinder ? 1 : 0)
          .append(',')
          .append(loomPreciseBacktraceLocking ? 1 : 0)
          .append(',')
          .append(loomNativeMaxAllocatedChunks)
          .append(',')
          .append(loomNativeInsertUnwinderName ? 1 : 0);
      globalProperties.putCustomAppData(
          ReportField.NATIVE_LOOM_PROVIDER_PARAMS,
          encodedParams.toString(),
          ReportCategory.CRITICAL_REPORT);
    }
    // Sets 0x80|0x100, so "384" results when no other tracker is active.
    sNativeLoomProviderEnabled = true;
    sDuringLoomTraceWithNativeProvider = true;
    setState();
  }

  /**
   * Clears only 0x100, so "384" becomes "128".
   */
  public static synchronized void stopNativeAllocationsLoomProvider() {
    sDuringLoomTraceWithNativeProvider = false;
    setState();
  }

  /**
   * No parameters are written for this provider; only the flags change, to 0x200|0x400 = "1536"
   * when it runs alone.
   */
  public static synchronized void startMappingsLoomProvider() {
    sMappingsLoomProviderEnabled = true;
    sDuringLoomTraceWithMappingsProvider = true;
    setState();
  }

  /**
   * Clears only 0x400, so "1536" becomes "512".
   */
  public static synchronized void stopMappingsLoomProvider() {
    sDuringLoomTraceWithMappingsProvider = false;
    setState();
  }

}
