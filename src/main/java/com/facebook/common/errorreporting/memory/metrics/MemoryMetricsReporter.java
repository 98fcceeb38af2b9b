package com.facebook.common.errorreporting.memory.metrics;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

/** MemoryMetricsReporter reports various metrics to the memory metrics loggers. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface MemoryMetricsReporter<T extends MemoryMetrics> {

  /** Struct representing a log event that can be added to and emitted. */
  interface Event {

    /**
     * Start logging an event. Subsequent {@code add*} calls will add to this event, so add
     * everything you need before calling {@code logAndRelease()}.
     */
    void acquireEvent(@Nullable String oomSessionId, String event);

    /** Add an int entry to the log event. */
    void add(String key, int value);

    /** Add a long entry to the log event. */
    void add(String key, long value);

    /** Add a double entry to the log event. */
    void add(String key, double value);

    /** Add a boolean entry to the log event. */
    void add(String key, boolean value);

    /** Add a string entry to the log event. */
    void add(String key, @Nullable String value);

    /**
     * Log the {@link Event} to the underlying logger.
     *
     * <p>Do NOT call this method unless acquireEvent() was previously called.
     */
    void logAndRelease();

    /**
     * Whether this event will be logged, so callers can skip costly collection otherwise.
     */
    boolean isSampled();
  }

  /**
   * The event may be null, so implementations must handle a missing event.
   */
  void reportTo(T metrics, @Nullable Event event);
}
