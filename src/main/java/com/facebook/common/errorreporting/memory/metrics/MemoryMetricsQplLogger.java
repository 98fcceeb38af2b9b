/*
 * Reports one MemoryMetrics value with its sampling multiplier, foreground flag, event name and
 * optional navigation module.
 */
package com.facebook.common.errorreporting.memory.metrics;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface MemoryMetricsQplLogger {
  void report(
      int samplingMultiplier,
      boolean isForegrounded,
      String eventName,
      @Nullable String navigationModule,
      MemoryMetrics metrics);
}
