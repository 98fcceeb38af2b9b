package com.facebook.common.exceptionhandler;

import javax.annotation.Nullable;

/**
 * Interface class will be implemented to collect the stack trace for a {@link Throwable} using some
 * custom implementation rather than using Android's built-in {@link Throwable#getStackTrace()}
 * implementation.
 */
public interface CustomStackTracerInterface {

  /**
   * A marker type; each implementation defines what its collected trace holds.
   */
  interface CustomStackTrace {}

  /**
   * Collects the stack trace or identifier info for a {@link Throwable}.
   *
   * @param throwable the exception from which a stack trace or identifier info is collected for
   *     diagnosis.
   * @return the stack trace info collected.
   */
  @Nullable
  CustomStackTrace collectStackTraceForException(Throwable throwable);
}
