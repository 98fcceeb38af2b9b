package com.facebook.errorreporting.common.exception;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Implemented by exception types that supply a readable name for reports.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface NonCrashException {
  /**
   * Returns user friendly name of corresponding exception.
   */
  String getExceptionFriendlyName();
}
