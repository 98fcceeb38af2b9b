/*
 * Wraps a possibly null logger fixed at construction and hands it back unchanged from get.
 */
package com.facebook.analytics.legacy;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Holds the legacy logger handed to {@link UnifiedEventBase} instances.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UnifiedLoggerProvider {
  final UnifiedInternalLogger logger;

  public UnifiedLoggerProvider(@Nullable UnifiedInternalLogger unifiedInternalLogger) {
    logger = unifiedInternalLogger;
  }

  /**
   * Callers must handle null, since the constructor accepts a null logger.
   */
  @Nullable
  public UnifiedInternalLogger get() {
    return logger;
  }
}
