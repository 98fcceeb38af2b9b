package com.facebook.errorreporting.lacrima.config.basic.settings;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Default crash-loop settings: reporting is off, and three thresholds rise 2, 5 and 10 through
 * public constants that the getters return.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HasInstacrash {

  /**
   * Interface fields are implicitly public static final, so these constants can be read without an
   * instance.
   */
  int DEFAULT_LEVEL_1_INSTACRASH_THRESHOLD = 2;
  int DEFAULT_LEVEL_2_INSTACRASH_THRESHOLD = 5;
  int DEFAULT_LEVEL_3_INSTACRASH_THRESHOLD = 10;

  default boolean shouldReportCrashLoops() {
    return false;
  }

  default int getLevel1InstacrashThreshold() {
    return DEFAULT_LEVEL_1_INSTACRASH_THRESHOLD;
  }

  default int getLevel2InstacrashThreshold() {
    return DEFAULT_LEVEL_2_INSTACRASH_THRESHOLD;
  }

  default int getLevel3InstacrashThreshold() {
    return DEFAULT_LEVEL_3_INSTACRASH_THRESHOLD;
  }
}
