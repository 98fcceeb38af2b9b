package com.facebook.errorreporting.lacrima.config.basic.settings;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Defaults for unexplained-death reporting in the background and after task removal. Every flag is
 * off and every sampling rate is 0.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HasUnexplained extends HasProcessImportance {
  /**
   * Declared without a body, as in HasBlackbox. One implementing method satisfies both interfaces,
   * and every concrete implementation must provide it.
   */
  boolean isBlackBoxUfadCollectionEnabled();

  default boolean reportBackgroundUnexplained() {
    return false;
  }

  default boolean reportBackgroundUnexplainedIfHasBeenForeground() {
    return false;
  }

  default boolean reportRemoveTaskUBAD() {
    return false;
  }

  default int removeTaskUBADSamplingRate() {
    return 0;
  }

  default boolean shouldConsiderStartupUfadAsForeground() {
    return false;
  }

  default int backgroundUnexplainedIfHasBeenForegroundSamplingRate() {
    return 0;
  }

  default int backgroundUnexplainedSamplingRate() {
    return 0;
  }

  default boolean looperCollectorUseAllocateDirect() {
    return false;
  }

  default boolean runUnexplainedDetectorOnNativeInit() {
    return false;
  }
}
