/*
 * Declares the mai_play_store_events event as a flat builder. Every setter takes a nullable value
 * and returns this interface, so calls chain in any order. Factory creates the package-private
 * implementation with or without a config handle.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Extends both SampleableEvent and StructuredEventLoggable, so one object is filled and then
 * logged with no required stages in between.
 */
public interface MaiPlayStoreEvents extends SampleableEvent, StructuredEventLoggable<MaiPlayStoreEvents> {
  MaiPlayStoreEvents setAppStoreUri(@Nullable String value);

  MaiPlayStoreEvents setBackgroundTime(@Nullable Double value);

  MaiPlayStoreEvents setDidLoadSuccessfully(@Nullable Boolean value);

  MaiPlayStoreEvents setError(@Nullable String value);

  MaiPlayStoreEvents setErrorCode(@Nullable Long value);

  MaiPlayStoreEvents setErrorDomain(@Nullable String value);

  MaiPlayStoreEvents setIsPreloadingEnabled(@Nullable Boolean value);

  /**
   * An integer id held as a Long, unlike the session id and tracking token, which are strings.
   */
  MaiPlayStoreEvents setItunesId(@Nullable Long value);

  MaiPlayStoreEvents setLoadAttemptCount(@Nullable Long value);

  MaiPlayStoreEvents setLoadDuration(@Nullable Double value);

  /**
   * The whole map of load parameters goes into one field.
   */
  MaiPlayStoreEvents setLoadParams(@Nullable Map<String, String> value);

  MaiPlayStoreEvents setMaiEventName(@Nullable String value);

  MaiPlayStoreEvents setMaiSessionId(@Nullable String value);

  MaiPlayStoreEvents setPresentingSurface(@Nullable String value);

  MaiPlayStoreEvents setStoreType(@Nullable String value);

  MaiPlayStoreEvents setTimeSpent(@Nullable Double value);

  MaiPlayStoreEvents setTimeTillBackground(@Nullable Double value);

  MaiPlayStoreEvents setTrackingToken(@Nullable String value);

  MaiPlayStoreEvents setTti(@Nullable Double value);

  class Factory {
    public static MaiPlayStoreEvents create(Logger logger) {
      return MaiPlayStoreEventsImpl.newInstance(logger);
    }

    /**
     * The handle is forwarded to the implementation as its config argument.
     */
    public static <ConfigType> MaiPlayStoreEvents create(Logger<ConfigType> logger, ConfigType handle) {
      return MaiPlayStoreEventsImpl.newInstance(logger, handle);
    }
  }
}
