/*
 * Backs the staged event interface with a single object. The class implements the root interface
 * and every stage interface, so each setter adds one named field to the TypedEvent held by
 * TypedEventBase and returns this, while the chain only narrows the static type. newInstance gets
 * the event from the logger under a fixed name, and log() delegates to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The overrides return this class, but callers who go through Factory see only the stage
 * interfaces, and that is what enforces the field order.
 */
final class MqttUnifiedClientConnectImpl<T> extends TypedEventBase implements
  MqttUnifiedClientConnect,
  MqttUnifiedClientConnect.SessionId,
  MqttUnifiedClientConnect.ConnectionState,
  MqttUnifiedClientConnect.ClientType,
  MqttUnifiedClientConnect.Loggable {

  /**
   * The name under which acquireEvent obtains the event; the other event classes in this package
   * use their own names, so changing it changes which event is acquired.
   */
  private static final String sEventName = "mqtt_unified_client_connect";

  private MqttUnifiedClientConnectImpl(TypedEvent event) {
    super(event);
  }

  static MqttUnifiedClientConnectImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new MqttUnifiedClientConnectImpl<Void>(event);
  }

  static <ConfigType> MqttUnifiedClientConnectImpl newInstance(
      Logger<ConfigType> logger,
      ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new MqttUnifiedClientConnectImpl<ConfigType>(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public MqttUnifiedClientConnectImpl setEventType(@Nonnull String value) {
    this.addString("event_type", value);
    return this;
  }

  @Override
  public MqttUnifiedClientConnectImpl setSessionId(@Nonnull Long value) {
    this.addLong("session_id", value);
    return this;
  }

  @Override
  public MqttUnifiedClientConnectImpl setConnectionState(@Nonnull String value) {
    this.addString("connection_state", value);
    return this;
  }

  @Override
  public MqttUnifiedClientConnectImpl setClientType(@Nonnull String value) {
    this.addString("client_type", value);
    return this;
  }

  @Override
  public MqttUnifiedClientConnectImpl setAppId(@Nullable Long value) {
    this.addLong("app_id", value);
    return this;
  }

  @Override
  public MqttUnifiedClientConnectImpl setQos(@Nullable Long value) {
    this.addLong("qos", value);
    return this;
  }

  @Override
  public MqttUnifiedClientConnectImpl setAcked(@Nullable Boolean value) {
    this.addBoolean("acked", value);
    return this;
  }

  @Override
  public MqttUnifiedClientConnectImpl setDuration(@Nullable Long value) {
    this.addLong("duration", value);
    return this;
  }

  @Override
  public MqttUnifiedClientConnectImpl setTotalDuration(@Nullable Long value) {
    this.addLong("total_duration", value);
    return this;
  }

  @Override
  public MqttUnifiedClientConnectImpl setTopic(@Nullable String value) {
    this.addString("topic", value);
    return this;
  }

  @Override
  public MqttUnifiedClientConnectImpl setError(@Nullable String value) {
    this.addString("error", value);
    return this;
  }

  @Override
  public MqttUnifiedClientConnectImpl setPayloadSize(@Nullable Long value) {
    this.addLong("payload_size", value);
    return this;
  }

  @Override
  public MqttUnifiedClientConnectImpl setAttemptNumber(@Nullable Long value) {
    this.addLong("attempt_number", value);
    return this;
  }

  @Override
  public MqttUnifiedClientConnectImpl setTraceId(@Nullable String value) {
    this.addString("trace_id", value);
    return this;
  }

  @Override
  public MqttUnifiedClientConnectImpl setOsConnectivity(@Nullable Boolean value) {
    this.addBoolean("os_connectivity", value);
    return this;
  }

  @Override
  public MqttUnifiedClientConnectImpl setExtraData(@Nullable Map<String, String> value) {
    this.addMap("extra_data", value);
    return this;
  }

  /**
   * Terminal step, reachable through the interfaces only from Loggable; it adds nothing to the
   * base behaviour.
   */
  @Override
  public void log() {
    super.log();
  }
}
