/*
 * Reports JavaScript errors and crashes through the collector pipeline. start() publishes the
 * instance for getInstance() and hooks uncaught exceptions, through ExceptionHandlerManager when
 * it exists and otherwise by wrapping the default handler. Both hooks adapt the throwable and ask
 * the filter before reporting it as critical, while onJavascriptError lets other code report
 * directly. Under one lock, onJavascriptErrorInternal samples soft errors, marks the app state
 * file for crashes and can drop background errors. It then fills a CollectorData, also runs
 * JavaCrashDetector's critical collectors for crashes, and hands the data to the collector manager
 * with an increasing sub-session number.
 */
package com.facebook.errorreporting.lacrima.detector.javascript;

import android.os.SystemClock;

import com.facebook.common.exceptionhandler.CustomStackTracerInterface;
import com.facebook.common.exceptionhandler.ExceptionHandlerManager;
import com.facebook.common.exceptionhandler.ManagedExceptionHandler;
import com.facebook.debug.log.BLog;
import com.facebook.errorreporting.field.lacrima.ReportField;
import com.facebook.errorreporting.lacrima.collector.Collector;
import com.facebook.errorreporting.lacrima.collector.CollectorData;
import com.facebook.errorreporting.lacrima.collector.CollectorDataMap;
import com.facebook.errorreporting.lacrima.collector.CollectorManager;
import com.facebook.errorreporting.lacrima.common.ReportCategory;
import com.facebook.errorreporting.lacrima.common.asl.AppStateLogFile;
import com.facebook.errorreporting.lacrima.common.asl.AppStateParser;
import com.facebook.errorreporting.lacrima.common.asl.AslHelper;
import com.facebook.errorreporting.lacrima.common.asl.LogFileState;
import com.facebook.errorreporting.lacrima.common.exception.ExceptionAdapter;
import com.facebook.errorreporting.lacrima.common.exception.HasLacrimaJavascriptMetadata;
import com.facebook.errorreporting.lacrima.common.sampling.SamplingPolicy;
import com.facebook.errorreporting.lacrima.detector.Detector;
import com.facebook.errorreporting.lacrima.detector.DetectorName;
import com.facebook.errorreporting.lacrima.detector.javacrash.JavaCrashDetector;
import com.facebook.errorreporting.lacrima.health.LacrimaHealthDetectorLogger;
import com.facebook.errorreporting.lacrima.health.LacrimaHealthListenerProvider;
import com.facebook.errorreporting.lacrima.session.SessionManager;
import com.facebook.infer.annotation.Nullsafe;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class JavascriptCrashDetector implements Detector {
  private static final String TAG = "lacrima";

  private final SessionManager mSessionManager;
  private final CollectorManager mCollectorManager;
  private final SamplingPolicy mPolicy;
  private final boolean mForegroundOnly;
  private final ExceptionAdapter mExceptionAdapter;
  private final JavascriptCrashFilter mFilter;

  /**
   * Serializes reports so that sampling counts, app-state writes and subSession stay consistent
   * when several threads report at once.
   */
  private final Object mLock = new Object();
  /**
   * Starts at 1 and rises only after a report reaches the collector manager; sampled-out or
   * background-dropped errors leave it unchanged.
   */
  private int subSession = 1;

  /**
   * Null until start() runs; if several instances are started, the last one wins.
   */
  private static @Nullable JavascriptCrashDetector sInstance;

  public JavascriptCrashDetector(
      SessionManager sessionManager,
      CollectorManager collectorManager,
      SamplingPolicy policy,
      boolean foregroundOnly,
      ExceptionAdapter adapter,
      JavascriptCrashFilter filter) {
    mSessionManager = sessionManager;
    mCollectorManager = collectorManager;
    mPolicy = policy;
    mForegroundOnly = foregroundOnly;
    mExceptionAdapter = adapter;
    mFilter = filter;
  }

  @Override
  public void start() {

    LacrimaHealthDetectorLogger.logStartTime("JavascriptCrashDetector");

    // Published before any handler is installed, so getInstance() already returns this detector
    // when the first uncaught exception arrives.
    sInstance = this;

    // With a manager present, this detector registers with it and returns early, so the process
    // default handler is left untouched.
    if (ExceptionHandlerManager.getInstance() != null) {
      ExceptionHandlerManager.addExceptionHandler(
          new ManagedExceptionHandler() {
            @Override
            public int handleUncaughtException(
                Thread t,
                Throwable ex,
                @Nullable CustomStackTracerInterface.CustomStackTrace customStackTrace) {
              Throwable adaptedException = mExceptionAdapter.adapt(ex);
              if (mFilter.accept(t, adaptedException)) {
                onJavascriptErrorInternal(t, adaptedException, true);
              }
              return 0;
            }

            @Override
            public int getId() {
              return 8;
            }
          },
          100);
      return;
    }

    // Captured before it is replaced so that every uncaught exception still reaches whatever
    // handler was installed earlier.
    final Thread.UncaughtExceptionHandler defaultHandler =
        Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler(
        new Thread.UncaughtExceptionHandler() {
          @Override
          public void uncaughtException(Thread t, Throwable throwable) {
            Throwable adaptedException = mExceptionAdapter.adapt(throwable);
            if (mFilter.accept(t, adaptedException)) {
              onJavascriptErrorInternal(t, adaptedException, true);
            }
            // Forward to the previously installed handler, if any.
            if (defaultHandler == null) {
              return;
            }
            // The previous handler receives the adapted throwable, not the original one, whether
            // or not the filter accepted it.
            defaultHandler.uncaughtException(t, adaptedException);
          }
        });
  }

  /**
   * Notify Lacrima that a javascript error/crash has happened. If the exception is not passed,
   * the error is reported without stack trace.
   */
  public void onJavascriptError(
      @Nullable Thread thread, @Nullable Throwable exception, boolean isCritical) {
    // Only non-null exceptions are adapted; null goes through unchanged and yields a report
    // without stack fields.
    onJavascriptErrorInternal(
        thread, exception != null ? mExceptionAdapter.adapt(exception) : exception, isCritical);
  }

  private void onJavascriptErrorInternal(
      @Nullable Thread errorThread, @Nullable Throwable adaptedException, boolean isCritical) {
    BLog.d(TAG, "JavascriptCrashDetector onJavascriptError");
    synchronized (mLock) {
      // The message is the sampling key; a null exception or a null message both fall back to
      // "javascript", so all such errors share one sampling counter.
      String errorString =
          adaptedException == null ? "javascript" : adaptedException.getMessage();
      if (errorString == null) {
        errorString = "javascript";
      }
      long secondsSinceEpoch = System.currentTimeMillis() / 1000;
      // Crashes still update the sampling count but are never dropped by it. Soft errors are
      // checked per message with a period of 1000.
      long samplingPeriod = isCritical ? 1 : 1000;

      // A soft error that is sampled out returns before any app-state write or data collection
      // happens.
      if (!mPolicy.shouldSendError(errorString, samplingPeriod) && !isCritical) {
        BLog.d(TAG, "sampling javascript error %s", errorString);
        return;
      }

      AppStateLogFile appStateLogFile = mSessionManager.getAppStateLogFile();
      if (isCritical) {
        // If this is a crash, write to the app state file.
        appStateLogFile.updateStatus(LogFileState.JAVA_CRASH);
      }

      AppStateParser appStateParser = new AppStateParser(appStateLogFile.asFile());

      // This check runs after the crash status write, so a crash in the background still marks the
      // app state file but produces no report.
      if (mForegroundOnly) {
        final char currentState = appStateParser.readForegroundStateSymbol();
        if (!AslHelper.isForegroundAppState(currentState)) {
          return;
        }
      }

      CollectorData data = new CollectorDataMap(adaptedException);

      // Add the additional fields required.
      data.put(ReportField.CATEGORY, "javascript");

      // Both times use the same second value, taken on entry under the lock.
      data.put(ReportField.TIME_OF_CRASH_S, secondsSinceEpoch);
      data.put(ReportField.DETECTION_TIME_S, secondsSinceEpoch);

      // The count comes from the same key just checked at the sampling step, so it includes this
      // occurrence as the policy tracked it.
      data.put(ReportField.ERROR_COUNT, mPolicy.getLastCount(errorString));
      // Milliseconds since process start, using the same uptime clock as the session manager's
      // start value.
      data.put(
          ReportField.PROCESS_UPTIME,
          SystemClock.uptimeMillis() - mSessionManager.getProcessStartUptimeMs());

      Throwable throwable = adaptedException;

      if (throwable != null) {

        // Stack fields are filled only when a throwable exists, from both the throwable and its
        // most significant cause.
        JavaCrashDetector.populateStackFields(
            errorThread, throwable, JavaCrashDetector.getMostSignificantCause(throwable), data);
      }

      // A null throwable fails this test, so JS metadata appears only for exceptions that carry
      // it.
      if (throwable instanceof HasLacrimaJavascriptMetadata) {
        HasLacrimaJavascriptMetadata jsMetadata = (HasLacrimaJavascriptMetadata) throwable;
        data.put(ReportField.IS_JS_ERROR, "true");
        data.put(ReportField.JS_EXTRA_DATA, jsMetadata.getExtraDataAsJson());
      }
      // Always set, as the inverse of isCritical, so consumers can tell crashes from soft errors.
      data.put(ReportField.IS_JS_SOFT_ERROR, !isCritical);
      if (isCritical) {
        // For crashes, also apply the Java crash detector's critical report collectors.
        final Detector javaCrashDetector = mCollectorManager.getDetectorByClass(JavaCrashDetector.class);
        // If no JavaCrashDetector is registered, a crash gets only this detector's own collectors.
        if (javaCrashDetector != null) {
          // Runs in order: listeners before, collectors into this same data, listeners after, then
          // ignoreFurtherChanges for the critical category.
          mCollectorManager.notifyBeforeListeners(javaCrashDetector, ReportCategory.CRITICAL_REPORT)
          .applyCollectors(javaCrashDetector, ReportCategory.CRITICAL_REPORT, data)
          .notifyAfterListeners(javaCrashDetector, ReportCategory.CRITICAL_REPORT)
          .ignoreFurtherChanges(ReportCategory.CRITICAL_REPORT);
        }
      }
      // The current subSession is sent and then incremented, so the first report uses 1, the next
      // 2, and so on.
      mCollectorManager.notifyAndApplyAsLargeInBackground(this, data, subSession);
      subSession++;
    }
  }

  public static @Nullable JavascriptCrashDetector getInstance() {
    return sInstance;
  }

  @Override
  public DetectorName getName() {
    return DetectorName.JAVASCRIPT;
  }

  /**
   * Attaches a collector to the registered JavascriptCrashDetector; if none is registered, the
   * collector is not added, a health event naming the collector and category prefix is raised, and
   * a warning is logged.
   */
  public static void addExtraCollector(
      CollectorManager collectorManager, Collector collector, ReportCategory category) {
    final Detector javascriptCrashDetector = collectorManager.getDetectorByClass(JavascriptCrashDetector.class);
    if (javascriptCrashDetector == null) {
      Map<String, String> metadata = new HashMap<String, String>();
      metadata.put("CollectorName", collector.getName().toString());
      metadata.put("ReportCategory", category.getPrefix());

      LacrimaHealthListenerProvider.get()
          .onExceptionEvent(
              "JavascriptCrashDetector.addExtraCollector",
              new RuntimeException("Unable to add extra collector to JavascriptCrashDetector"),
              metadata);
      BLog.w(TAG, "Cannot find registered detector");
    } else {
      collectorManager.registerCollector(javascriptCrashDetector, collector, category);
    }
  }

  /**
   * Decides which adapted uncaught throwables count as JavaScript crashes; rejected ones are still
   * forwarded to the previous default handler in the fallback path.
   */
  public interface JavascriptCrashFilter {
    boolean accept(Thread thread, Throwable throwable);
  }
}
