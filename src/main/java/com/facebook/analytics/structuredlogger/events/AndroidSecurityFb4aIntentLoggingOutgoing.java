/*
 * Declares a flat builder for the outgoing intent event with two optional String fields, call site
 * and intent. Their setters return the same interface, so they chain in any order. The interface
 * is itself the loggable type, so neither field is required. Factory forwards to
 * AndroidSecurityFb4aIntentLoggingOutgoingImpl.newInstance.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface AndroidSecurityFb4aIntentLoggingOutgoing extends SampleableEvent,StructuredEventLoggable<AndroidSecurityFb4aIntentLoggingOutgoing>{
  class Factory {
    public static AndroidSecurityFb4aIntentLoggingOutgoing create(Logger logger) {
      return AndroidSecurityFb4aIntentLoggingOutgoingImpl.newInstance(logger);
    }
    public static <ConfigType> AndroidSecurityFb4aIntentLoggingOutgoing create(Logger<ConfigType> logger, ConfigType config) {
      return AndroidSecurityFb4aIntentLoggingOutgoingImpl.newInstance(logger, config);
    }
  }

  AndroidSecurityFb4aIntentLoggingOutgoing setCallSite(@Nullable String value);

  AndroidSecurityFb4aIntentLoggingOutgoing setIntent(@Nullable String value);

}
