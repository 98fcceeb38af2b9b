package com.facebook.errorreporting.lacrima.config.basic.settings;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Profiling defaults: disabled, with timing, upload chunk size, rate-limit period and trigger mask
 * all 0, and a maximum of 10 trace files to keep. The interface uses Nullsafe LOCAL mode.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface HasProfiling {

  default boolean isProfilingEnabled() {
    return false;
  }

  default int whenToInitProfilingRequest() {
    return 0;
  }

  default int whenToTriggerTraceUpload() {
    return 0;
  }

  /** In kilobytes */
  default int getTraceProfilingUploadMaxChunkSizeKb() {
    return 0;
  }

  /** In hours */
  default int getProfilingRateLimitPeriodInHours() {
    return 0;
  }

  default int getProfilingTriggersMask() {
    return 0;
  }

  default int getTraceProfilingMaxFilesToKeep() {
    return 10;
  }
}
