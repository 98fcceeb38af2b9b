/*
 * Declares the push-arrival event's fields as setters that each take a nullable value and return
 * the interface for chaining; Factory creates instances from a Logger, optionally with a config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface PushNotifArrived extends SampleableEvent, StructuredEventLoggable<PushNotifArrived> {
  PushNotifArrived setEventTimestamp(@Nullable Long value);

  PushNotifArrived setIsEncrypted(@Nullable Boolean value);

  PushNotifArrived setLocalCounter(@Nullable Long value);

  PushNotifArrived setNdid(@Nullable String value);

  PushNotifArrived setOriginalOriority(@Nullable Long value);

  PushNotifArrived setPiNid(@Nullable String value);

  PushNotifArrived setPnid(@Nullable String value);

  PushNotifArrived setPriority(@Nullable Long value);

  PushNotifArrived setPriorityDiff(@Nullable Long value);

  PushNotifArrived setSource(@Nullable String value);

  /**
   * Both create methods delegate to PushNotifArrivedImpl.newInstance, which is the only
   * construction path because its constructor is private.
   */
  class Factory {
    public static PushNotifArrived create(Logger logger) {
      return PushNotifArrivedImpl.newInstance(logger);
    }

    /**
     * Passes handle through to newInstance, which gives it to acquireEvent along with the event
     * name.
     */
    public static <ConfigType> PushNotifArrived create(Logger<ConfigType> logger, ConfigType handle) {
      return PushNotifArrivedImpl.newInstance(logger, handle);
    }
  }
}
