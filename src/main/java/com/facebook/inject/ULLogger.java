package com.facebook.inject;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Deprecated interface for UL logging.
 */
@Deprecated
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ULLogger {
  /**
   * Kept for older callers only.
   */
  @Deprecated
  void reportSoftError(String key, String message);
}
