package com.facebook.common.errorreporting.memory.metrics;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class LogUtils {

  /**
   * Add a field to an Event. Like MemoryMetricsReporter.Event.add(), but does not add to log if the
   * given value is null.
   *
   * @param event The event to add to
   * @param name The name of the integer field to add
   * @param value The value of the integer field to add
   */
  public static void maybeAddField(
      MemoryMetricsReporter.Event event, String name, @Nullable Integer value) {
    // Null means the value was not measured, so the field is left out of the event instead of
    // being logged.
    if (value == null) {
      return;
    }
    event.add(name, value);
  }

  /**
   * Add a field to an Event. Like MemoryMetricsReporter.Event.add(), but does not add to log if the
   * the event or given value is null.
   *
   * @param event The event to add to
   * @param name The name of the long field to add
   * @param value The value of the long field to add
   */
  public static void maybeAddField(
      @Nullable MemoryMetricsReporter.Event event, String name, @Nullable Long value) {
    // Unlike the Integer overload, this one also accepts a null event and then does nothing.
    if (event == null || value == null) {
      return;
    }
    event.add(name, value);
  }

  /**
   * Add a field to an Event. Like MemoryMetricsReporter.Event.add(), but does not add to log if the
   * the event or given value is null.
   *
   * @param event The event to add to
   * @param name The name of the string field to add
   * @param value The value of the string field to add
   */
  public static void maybeAddField(
      @Nullable MemoryMetricsReporter.Event event, String name, @Nullable String value) {
    // Skips a null event or value, so callers can pass optional data without checking it first.
    if (event == null || value == null) {
      return;
    }
    event.add(name, value);
  }
}
