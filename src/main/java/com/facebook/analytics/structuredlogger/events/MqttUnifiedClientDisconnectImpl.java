/*
 * Implements every stage of the disconnect event chain on one TypedEventBase subclass. A logger
 * supplies the underlying TypedEvent through acquireEvent; each setter then writes one keyed value
 * with addString, addLong, addBoolean or addMap and returns the same instance, so the stage
 * interfaces change only what the caller may call next. log() closes the chain by delegating to
 * the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class MqttUnifiedClientDisconnectImpl<T> extends TypedEventBase implements
  MqttUnifiedClientDisconnect,
  MqttUnifiedClientDisconnect.SessionId,
  MqttUnifiedClientDisconnect.ConnectionState,
  MqttUnifiedClientDisconnect.ClientType,
  MqttUnifiedClientDisconnect.Loggable {

  private static final String sEventName = "mqtt_unified_client_disconnect";

  private MqttUnifiedClientDisconnectImpl(TypedEvent event) {
    super(event);
  }

  /**
   * Path used by Factory.create(Logger): the event is acquired by name alone.
   */
  static MqttUnifiedClientDisconnectImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new MqttUnifiedClientDisconnectImpl<Void>(event);
  }

  /**
   * The config goes to acquireEvent together with the event name, and the type argument of the
   * instance records the config type.
   */
  static <ConfigType> MqttUnifiedClientDisconnectImpl newInstance(
      Logger<ConfigType> logger,
      ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new MqttUnifiedClientDisconnectImpl<ConfigType>(event);
  }

  /**
   * Delegates to TypedEventBase so that callers holding only the SampleableEvent interface can
   * query sampling.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public MqttUnifiedClientDisconnectImpl setEventType(@Nonnull String value) {
    // The key strings are the field names in the logged event; the required ones must match the
    // list in the interface's documentation.
    this.addString("event_type", value);
    return this;
  }

  @Override
  public MqttUnifiedClientDisconnectImpl setSessionId(@Nonnull Long value) {
    this.addLong("session_id", value);
    return this;
  }

  @Override
  public MqttUnifiedClientDisconnectImpl setConnectionState(@Nonnull String value) {
    this.addString("connection_state", value);
    return this;
  }

  @Override
  public MqttUnifiedClientDisconnectImpl setClientType(@Nonnull String value) {
    this.addString("client_type", value);
    return this;
  }

  @Override
  public MqttUnifiedClientDisconnectImpl setAppId(@Nullable Long value) {
    this.addLong("app_id", value);
    return this;
  }

  @Override
  public MqttUnifiedClientDisconnectImpl setQos(@Nullable Long value) {
    this.addLong("qos", value);
    return this;
  }

  @Override
  public MqttUnifiedClientDisconnectImpl setAcked(@Nullable Boolean value) {
    // Boolean fields go through addBoolean and long fields through addLong, so a setter's key and
    // add method must match the declared parameter type.
    this.addBoolean("acked", value);
    return this;
  }

  @Override
  public MqttUnifiedClientDisconnectImpl setDuration(@Nullable Long value) {
    this.addLong("duration", value);
    return this;
  }

  @Override
  public MqttUnifiedClientDisconnectImpl setTotalDuration(@Nullable Long value) {
    this.addLong("total_duration", value);
    return this;
  }

  @Override
  public MqttUnifiedClientDisconnectImpl setTopic(@Nullable String value) {
    this.addString("topic", value);
    return this;
  }

  @Override
  public MqttUnifiedClientDisconnectImpl setError(@Nullable String value) {
    this.addString("error", value);
    return this;
  }

  @Override
  public MqttUnifiedClientDisconnectImpl setPayloadSize(@Nullable Long value) {
    this.addLong("payload_size", value);
    return this;
  }

  @Override
  public MqttUnifiedClientDisconnectImpl setAttemptNumber(@Nullable Long value) {
    this.addLong("attempt_number", value);
    return this;
  }

  @Override
  public MqttUnifiedClientDisconnectImpl setTraceId(@Nullable String value) {
    this.addString("trace_id", value);
    return this;
  }

  @Override
  public MqttUnifiedClientDisconnectImpl setOsConnectivity(@Nullable Boolean value) {
    this.addBoolean("os_connectivity", value);
    return this;
  }

  @Override
  public MqttUnifiedClientDisconnectImpl setExtraData(@Nullable Map<String, String> value) {
    // The whole map is stored under one extra_data field; this class does not spread its entries
    // into top-level fields.
    this.addMap("extra_data", value);
    return this;
  }

  @Override
  public void log() {
    // Reached through the interfaces only after the client type has been set.
    super.log();
  }
}
