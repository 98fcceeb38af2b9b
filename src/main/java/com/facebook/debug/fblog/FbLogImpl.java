/*
 * Android logging delegate that sends every level through one log method to Log.println, prefixing
 * each tag with the application prefix and, outside the default process, the process short name.
 * Throwable variants append a newline and the stack trace to the message before logging. The wtf
 * variants first hand a soft error to the error reporter when enabled, then log at ERROR. Level
 * filtering lives in isLoggable, which log itself does not call.
 */
package com.facebook.debug.fblog;

import android.app.Application;
import android.util.Log;

import com.facebook.common.build.BuildConstants;
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.errorreporting.SoftError;
import com.facebook.common.logging.LoggingDelegate;
import com.facebook.common.process.ProcessName;
import com.facebook.common.process.ProcessUtil;
import com.facebook.common.util.exception.ExceptionUtil;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazies;
import com.facebook.inject.Lazy;
import com.facebook.inject.ScopedOn;
import com.facebook.ultralight.Inject;
import com.meta.common.appcontext.AppContext;

import javax.annotation.Nullable;

/**
 * Implementation of the LoggingDelegate that outputs to Android's Log.
 *
 * <p>At a high level, it:
 *
 * <ul>
 *   <li>Prepends the application prefix to the tag, thus producing log tags that look like
 *       "Prefix.SomeTag", or "Prefix(process).SomeTag" outside the default process.
 *   <li>Appends throwable stack traces to the message for v/d/i/w/e/wtf reporting.
 *   <li>Logs wtf calls at error priority and, if enabled, sends them as soft errors.
 * </ul>
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ScopedOn(Application.class)
public class FbLogImpl implements LoggingDelegate {
  /**
   * Starts at 0 until set, which is below Log.VERBOSE (2), so by default no level fails the
   * minimum-level check in isLoggable.
   */
  private int mMinimumLoggingLevel;

  /**
   * Both flags are fixed at construction: the injected constructor reads them from the cold-start
   * experiment, the explicit constructor sets them false.
   */
  private final boolean shouldLogWtfSoftError;
  private final boolean shouldDisablePrintlnCalls;

  /**
   * A null name is treated as the default process by prefixTag, so the tag gets no process part.
   */
  @Nullable private final ProcessName processName;

  /**
   * Resolved on the first prefixTag call rather than at construction; the explicit constructor
   * replaces it with a fixed value.
   */
  private Lazy<String> appPrefix = ApplicationScope.get(String.class, AppLoggingPrefix.class);

  private Lazy<FbErrorReporter> fbErrorReporter =
      ApplicationScope.get(FbErrorReporter.class);

  @Inject
  public FbLogImpl() {
    ProcessUtil processUtil = ApplicationScope.getEager(ProcessUtil.class);
    this.processName = processUtil.getNameOfCurrentProcess();

    FbLogColdStart config =
        (FbLogColdStart) FbColdStartExperiments.getExperiment(AppContext.requireApplication());
    // Soft errors for wtf are sent unless the experiment turns them off.
    this.shouldLogWtfSoftError = !config.mobileSoftErrorBlogWtfDisabled();
    this.shouldDisablePrintlnCalls = config.shouldDisablePrintlnCalls();
  }

  /**
   * Wraps the given values in Lazy holders; with both flags false, wtf never sends a soft error
   * and log never suppresses output.
   */
  public FbLogImpl(
      @AppLoggingPrefix final String appPrefix,
      final FbErrorReporter fbErrorReporter,
      final ProcessName processName) {
    this.appPrefix = Lazies.from(() -> appPrefix);
    this.fbErrorReporter = Lazies.from(() -> fbErrorReporter);
    this.processName = processName;
    this.shouldLogWtfSoftError = false;
    this.shouldDisablePrintlnCalls = false;
  }

  @Override
  public void setMinimumLoggingLevel(int level) {
    this.mMinimumLoggingLevel = level;
  }

  @Override
  public int getMinimumLoggingLevel() {
    return mMinimumLoggingLevel;
  }

  /**
   * Example: in a release build with minimum DEBUG (3), WARN (5) passes both checks while INFO (4)
   * fails the build check; in a debug build with minimum WARN, DEBUG fails the minimum check.
   */
  @Override
  public boolean isLoggable(int level) {
    // Release builds drop INFO and below; every build then applies the minimum level.
    return (BuildConstants.isDebugBuild()
            || BuildConstants.isPerfTestBuild()
            || BuildConstants.isE2EBuild()
            || BuildConstants.isInternalBuild()
            || BuildConstants.isLogReleaseBuild()
            || (level > Log.INFO))
        && (mMinimumLoggingLevel <= level);
  }

  @Override
  public void v(String tag, String msg) {
    log(Log.VERBOSE, tag, msg);
  }

  @Override
  public void v(String tag, String msg, Throwable tr) {
    // The stack trace follows a newline inside the same message, so message and trace go out as
    // one println record; the other Throwable variants do the same.
    log(Log.VERBOSE, tag, msg + '\n' + ExceptionUtil.getStackTraceString(tr));
  }

  @Override
  public void d(String tag, String msg) {
    log(Log.DEBUG, tag, msg);
  }

  @Override
  public void d(String tag, String msg, Throwable tr) {
    log(Log.DEBUG, tag, msg + '\n' + ExceptionUtil.getStackTraceString(tr));
  }

  @Override
  public void i(String tag, String msg) {
    log(Log.INFO, tag, msg);
  }

  @Override
  public void i(String tag, String msg, Throwable tr) {
    log(Log.INFO, tag, msg + '\n' + ExceptionUtil.getStackTraceString(tr));
  }

  @Override
  public void w(String tag, String msg) {
    log(Log.WARN, tag, msg);
  }

  @Override
  public void w(String tag, String msg, Throwable tr) {
    log(Log.WARN, tag, msg + '\n' + ExceptionUtil.getStackTraceString(tr));
  }

  @Override
  public void e(String tag, String msg) {
    log(Log.ERROR, tag, msg);
  }

  @Override
  public void e(String tag, String msg, Throwable tr) {
    log(Log.ERROR, tag, msg + '\n' + ExceptionUtil.getStackTraceString(tr));
  }

  @Override
  public void wtf(String tag, String msg) {
    // The report is sent before logging, so it still goes out when println calls are disabled.
    maybeSendWtfErrorReport(tag, msg, null /* cause */);
    log(Log.ERROR, tag, msg);
  }

  @Override
  public void wtf(String tag, String msg, Throwable tr) {
    maybeSendWtfErrorReport(tag, msg, tr);
    log(Log.ERROR, tag, msg + "\n" + ExceptionUtil.getStackTraceString(tr));
  }

  @Override
  public void log(int level, String tag, @Nullable String msg) {
    // When set, every level is dropped here, including the ERROR line written by wtf.
    if (this.shouldDisablePrintlnCalls) {
      return;
    }

    // A null message is printed as the text "null" rather than passed on as null.
    Log.println(level, prefixTag(tag), (msg == null) ? "null" : msg);
  }

  private void maybeSendWtfErrorReport(
      String tag, String msg, @Nullable Throwable throwable) {
    // The cause is given as a supplier, so a TerribleFailure with message "tag: msg" and the
    // original throwable is only built if the reporter asks for it.
    if (this.shouldLogWtfSoftError) {
      fbErrorReporter
          .get()
          .softReport(
              SoftError.newBuilder(tag, msg)
                  .setCauseSupplier(()-> new TerribleFailure(tag + ": " + msg, throwable))
                  .build());
    }
  }

  /**
   * Example: prefix "fb" and tag "Net" give "fb.Net" in the default process, and "fb(p).Net" where
   * the process short name is "p"; a null tag becomes "null".
   */
  private String prefixTag(@Nullable String tag) {
    if (tag == null) {
      tag = "null";
    }

    // With no prefix the tag is returned unchanged, without any process part.
    if (this.appPrefix.get() == null) {
      return tag;
    }

    if (this.processName == null ||
        this.processName.isDefaultProcess()) {
      return this.appPrefix.get() + "." + tag;
    } else {
      return this.appPrefix.get() +
          "(" + this.processName.getShortNameForDiagnostics() + ")." +
          tag;
    }
  }

}
