/*
 * Marks a type that can log itself, bound to a sampleable event type.
 */
package com.facebook.analytics.structuredlogger.base;

public interface StructuredEventLoggable<T extends SampleableEvent> {
  public void log();
}
