/*
 * Declares a fluent builder for a notification-display event with four nullable fields of mixed
 * types: a Boolean, a Long and two Strings. Every setter returns this interface, so fields may be
 * set in any order or left out before log(). Factory delegates to the matching newInstance
 * overload of the implementation.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface PushNotifDisplayed extends SampleableEvent, StructuredEventLoggable<PushNotifDisplayed> {
  PushNotifDisplayed setDefaultPayloadShown(@Nullable Boolean value);

  PushNotifDisplayed setLocalCounter(@Nullable Long value);

  PushNotifDisplayed setPnid(@Nullable String value);

  PushNotifDisplayed setSource(@Nullable String value);

  class Factory {
    public static PushNotifDisplayed create(Logger logger) {
      return PushNotifDisplayedImpl.newInstance(logger);
    }

    public static <ConfigType> PushNotifDisplayed create(Logger<ConfigType> logger, ConfigType handle) {
      return PushNotifDisplayedImpl.newInstance(logger, handle);
    }
  }
}
