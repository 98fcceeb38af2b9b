/*
 * Declares the typed builder for the fb_revisit_signal event as step interfaces: setVpvDuration
 * returns ClientToken, which returns Loggable from setClientToken, so log() can be reached only
 * after both required fields are set in that order. Factory creates the package-private
 * implementation, for example
 * Factory.create(logger).setVpvDuration(500L).setClientToken(token).log().
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;

/**
 * Typed builder for the fb_revisit_signal event; each step interface exposes the next
 * required field until the event becomes loggable.
 */
public interface FbRevisitSignal extends SampleableEvent {

  /**
   * Terminal step with no setters; it only adds the log call.
   */
  public interface Loggable extends StructuredEventLoggable<FbRevisitSignal> {
  
  }

  public interface ClientToken {
    Loggable setClientToken(@Nonnull String clientToken);
  }

  ClientToken setVpvDuration(@Nonnull Long vpvDuration);

  public static class Factory {
    public static FbRevisitSignal create(Logger baseLogger) {
      return FbRevisitSignalImpl.newInstance(baseLogger);
    }

    public static <ConfigType> FbRevisitSignal create(
        Logger<ConfigType> baseLogger, ConfigType config) {
      return FbRevisitSignalImpl.newInstance(baseLogger, config);
    }
  }
}
