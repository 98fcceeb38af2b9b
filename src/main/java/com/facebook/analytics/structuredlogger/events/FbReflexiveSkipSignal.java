/*
 * Declares the typed builder for the fb_reflexive_skip_signal event as step interfaces:
 * setVpvDuration returns ClientToken and setClientToken returns Loggable, so log() becomes
 * callable only after both required fields are set, in that order. Factory returns the
 * package-private implementation, for example
 * Factory.create(logger).setVpvDuration(800L).setClientToken(token).log().
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;

/**
 * Typed builder for the fb_reflexive_skip_signal event; each step interface exposes the
 * next required field until the event becomes loggable.
 */
public interface FbReflexiveSkipSignal extends SampleableEvent {

  /**
   * Terminal step with no setters; reaching it means both required fields were set.
   */
  public interface Loggable extends StructuredEventLoggable<FbReflexiveSkipSignal> {
  
  }

  public interface ClientToken {
    Loggable setClientToken(@Nonnull String clientToken);
  }

  ClientToken setVpvDuration(@Nonnull Long vpvDuration);

  public static class Factory {
    public static FbReflexiveSkipSignal create(Logger baseLogger) {
      return FbReflexiveSkipSignalImpl.newInstance(baseLogger);
    }

    public static <ConfigType> FbReflexiveSkipSignal create(
        Logger<ConfigType> baseLogger, ConfigType config) {
      return FbReflexiveSkipSignalImpl.newInstance(baseLogger, config);
    }
  }
}
