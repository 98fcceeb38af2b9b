package com.facebook.analytics2.logger.interfaces;

import com.facebook.infer.annotation.Nullsafe;

/**
 * This block should block the caller thread until the app has fully started.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface AppStartedBlock {

  /**
   * Blocks the current thread until the app has started.
   */
  void blockUntilAppStarted();
}
