package com.facebook.common.errorreporting;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.concurrent.ThreadSafe;

/** Interface for reading Gatekeeper values for use in error reporting. */
@ThreadSafe
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ErrorReportingGkReader {
  /**
   * Returns whether native code should report soft errors.
   *
   * @return {@code true} if native code should report soft errors, {@code false} otherwise.
   */
  boolean shouldReportNativeSoftErrors();

  /**
   * Returns whether soft error reporting is disabled.
   *
   * @return {@code true} if soft error reporting is disabled, {@code false} otherwise.
   */
  boolean isSoftErrorReportingDisabled();

  /**
   * Returns whether the failHarderFatal feature should be disabled within soft error handlers.
   *
   * @return {@code true} to disable the failHarderFatal feature for soft error handlers, {@code
   *     false} otherwise.
   */
  boolean isFailHarderFatalDisabled();
}
