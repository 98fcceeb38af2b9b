package com.facebook.errorreporting.lacrima.config.basic.settings;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Lifecycle reporting defaults: a maximum event count of 0, and raw-buffer reporting on corruption
 * turned off.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HasLifecycle {
  default int getMaximumNumberOfLifecycleEventsToReport() {
    return 0;
  }

  default boolean reportRawLifecycleBufferOnCorruption() {
    return false;
  }
}
