/*
 * Declares the msgr_presence_update event. setEventType is the single required step and returns
 * Loggable. On Loggable, any of the thirteen nullable setters may be called, and the types allow
 * them in any order because each returns Loggable. Factory creates instances through the
 * package-private implementation.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface MsgrPresenceUpdate extends SampleableEvent {

  public Loggable setEventType(@Nonnull String value);

  /**
   * Holds both the log step and the optional fields, so log is reachable as soon as the event type
   * is set, and skipping any optional setter is allowed.
   */
  public interface Loggable extends StructuredEventLoggable<MsgrPresenceUpdate> {

    public Loggable setClientRequestId(@Nullable String value);

    public Loggable setEndpointCapabilities(@Nullable Long value);

    public Loggable setGateway(@Nullable String value);

    public Loggable setIsCoPresenceEnabled(@Nullable Boolean value);

    public Loggable setIsForegrounded(@Nullable Boolean value);

    public Loggable setIsNewLsPresenceReporting(@Nullable Boolean value);

    public Loggable setIsPresenceEnabled(@Nullable Boolean value);

    public Loggable setIsPublicScopeEnabled(@Nullable Boolean value);

    public Loggable setMqttSessionId(@Nullable Long value);

    public Loggable setPresenceData(@Nullable Map<String, String> value);

    public Loggable setPresenceDisabledDurationMs(@Nullable Long value);

    public Loggable setRequestId(@Nullable Long value);

    public Loggable setTrigger(@Nullable String value);
  }


  /**
   * Public entry point; the second overload forwards a config value whose type is tied to the
   * logger's ConfigType.
   */
  public static class Factory {
    public static MsgrPresenceUpdate create(Logger logger) {
      return MsgrPresenceUpdateImpl.newInstance(logger);
    }

    public static <ConfigType> MsgrPresenceUpdate create(Logger<ConfigType> logger, ConfigType extra) {
      return MsgrPresenceUpdateImpl.newInstance(logger, extra);
    }
  }
}
