/*
 * Declares the builder for the "dbl_show_nux" event. setFlow is required and returns Loggable,
 * whose optional setters add source datr, a potential account id and the two counter values before
 * log. Factory hands back the first stage, optionally tied to a logger config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface DblShowNux extends SampleableEvent {
  Loggable setFlow(@Nonnull String flow);
  public interface Loggable extends StructuredEventLoggable<DblShowNux> {
    Loggable setSourceDatr(@Nullable String sourceDatr);
    Loggable setPotentialAccountId(@Nullable Long potentialAccountId);
    Loggable setCounterValue(@Nullable Long counterValue);
    Loggable setTotalCounterValue(@Nullable Long totalCounterValue);
  }

  public static class Factory {
    public static DblShowNux create(Logger logger) {
      return DblShowNuxImpl.newInstance(logger);
    }

    public static <ConfigType> DblShowNux create(Logger<ConfigType> logger,
      @Nullable ConfigType config) {
      return DblShowNuxImpl.newInstance(logger, config);
    }
  }
}
