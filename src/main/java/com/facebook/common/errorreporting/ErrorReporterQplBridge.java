/*
 * One-method contract for logging a soft error by category and message.
 */
package com.facebook.common.errorreporting;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ErrorReporterQplBridge {
  void logSoftError(String category, String message);
}
