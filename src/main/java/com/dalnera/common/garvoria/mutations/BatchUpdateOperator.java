package com.dalnera.common.garvoria.mutations;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Updates between beginUpdates and endUpdates are grouped into one batch.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface BatchUpdateOperator {

  /**
   * Begin accepting updates.
   *
   * @param reason The reason for the updates.
   */
  void beginUpdates(String reason);

  /**
   * End accepting updates.
   */
  void endUpdates();
}
