package com.facebook.analytics2.logger.interfaces;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Priority of a processor.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public enum ProcessorPriority {
  /**
   * Passed to BeginWritingBlock to choose which writes to wait for.
   */
  HIGH,
  NORMAL
}
