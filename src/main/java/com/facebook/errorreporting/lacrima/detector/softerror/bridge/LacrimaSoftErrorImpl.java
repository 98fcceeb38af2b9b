/*
 * Implements FbErrorReporter so that soft-error reports end up in DirectSoftErrorBridge. The
 * public overloads funnel into softReport(SoftError), which samples 1 in N at random, creates a
 * SoftErrorException when no cause is given, and posts onSoftErrorInternal to the executor unless
 * an experiment blocks it. onSoftErrorInternal is synchronized: until the bridge is initialized,
 * errors wait in a queue capped at 100. After that, the queue is flushed first and the current
 * error is sent next, each checked against the skip list under sLock. JavaScript exceptions go to
 * JavascriptCrashDetector once it has started, and the custom-data, proxy, activity, user and ANR
 * methods throw UnsupportedOperationException.
 */
package com.facebook.errorreporting.lacrima.detector.softerror.bridge;

import com.facebook.acra.info.ExternalProcessInfo;
import com.facebook.common.errorreporting.ErrorReport;
import com.facebook.common.errorreporting.FbCustomReportDataSupplier;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.errorreporting.SoftError;
import com.facebook.common.errorreporting.SoftErrorException;
import com.facebook.common.mobilesofterror.intf.HasSoftErrorSkipList;
import com.facebook.common.mobilesofterror.intf.SoftErrorCategoryBlacklist;
import com.facebook.debug.log.BLog;
import com.facebook.errorreporting.lacrima.common.LacrimaExperiments;
import com.facebook.errorreporting.lacrima.detector.javascript.JavascriptCrashDetector;
import com.facebook.infer.annotation.Nullsafe;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

