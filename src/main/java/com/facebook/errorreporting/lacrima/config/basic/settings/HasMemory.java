package com.facebook.errorreporting.lacrima.config.basic.settings;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Memory reporting defaults: memory numbers and the memory detector are on, while the delayed
 * extra collector, red-state, timeline and trim-listener options are off.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HasMemory {
  default boolean reportMemoryNumbers() {
    return true;
  }

  default boolean enableMemoryDetector() {
    return true;
  }

  default boolean delayAddingExtraMemoryCollector() {
    return false;
  }

  default boolean reportMemoryRedState() {
    return false;
  }

  default boolean reportMemoryTimelineEvents() {
    return false;
  }

  /**
   * The interval is in seconds, 0 by default.
   */
  default int memoryPressureCollectionIntervalSec() {
    return 0;
  }

  default boolean memoryTrimListenerEnabled() {
    return false;
  }

  default boolean reportMemoryTimelineData() {
    return false;
  }
}
