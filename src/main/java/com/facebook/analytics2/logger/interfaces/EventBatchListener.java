package com.facebook.analytics2.logger.interfaces;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Notifies when a new batch of events is created.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface EventBatchListener {
  /**
   * Called once for each newly created batch.
   */
  void onBatchCreated();
}
