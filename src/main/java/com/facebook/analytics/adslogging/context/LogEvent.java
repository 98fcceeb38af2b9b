package com.facebook.analytics.adslogging.context;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.annotations.Event;

import javax.annotation.Nullable;

/**
 * These are the arguments used by an action (either tap or impression) to be logged.
 */
@Event
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class LogEvent {
  /**
   * Both fields are nullable, so any handler of this event has to check them before using them.
   */
  @Nullable public LogContext key;
  @Nullable public LogContextLoggingEvent logContextLoggingEvent;
}
