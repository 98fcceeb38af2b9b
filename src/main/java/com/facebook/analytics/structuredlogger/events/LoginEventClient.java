/*
 * Declares the client login event. setEventName is the only required step and returns Loggable.
 * The optional setEventInfo map is only reachable from there, so the name has to be set first.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Client-side login events
 */
public interface LoginEventClient extends SampleableEvent {

  interface Loggable extends StructuredEventLoggable<LoginEventClient> {

    Loggable setEventInfo(@Nullable Map<String,String> value);

  }
  Loggable setEventName(@Nonnull String value);

  class Factory {
    public static LoginEventClient create(Logger logger) {
      return LoginEventClientImpl.newInstance(logger);
    }
    public static <ConfigType> LoginEventClient create(Logger<ConfigType> logger, ConfigType config) {
      return LoginEventClientImpl.<ConfigType>newInstance(logger, config);
    }
  }
}
