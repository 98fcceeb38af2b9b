/*
 * Returns metrics of the MemoryMetrics subtype chosen by T.
 */
package com.facebook.common.errorreporting.memory.metrics;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface MemoryMetricsCollector<T extends MemoryMetrics> {
  T getMetrics();
}
