/*
 * Adds a sequence counter to the batch-created callback inherited from EventBatchListener.
 */
package com.facebook.analytics2.logger.interfaces;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface PigeonHealthDataProvider extends EventBatchListener {
  int getSequenceCounter();
}
