/*
 * Declares a reject event as a two-stage builder. Only setFlow is offered on the base type, and it
 * returns Loggable, which carries the optional account id and source_datr setters plus log(). The
 * base type is not loggable itself, so flow must be set first.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The flow must be set before the event becomes loggable.
 */
public interface DblRejectNux extends SampleableEvent {
  /**
   * Moves the builder to the loggable stage; without this call no log() method is in reach.
   */
  Loggable setFlow(@Nonnull String val);

  /**
   * Its setters return Loggable, so the optional fields can follow setFlow in any order.
   */
  interface Loggable extends StructuredEventLoggable<DblRejectNux> {
    Loggable setPotentialAccountId(@Nullable Long val);

    Loggable setSourceDatr(@Nullable String val);
  }

  class Factory {
    public static DblRejectNux create(Logger logger) {
      return DblRejectNuxImpl.newInstance(logger);
    }

    public static <ConfigType> DblRejectNux create(Logger<ConfigType> logger, ConfigType config) {
      return DblRejectNuxImpl.newInstance(logger, config);
    }

  }
}
