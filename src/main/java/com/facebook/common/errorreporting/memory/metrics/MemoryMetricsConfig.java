/*
 * The switch MemoryMetricsManager reads before dispatching any event.
 */
package com.facebook.common.errorreporting.memory.metrics;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface MemoryMetricsConfig {
  boolean isMetricsEnabled();
}
