package com.facebook.common.exceptionhandler;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Models a single execution of an exception handler and how it was resolved. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ExceptionHandlerExecution {
  /**
   * Plain value holder; all fields are final and set once in the constructor.
   */
  private final int mHandlerId;
  private final int mResult;
  private final boolean mFinished;
  private final int mFlags;
  /**
   * May be null; no null check is made.
   */
  @Nullable private final String mExceptionClass;
  /**
   * Both timestamps are stored as given; nothing checks that finish is not before start.
   */
  private final long mStartTimestamp;
  private final long mFinishTimestamp;

  /**
   * Parameter order differs from field order: finished comes before result, and flags comes last.
   */
  public ExceptionHandlerExecution(
      int handlerId,
      boolean finished,
      int result,
      @Nullable String exceptionClass,
      long start,
      long finish,
      int flags) {
    mHandlerId = handlerId;
    mFinished = finished;
    mResult = result;
    mExceptionClass = exceptionClass;
    mStartTimestamp = start;
    mFinishTimestamp = finish;
    mFlags = flags;
  }

  /**
   * Get handler ID that was responsible for resolving the error.
   *
   * @return handler ID
   */
  public int getHandlerId() {
    return mHandlerId;
  }

  /**
   * Get exception class, which was resolved by this handler.
   *
   * @return exception class name
   */
  @Nullable
  public String getExceptionClass() {
    return mExceptionClass;
  }

  /**
   * Return whether the handler finished executing.
   *
   * @return {@code true} if finished, {@code false} otherwise
   */
  public boolean hasFinished() {
    return mFinished;
  }

  /**
   * Get result of the handler.
   *
   * @return result of the handler.
   */
  public int getResult() {
    return mResult;
  }

  /**
   * Get the time when the execution started.
   *
   * @return time as absolute timestamp in milliseconds
   */
  public long getStartTimestamp() {
    return mStartTimestamp;
  }

  /**
   * Get the time when the execution finished.
   *
   * @return time as absolute timestamp in milliseconds
   */
  public long getFinishTimestamp() {
    return mFinishTimestamp;
  }

  /**
   * Get the flags associated with the handler
   *
   * @return int representing the flags
   */
  public int getFlags() {
    return mFlags;
  }
}
