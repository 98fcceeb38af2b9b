package com.facebook.common.errorreporting;

import com.facebook.errorreporting.common.exception.NonCrashException;
import com.facebook.infer.annotation.Nullsafe;

/** Non-crash exception reported when the app stalls. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class StallException extends Exception implements NonCrashException {
  private static final long serialVersionUID = 1L;

  private boolean mFillInStackTrace;

  public StallException() {
    mFillInStackTrace = true;
    fillInStackTrace();
  }

  public StallException(String description) {
    super(description);
    mFillInStackTrace = true;
    fillInStackTrace();
  }

  public StallException(String description, Throwable cause) {
    super(description, cause);
    mFillInStackTrace = true;
    fillInStackTrace();
  }

  /**
   * Passing false skips capturing the stack trace, which makes construction cheaper when only the
   * message matters.
   */
  public StallException(String description, boolean fillInStackTrace) {
    super(description);
    mFillInStackTrace = fillInStackTrace;
    fillInStackTrace();
  }

  @Override
  public String getExceptionFriendlyName() {
    // The label used when this non-crash exception is reported.
    return "stall";
  }

  /**
   * Called from the Throwable constructor before mFillInStackTrace is assigned, so it is still
   * false then; the constructors call it again once the field is set.
   */
  @Override
  public synchronized Throwable fillInStackTrace() {
    if (mFillInStackTrace) {
      return super.fillInStackTrace();
    } else {
      return this;
    }
  }
}
