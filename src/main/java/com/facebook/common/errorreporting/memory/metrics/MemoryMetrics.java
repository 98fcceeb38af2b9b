package com.facebook.common.errorreporting.memory.metrics;

import com.facebook.infer.annotation.Nullsafe;

/**
 * A base class for holding the memory data points to be reported at a certain event by {@link
 * MemoryMetricsReporter}.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class MemoryMetrics {}
