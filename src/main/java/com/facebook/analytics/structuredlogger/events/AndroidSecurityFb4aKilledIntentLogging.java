/*
 * Declares a flat builder for the killed intent event with two optional String fields, activity
 * and intent. Their setters return the same interface and can be called in any order. The
 * interface is itself the loggable type. Factory forwards either overload to
 * AndroidSecurityFb4aKilledIntentLoggingImpl.newInstance.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface AndroidSecurityFb4aKilledIntentLogging extends SampleableEvent,StructuredEventLoggable<AndroidSecurityFb4aKilledIntentLogging>{
  class Factory {
    public static AndroidSecurityFb4aKilledIntentLogging create(Logger logger) {
      return AndroidSecurityFb4aKilledIntentLoggingImpl.newInstance(logger);
    }
    public static <ConfigType> AndroidSecurityFb4aKilledIntentLogging create(Logger<ConfigType> logger, ConfigType config) {
      return AndroidSecurityFb4aKilledIntentLoggingImpl.newInstance(logger, config);
    }
  }

  AndroidSecurityFb4aKilledIntentLogging setActivity(@Nullable String value);

  AndroidSecurityFb4aKilledIntentLogging setIntent(@Nullable String value);

}
