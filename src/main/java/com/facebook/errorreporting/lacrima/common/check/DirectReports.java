/*
 * Lets any code file a soft error report. init registers a fixed SOFT_ERROR detector with a
 * collector manager and then publishes that manager through a volatile field. Each send builds a
 * fresh report with the soft error fields, adds stack fields when an exception is given, and hands
 * the report to notifyAndApplyAsLargeInBackground. Because the detector is registered before the
 * manager is published, no send can reach a manager that doesn't yet know the detector.
 */
package com.facebook.errorreporting.lacrima.common.check;

import com.facebook.debug.log.BLog;
import com.facebook.errorreporting.field.lacrima.ReportField;
import com.facebook.errorreporting.lacrima.collector.CollectorData;
import com.facebook.errorreporting.lacrima.collector.CollectorDataMap;
import com.facebook.errorreporting.lacrima.collector.CollectorManager;
import com.facebook.errorreporting.lacrima.detector.Detector;
import com.facebook.errorreporting.lacrima.detector.DetectorName;
import com.facebook.errorreporting.lacrima.detector.javacrash.JavaCrashDetector;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

/**
 * Sends soft error reports straight through the collector manager given to init(); before init()
 * they are dropped.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class DirectReports {
  private static final String TAG = "lacrima";

  /** Soft errors come from calls, so there is no handler to install. */
  private static final Detector SOFT_ERROR_DETECTOR =
      new Detector() {
        @Override
        public void start() {}

        @Override
        public DetectorName getName() {
          return DetectorName.SOFT_ERROR;
        }
      };

  /**
   * Starts at 1 and is incremented atomically, so concurrent sends get distinct sub-session
   * numbers, and thus distinct file names, even within one millisecond.
   */
  private static final AtomicInteger sSubSession = new AtomicInteger(1);
  @Nullable private static volatile CollectorManager sCollectorManager;

  private DirectReports() {}

  public static void init(CollectorManager collectorManager) {
    collectorManager.registerDetector(SOFT_ERROR_DETECTOR);
    sCollectorManager = collectorManager;
  }

  public static void sendDirectSoftErrorReport(String category, String message) {
    send(null, category, message);
  }

  public static void sendDirectSoftErrorReportWithException(
      Throwable throwable, String category, String message) {
    send(throwable, category, message);
  }

  private static void send(@Nullable Throwable throwable, String category, String message) {
    // Read once into a local, so a later init can't swap the manager partway through a send.
    CollectorManager collectorManager = sCollectorManager;
    if (collectorManager == null) {
      BLog.w(TAG, "DirectReports not initialized, dropping soft error %s", category);
      return;
    }
    CollectorData data = new CollectorDataMap(throwable);
    data.put(ReportField.CATEGORY, "soft_error");
    data.put(ReportField.SOFT_ERROR_CATEGORY, category);
    data.put(ReportField.SOFT_ERROR_MESSAGE, message);
    // Seconds since the epoch, truncated; for example, 12345678 ms becomes 12345.
    data.put(ReportField.DETECTION_TIME_S, System.currentTimeMillis() / 1000);
    if (throwable != null) {
      // No thread is passed, so a soft error report never gets a CRASH_THREAD_NAME field.
      JavaCrashDetector.populateStackFields(
          null, throwable, JavaCrashDetector.getMostSignificantCause(throwable), data);
    }
    collectorManager.notifyAndApplyAsLargeInBackground(
        SOFT_ERROR_DETECTOR, data, sSubSession.getAndIncrement());
  }
}
