/*
 * Each stage's return type restricts the caller to the next call. Factory hands out the first
 * stage, backed by RtcDebugImpl, from a Logger with or without a config. The Loggable setters
 * return Loggable, so they can be repeated or skipped.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The "rtc_debug" event: the event type, then the source, are required in that order; the
 * Loggable stage then offers the optional setters and log().
 */
public interface RtcDebug extends SampleableEvent {
  class Factory {
    public static RtcDebug create(Logger logger) {
      return RtcDebugImpl.newInstance(logger);
    }

    public static <ConfigType> RtcDebug create(Logger<ConfigType> logger, ConfigType config) {
      return RtcDebugImpl.newInstance(logger, config);
    }
  }

  public interface Loggable extends StructuredEventLoggable<RtcDebug> {
    Loggable setNotifType(@Nullable String value);

    Loggable setPushId(@Nullable String value);
  }

  public interface Source {
    Loggable setSource(@Nonnull String value);
  }

  /**
   * Entry point of the chain; it is declared last, but it is the only setter reachable from what
   * Factory returns.
   */
  public Source setEventType(@Nonnull String value);
}
