/*
 * Implements msgr_presence_update over a TypedEvent that both newInstance overloads acquire from
 * the logger under a fixed name. setEventType is the required entry step; it returns this typed as
 * the class itself, which also implements Loggable, so the same object carries on into the
 * optional setters. Each setter stores one value under its snake_case key with the helper that
 * matches its type: addString, addLong, addBoolean or addMap. log() sends the filled event through
 * the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class MsgrPresenceUpdateImpl
  <T>
  extends TypedEventBase
  implements
    MsgrPresenceUpdate,
    MsgrPresenceUpdate.Loggable {

  /**
   * Event name given to acquireEvent; it is fixed for the class, so all instances log as this
   * event.
   */
  private static final String sEventName = "msgr_presence_update";

  /**
   * Private; instances come only from the factories, each wrapping the event the logger returned.
   */
  private MsgrPresenceUpdateImpl(final TypedEvent event) {
    super(event);
  }

  static MsgrPresenceUpdateImpl newInstance(final Logger logger) {
    final TypedEvent event = logger.acquireEvent(sEventName);
    return new MsgrPresenceUpdateImpl
        (event);
  }
  
  /**
   * Overload that passes a caller config value, typed to the logger's ConfigType, through to
   * acquireEvent.
   */
  static <ConfigType> MsgrPresenceUpdateImpl newInstance(final Logger<ConfigType> logger, ConfigType extra) {
    final TypedEvent event = logger.acquireEvent(sEventName, extra);
    return new MsgrPresenceUpdateImpl
        (event);
  }

  @Override
public boolean isSampled() {
    return super.isSampled();
  }


  @Override
  public MsgrPresenceUpdateImpl setEventType(@Nonnull String value) {
    addString("event_type", value);
    return this;
  }

  /**
   * From here on every setter is optional. A null argument is passed to the add helper as is, and
   * the setter still returns this.
   */
  @Override
  public MsgrPresenceUpdateImpl setClientRequestId(@Nullable String value) {
    addString("client_request_id", value);
    return this;
  }

  @Override
  public MsgrPresenceUpdateImpl setEndpointCapabilities(@Nullable Long value) {
    addLong("endpoint_capabilities", value);
    return this;
  }

  @Override
  public MsgrPresenceUpdateImpl setGateway(@Nullable String value) {
    addString("gateway", value);
    return this;
  }

  @Override
  public MsgrPresenceUpdateImpl setIsCoPresenceEnabled(@Nullable Boolean value) {
    addBoolean("is_co_presence_enabled", value);
    return this;
  }

  @Override
  public MsgrPresenceUpdateImpl setIsForegrounded(@Nullable Boolean value) {
    addBoolean("is_foregrounded", value);
    return this;
  }

  @Override
  public MsgrPresenceUpdateImpl setIsNewLsPresenceReporting(@Nullable Boolean value) {
    addBoolean("is_new_ls_presence_reporting", value);
    return this;
  }

  @Override
  public MsgrPresenceUpdateImpl setIsPresenceEnabled(@Nullable Boolean value) {
    addBoolean("is_presence_enabled", value);
    return this;
  }

  @Override
  public MsgrPresenceUpdateImpl setIsPublicScopeEnabled(@Nullable Boolean value) {
    addBoolean("is_public_scope_enabled", value);
    return this;
  }

  @Override
  public MsgrPresenceUpdateImpl setMqttSessionId(@Nullable Long value) {
    addLong("mqtt_session_id", value);
    return this;
  }

  /**
   * The one map-valued field; it is stored through addMap under presence_data.
   */
  @Override
  public MsgrPresenceUpdateImpl setPresenceData(@Nullable Map<String, String> value) {
    addMap("presence_data", value);
    return this;
  }

  @Override
  public MsgrPresenceUpdateImpl setPresenceDisabledDurationMs(@Nullable Long value) {
    addLong("presence_disabled_duration_ms", value);
    return this;
  }

  @Override
  public MsgrPresenceUpdateImpl setRequestId(@Nullable Long value) {
    addLong("request_id", value);
    return this;
  }

  @Override
  public MsgrPresenceUpdateImpl setTrigger(@Nullable String value) {
    addString("trigger", value);
    return this;
  }

  /**
   * Delegates to the base class, which holds the event that the setters filled.
   */
  @Override
  public void log() {
    super.log();
  }
}
