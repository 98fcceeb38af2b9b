package com.facebook.inject;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Interface for controlling Ultralight feature experiments.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ULExperiments {
  /**
   * Whether to use the new context tracking mechanism.
   */
  boolean isNewContextTrackingEnabled();
}
