/*
 * Turns an uncaught Java exception into a crash report. The handler that start installs calls
 * onCrash, which first marks the app state log as a Java crash. It then fills a fresh report with
 * times, uptime and stack fields and passes it to the collector manager, which writes the critical
 * report before returning. Only after that is the exception handed to the handler that was
 * installed before, so the report exists before that handler acts. The two static helpers are
 * shared with soft error reporting.
 */
package com.facebook.errorreporting.lacrima.detector.javacrash;

import android.os.SystemClock;
import android.util.Log;

import com.facebook.errorreporting.field.lacrima.ReportField;
import com.facebook.errorreporting.lacrima.collector.CollectorData;
import com.facebook.errorreporting.lacrima.collector.CollectorDataMap;
import com.facebook.errorreporting.lacrima.collector.CollectorManager;
import com.facebook.errorreporting.lacrima.common.asl.LogFileState;
import com.facebook.errorreporting.lacrima.detector.Detector;
import com.facebook.errorreporting.lacrima.detector.DetectorName;
import com.facebook.errorreporting.lacrima.health.LacrimaHealthDetectorLogger;
import com.facebook.errorreporting.lacrima.session.SessionManager;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Reports Java crashes: start() installs an uncaught exception handler that marks the app state
 * log, writes the crash report and hands the exception on to the handler it replaced.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class JavaCrashDetector implements Detector {
  private final SessionManager mSessionManager;
  private final CollectorManager mCollectorManager;
  /**
   * Counts crashes in this process from 1; it is incremented under onCrash's lock, so each crash
   * report gets its own file name.
   */
  private int mSubSession = 1;

  public JavaCrashDetector(SessionManager sessionManager, CollectorManager collectorManager) {
    mSessionManager = sessionManager;
    mCollectorManager = collectorManager;
  }

  @Override
  public void start() {
    LacrimaHealthDetectorLogger.logStartTime("JavaCrashDetector");
    // Captured before replacing it, so the earlier handler still runs after the report is written.
    final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler(
        new Thread.UncaughtExceptionHandler() {
          @Override
          public void uncaughtException(Thread thread, Throwable throwable) {
            onCrash(thread, throwable);
            if (previous != null) {
              previous.uncaughtException(thread, throwable);
            }
          }
        });
  }

  private synchronized void onCrash(Thread thread, Throwable throwable) {
    // Marked first, so the log records the crash even if building or writing the report later
    // fails.
    mSessionManager.getAppStateLogFile().updateStatus(LogFileState.JAVA_CRASH);
    long secondsSinceEpoch = System.currentTimeMillis() / 1000;
    CollectorData data = new CollectorDataMap(throwable);
    data.put(ReportField.CATEGORY, "java");
    data.put(ReportField.TIME_OF_CRASH_S, secondsSinceEpoch);
    data.put(ReportField.DETECTION_TIME_S, secondsSinceEpoch);
    data.put(
        ReportField.PROCESS_UPTIME,
        SystemClock.uptimeMillis() - mSessionManager.getProcessStartUptimeMs());
    populateStackFields(thread, throwable, getMostSignificantCause(throwable), data);
    mCollectorManager.notifyAndApplyAsLargeInBackground(this, data, mSubSession++);
  }

  @Override
  public DetectorName getName() {
    return DetectorName.JAVA;
  }

  /** The root cause: the last throwable of the cause chain. */
  public static Throwable getMostSignificantCause(Throwable throwable) {
    Throwable cause = throwable;
    // Also stops at a throwable that is its own cause. For A caused by B caused by C, it returns
    // C; for a throwable with no cause, it returns the throwable itself.
    while (cause.getCause() != null && cause.getCause() != cause) {
      cause = cause.getCause();
    }
    return cause;
  }

  /** Writes the thread, the stack trace and the most significant cause into the report data. */
  public static void populateStackFields(
      @Nullable Thread thread, Throwable throwable, Throwable cause, CollectorData data) {
    if (thread != null) {
      data.put(ReportField.CRASH_THREAD_NAME, thread.getName());
    }
    data.put(ReportField.STACK_TRACE, Log.getStackTraceString(throwable));
    // Written as class name and message, for example "java.lang.IllegalStateException: bad state";
    // a null message shows as "null".
    data.put(ReportField.EXCEPTION_CAUSE, cause.getClass().getName() + ": " + cause.getMessage());
  }
}
