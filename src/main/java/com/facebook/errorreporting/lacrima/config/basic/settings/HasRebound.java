package com.facebook.errorreporting.lacrima.config.basic.settings;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Rebound settings, off or zero by default.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HasRebound {
  default boolean sendReboundProcessId() {
    return false;
  }

  default boolean saveReboundTimeToDisk() {
    return false;
  }

  /**
   * MIN time delay rebound.
   *
   * @return in ms time delay in calculating a rebound event
   */
  default int getDelayTimeForReboundCalculationMs() {
    return 0;
  }
}
