package com.facebook.fbservice.ops;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Implementations are expected to pair each begin call with a stop call.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface OperationProgressIndicator {
  /**
   * In this method, the implementation should show progress indication
   */
  void beginShowingProgress();

  /**
   * In this method, the implementation should hide/finish the progress
   * indication
   */
  void stopShowingProgress();
}
