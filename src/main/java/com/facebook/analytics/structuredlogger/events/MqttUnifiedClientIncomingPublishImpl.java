/*
 * Fills and emits an incoming-publish event through TypedEventBase. newInstance asks the logger
 * for a TypedEvent named by sEventName, optionally with a config, and wraps it. The caller then
 * walks the stage interfaces, which this class all implements, so every setter records one key on
 * the wrapped event and returns this. isSampled and log() only forward to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Implementing all stage interfaces lets each setter return this without allocating; the narrowed
 * return types of the interfaces, not separate objects, enforce the order.
 */
final class MqttUnifiedClientIncomingPublishImpl<T> extends TypedEventBase implements
  MqttUnifiedClientIncomingPublish,
  MqttUnifiedClientIncomingPublish.SessionId,
  MqttUnifiedClientIncomingPublish.ConnectionState,
  MqttUnifiedClientIncomingPublish.ClientType,
  MqttUnifiedClientIncomingPublish.Loggable {

  /**
   * Fixed event name handed to acquireEvent by both newInstance overloads.
   */
  private static final String sEventName = "mqtt_unified_client_incoming_publish";

  private MqttUnifiedClientIncomingPublishImpl(TypedEvent event) {
    super(event);
  }

  /**
   * The resulting instance is typed with Void because no config accompanies this path.
   */
  static MqttUnifiedClientIncomingPublishImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new MqttUnifiedClientIncomingPublishImpl<Void>(event);
  }

  static <ConfigType> MqttUnifiedClientIncomingPublishImpl newInstance(
      Logger<ConfigType> logger,
      ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new MqttUnifiedClientIncomingPublishImpl<ConfigType>(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * First required field, written as a string under event_type.
   */
  @Override
  public MqttUnifiedClientIncomingPublishImpl setEventType(@Nonnull String value) {
    this.addString("event_type", value);
    return this;
  }

  @Override
  public MqttUnifiedClientIncomingPublishImpl setSessionId(@Nonnull Long value) {
    this.addLong("session_id", value);
    return this;
  }

  @Override
  public MqttUnifiedClientIncomingPublishImpl setConnectionState(@Nonnull String value) {
    this.addString("connection_state", value);
    return this;
  }

  @Override
  public MqttUnifiedClientIncomingPublishImpl setClientType(@Nonnull String value) {
    this.addString("client_type", value);
    return this;
  }

  @Override
  public MqttUnifiedClientIncomingPublishImpl setAppId(@Nullable Long value) {
    this.addLong("app_id", value);
    return this;
  }

  /**
   * Numeric optional fields are passed to addLong as boxed Long values, so callers can pass null
   * for a field they do not have.
   */
  @Override
  public MqttUnifiedClientIncomingPublishImpl setQos(@Nullable Long value) {
    this.addLong("qos", value);
    return this;
  }

  @Override
  public MqttUnifiedClientIncomingPublishImpl setAcked(@Nullable Boolean value) {
    this.addBoolean("acked", value);
    return this;
  }

  @Override
  public MqttUnifiedClientIncomingPublishImpl setDuration(@Nullable Long value) {
    this.addLong("duration", value);
    return this;
  }

  @Override
  public MqttUnifiedClientIncomingPublishImpl setTotalDuration(@Nullable Long value) {
    this.addLong("total_duration", value);
    return this;
  }

  @Override
  public MqttUnifiedClientIncomingPublishImpl setTopic(@Nullable String value) {
    this.addString("topic", value);
    return this;
  }

  @Override
  public MqttUnifiedClientIncomingPublishImpl setError(@Nullable String value) {
    this.addString("error", value);
    return this;
  }

  /**
   * payload_size is recorded as a long; this class does not validate its range or sign.
   */
  @Override
  public MqttUnifiedClientIncomingPublishImpl setPayloadSize(@Nullable Long value) {
    this.addLong("payload_size", value);
    return this;
  }

  @Override
  public MqttUnifiedClientIncomingPublishImpl setAttemptNumber(@Nullable Long value) {
    this.addLong("attempt_number", value);
    return this;
  }

  @Override
  public MqttUnifiedClientIncomingPublishImpl setTraceId(@Nullable String value) {
    this.addString("trace_id", value);
    return this;
  }

  @Override
  public MqttUnifiedClientIncomingPublishImpl setOsConnectivity(@Nullable Boolean value) {
    this.addBoolean("os_connectivity", value);
    return this;
  }

  @Override
  public MqttUnifiedClientIncomingPublishImpl setExtraData(@Nullable Map<String, String> value) {
    this.addMap("extra_data", value);
    return this;
  }

  /**
   * Logging is left wholly to the base class, which works with the fields the setters added.
   */
  @Override
  public void log() {
    super.log();
  }
}
