/*
 * Builds one structured log event named login_event_client. A factory method gets a TypedEvent
 * from a Logger, the setters record fields on it and return the same object so calls can be
 * chained, and log() hands it to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class LoginEventClientImpl<T> extends TypedEventBase implements LoginEventClient, LoginEventClient.Loggable {
  /**
   * Every instance asks the Logger for an event under this name, through both newInstance
   * overloads.
   */
  private static final String sEventName = "login_event_client";

  public LoginEventClientImpl(TypedEvent event) {
    super(event);
  }

  static LoginEventClientImpl newInstance(Logger logger) {
    return new LoginEventClientImpl(logger.acquireEvent(sEventName));
  }

  static <ConfigType> LoginEventClientImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    // The config is passed to acquireEvent together with the event name.
    return new LoginEventClientImpl(logger.acquireEvent(sEventName, config));
  }

  @Override
  public final boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public final void log() {
    super.log();
  }

  @Override
  public final LoginEventClient.Loggable setEventName(
      @Nonnull String event_name) {
    // Stored under the key event_name; returning this lets setEventInfo and log follow in the same
    // chain.
    addString("event_name", event_name);
    return this;
  }

  @Override
  public final LoginEventClient.Loggable setEventInfo(
      @Nullable Map event_info) {
    // A null map is allowed here and goes to addMap as it is.
    addMap("event_info", event_info);
    return this;
  }
}
