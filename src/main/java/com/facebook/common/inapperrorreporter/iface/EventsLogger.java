/*
 * Declares a logger interface whose only member is an annotation type for marking kinds of logged
 * events.
 */
package com.facebook.common.inapperrorreporter.iface;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * EventType has SOURCE retention, so the compiler discards it and reflection cannot read it at
 * runtime.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface EventsLogger {
  /** Types of logged events. */
  @Retention(RetentionPolicy.SOURCE)
  @interface EventType {}
}