/** Simple FbErrorReporter that uses the soft error codepath. */
@ThreadSafe
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class LacrimaSoftErrorImpl implements FbErrorReporter, HasSoftErrorSkipList {

  private static final String TAG = "lacrima";
  /**
   * Once 100 errors are pending, later ones are logged and dropped rather than queued.
   */
  private static final int MAX_QUEUE_SIZE = 100;

  /**
   * Holds the arguments of a report that arrived before the bridge was initialized, for replay on
   * the next report.
   */
  private static final class DelayedSoftError {
    String category;
    String message;

    private final @Nullable Throwable throwable;

    public DelayedSoftError(String category, String message, @Nullable Throwable throwable) {
      this.category = category;
      this.message = message;
      this.throwable = throwable;
    }
  }

  /**
   * Guards only the skip list; the queue is guarded by this object's monitor through the
   * synchronized onSoftErrorInternal.
   */
  private final Object sLock = new Object();

  /**
   * Random is safe for concurrent use, so the sampling step needs no lock.
   */
  private final Random mRandom = new Random();
  private final List<DelayedSoftError> queue = new ArrayList<DelayedSoftError>();
  /**
   * Runs most reports off the caller's thread; strictModeReport and the reportJavascriptException
   * fallback call onSoftErrorInternal directly.
   */
  private final Executor mExecutor;

  @Nullable
  @GuardedBy("sLock")
  private SoftErrorCategoryBlacklist mSoftErrorCategorySkipList;

  public LacrimaSoftErrorImpl(Executor executor) {
    mExecutor = executor;
  }

  @Override
  public void report(ErrorReport.Impact impact, String category, String message) {
    report(impact, category, message, null);
  }

  @Override
  public void report(
      ErrorReport.Impact impact, String category, String message, @Nullable Throwable cause) {
    // Example: FAIL_FUNCTIONAL gives 1 and is always sent; any other impact that is not
    // LEGACY_FAIL_HARDER gives 1000, about one report in a thousand.
    int samplingFrequency =
        impact == ErrorReport.Impact.LEGACY_FAIL_HARDER || impact == ErrorReport.Impact.FAIL_FUNCTIONAL
            ? 1
            : 1000;
    softReport(buildCategory(impact, category), message, cause, samplingFrequency);
  }

  private static String buildCategory(ErrorReport.Impact impact, String category) {
    // Example: impact FAIL_FUNCTIONAL with category "net" yields "IMPACT_FAIL_FUNCTIONAL::net",
    // which the bridge must find on its allow list.
    return "IMPACT_" + impact.name() + "::" + category;
  }

  @Override
  public void softReport(String category, String message) {
    softReport(SoftError.newError(category, message));
  }

  @Override
  public void softReport(String category, String message, @Nullable Throwable cause) {
    softReport(SoftError.newBuilder(category, message).setCause(cause).build());
  }

  @Override
  public void softReport(String category, Throwable cause) {
    // A cause with a null message is reported as "Empty cause message".
    softReport(category, getMessage(cause), cause);
  }

  @Override
  public void softReportDelayed(SoftError softError) {
    // No delay is applied here; this is the same path as softReport.
    softReport(softError);
  }

  @Override
  public void softReport(String category, String message, int samplingFrequency) {
    softReport(SoftError.newError(category, message, samplingFrequency));
  }

  @Override
  public void softReport(
      String category, String message, @Nullable Throwable cause, int samplingFrequency) {
    softReport(
        SoftError.newBuilder(category, message)
            .setCause(cause)
            .setSamplingFrequency(samplingFrequency)
            .build());
  }

  @Override
  public void softReport(String category, Throwable cause, int samplingFrequency) {
    softReport(category, getMessage(cause), cause, samplingFrequency);
  }

  @Override
  public void softReportFailHarder(String category, String message) {
    report(ErrorReport.Impact.LEGACY_FAIL_HARDER, category, message);
  }

  @Override
  public void softReportFailHarder(String category, String message, Throwable cause) {
    report(ErrorReport.Impact.LEGACY_FAIL_HARDER, category, message, cause);
  }

  @Override
  public void softReportFailHarder(String category, Throwable cause) {
    // Unlike getMessage(), a null cause message becomes an empty string here.
    report(
        ErrorReport.Impact.LEGACY_FAIL_HARDER,
        category,
        cause.getMessage() != null ? cause.getMessage() : "",
        cause);
  }

  /**
   * Receives a modern soft error object and reports as a soft error
   *
   * @param softError object from soft error API
   */
  @Override
  public void softReport(SoftError softError) {
    // Values of zero or less become 1, because nextInt needs a positive bound. With 1000, nextInt
    // gives 0 to 999 and only 0 passes, a 1 in 1000 chance.
    int samplingFrequency = Math.max(1, softError.getSamplingFrequency());
    if (mRandom.nextInt(samplingFrequency) != 0) {
      // Sample the request
      BLog.d(TAG, "skipping soft error: %s", softError.getCategory());
      return;
    }
    // The synthetic exception is built on the caller's thread before the executor hop, and its
    // message joins category and message with " | ".
    Throwable throwable =
        softError.getCause() == null
            ? new SoftErrorException(softError.getCategory() + " | " + softError.getMessage(), null)
            : softError.getCause();

    // The experiment is checked after sampling; a blocked report is dropped without a log.
    if (!LacrimaExperiments.blockIGSoftErrors()) {
      mExecutor.execute(
          () ->
              onSoftErrorInternal(
                  softError.getCategory(), softError.getMessage(), throwable));
    }
  }

  @Override
  public void softReport(final SoftError softError, @Nullable ExternalProcessInfo info) {
    int samplingFrequency = Math.max(1, softError.getSamplingFrequency());
    if (mRandom.nextInt(samplingFrequency) != 0) {
      // Sample the request
      BLog.d(TAG, "skipping soft error: %s", softError.getCategory());
      return;
    }
    Throwable throwable =
        softError.getCause() == null
            ? new SoftErrorException(softError.getCategory() + " | " + softError.getMessage(), null)
            : softError.getCause();

    if (!LacrimaExperiments.blockIGSoftErrors()) {
      mExecutor.execute(
          () ->
              onSoftErrorInternal(
                  softError.getCategory(), softError.getMessage(), throwable));
    }
  }

  @Override
  public void strictModeReport(String category, String message, String stackTrace) {
    if (!LacrimaExperiments.blockIGSoftErrors()) {
      // Runs on the caller's thread, and the given stack-trace text becomes the message of the
      // synthetic exception.
      onSoftErrorInternal(category, message, new SoftErrorException(stackTrace, null));
    }
  }

  @Override
  public void reportJavascriptException(@Nullable Throwable throwable) {
    // Once the detector has started, the exception is reported as non-critical and goes through
    // the JavaScript sampling with period 1000; before that it becomes a direct soft error in the
    // "javascript" category.
    JavascriptCrashDetector detector = JavascriptCrashDetector.getInstance();
    if (detector != null) {
      detector.onJavascriptError(Thread.currentThread(), throwable, false);
    } else if (!LacrimaExperiments.blockIGSoftErrors()) {
      onSoftErrorInternal("javascript", "JavascriptCrashDetector not initialized", throwable);
    }
  }

  @Override
  public void putCustomData(String key, @Nullable String data) {
    throw new UnsupportedOperationException("Not supported");
  }

  @Override
  public void removeCustomData(String key) {
    throw new UnsupportedOperationException("Not supported");
  }

  @Override
  public void putLazyCustomData(String key, FbCustomReportDataSupplier supplier) {
    throw new UnsupportedOperationException("Not supported");
  }

  @Override
  public void removeLazyCustomData(String key) {
    throw new UnsupportedOperationException("Not supported");
  }

  @Override
  public void putCurrentUserId(String userId) {
    throw new UnsupportedOperationException("Not supported");
  }

  @Override
  public void reportLastActivity(String name) {
    throw new UnsupportedOperationException("Not supported");
  }

  @Override
  public void updateCrashReportProxy(Proxy proxy) {
    throw new UnsupportedOperationException("Not supported");
  }

  @Override
  public void reportANRs() {
    throw new UnsupportedOperationException("Not supported");
  }

  private static String getMessage(Throwable throwable) {
    String message = throwable.getMessage();
    // Shared fallback so that overloads taking only a cause never pass a null message.
    return message != null ? message : "Empty cause message";
  }

  @Override
  public void reportStall(long ms) {
    if (!LacrimaExperiments.blockIGSoftErrors()) {
      // The stall length in milliseconds is sent as the message under the fixed "stall" category.
      mExecutor.execute(
          () ->
              onSoftErrorInternal(
                  "stall", Long.toString(ms), new SoftErrorException("stall", null)));
    }
  }

  private synchronized void onSoftErrorInternal(
      String category, String message, @Nullable Throwable throwable) {
    // Before the bridge is ready, the error is queued or, when the queue is full, dropped for
    // good.
    if (!DirectSoftErrorBridge.isInitialized()) {
      if (queue.size() < MAX_QUEUE_SIZE) {
        BLog.w(TAG, "Soft error detector missing: %s %s, delaying", category, message);
        queue.add(new DelayedSoftError(category, message, throwable));
      } else {
        BLog.w(TAG, "Soft error detector missing: %s %s, skipping", category, message);
      }
      return;
    }

    // Queued errors are flushed before the current one, so earlier reports keep their order.
    if (!queue.isEmpty()) {
      BLog.w(TAG, "Sending pending soft errors... [%d]", queue.size());
      for (DelayedSoftError error : queue) {
        synchronized (sLock) {
          // The skip list is applied at flush time, so a skip list set after an error was queued
          // still filters it.
          if (mSoftErrorCategorySkipList != null
              && mSoftErrorCategorySkipList.isCategoryBlacklisted(error.category)) {
            BLog.i(TAG, "Not logging Soft Error category %s", error.category);
            continue;
          }
        }
        if (DirectSoftErrorBridge.isInitialized()) {
          DirectSoftErrorBridge.reportSoftError(error.category, error.message, error.throwable);
        }
      }
      // Cleared after the loop, so skipped entries are discarded too, not kept for later.
      queue.clear();
    }
    synchronized (sLock) {
      // The current error is checked against the same skip list as the queued ones.
      if (mSoftErrorCategorySkipList != null
          && mSoftErrorCategorySkipList.isCategoryBlacklisted(category)) {
        BLog.i(TAG, "Not logging Soft Error category %s", category);
        return;
      }
    }
    if (DirectSoftErrorBridge.isInitialized()) {
      // The bridge filters again by its own allow list, passing only listed categories or those
      // starting with "[Native] ".
      DirectSoftErrorBridge.reportSoftError(category, message, throwable);
    }
  }

  @Override
  public void setSoftErrorCategorySkipList(SoftErrorCategoryBlacklist softErrorCategorySkipList) {
    synchronized (sLock) {
      mSoftErrorCategorySkipList = softErrorCategorySkipList;
    }
  }
}
