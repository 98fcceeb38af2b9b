package com.facebook.analytics2.logger.interfaces;

import com.facebook.infer.annotation.Nullsafe;

/**
 * An interface which determines whether process name be added or not
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface ProcessPolicy {
  /**
   * Returns true to add the process name.
   */
  boolean shouldAddProcessName();
}
