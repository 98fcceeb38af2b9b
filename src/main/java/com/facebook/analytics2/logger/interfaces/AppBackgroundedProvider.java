package com.facebook.analytics2.logger.interfaces;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Provides whether the app is currently in the background.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface AppBackgroundedProvider {
  /**
   * True when the app is currently in the background.
   */
  boolean get();
}
