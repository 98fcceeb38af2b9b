/*
 * Declares a staged builder for the stash keystats event. Event uuid, then cache name, then
 * process values must be set in that order. After that, the Loggable stage offers optional
 * actions, cache key and metadata setters, which can be chained in any order before log. Factory
 * hands construction to the package-private implementation.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface StashKeystatsEvent extends SampleableEvent {
  CacheName setEventUuid(@Nonnull String val);

  interface Loggable extends StructuredEventLoggable<StashKeystatsEvent> {
    Loggable setActions(@Nullable Map<Long, String> val);
    Loggable setCacheKey(@Nullable String val);
    Loggable setMetadata(@Nullable Map<String, String> val);
  }

  interface ProcessValues {
    Loggable setProcessValues(@Nonnull Map<String, Long> val);
  }

  interface CacheName {
    ProcessValues setCacheName(@Nonnull String val);
  }

  class Factory {
    public static StashKeystatsEvent create(Logger logger) {
      return StashKeystatsEventImpl.newInstance(logger);
    }

    public static <ConfigType> StashKeystatsEvent create(
        Logger<ConfigType> logger, ConfigType config) {
      return StashKeystatsEventImpl.newInstance(logger, config);
    }
  }
}
