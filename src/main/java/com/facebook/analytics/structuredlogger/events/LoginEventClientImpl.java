package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * setEventName returns the Loggable stage, so the name is always set before log().
 */
public final class LoginEventClientImpl<T> extends TypedEventBase implements LoginEventClient, LoginEventClient.Loggable {
  public LoginEventClientImpl(TypedEvent event) {
    super(event);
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
    setString("event_name", event_name);
    return this;
  }

  @Override
  public final LoginEventClient.Loggable setEventInfo(
      @Nullable Map event_info) {
    setMap("event_info", event_info);
    return this;
  }
}
