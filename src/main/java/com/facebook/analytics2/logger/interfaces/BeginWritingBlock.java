package com.facebook.analytics2.logger.interfaces;

import com.facebook.infer.annotation.Nullsafe;

/**
 * This block should block the caller thread until writing may begin.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface BeginWritingBlock {

  /**
   * Blocks the current thread until writing is allowed for the given priority.
   */
  void blockUntilWritable(final ProcessorPriority priority);
}
