/*
 * Builds one structured log event named mqtt_unified_client_outgoing_publish. Either newInstance
 * overload asks the given Logger for a TypedEvent under that fixed name and wraps it. Each setter
 * then writes one keyed value into that event through a TypedEventBase helper and returns this, so
 * calls chain, and log() passes the filled event to the base class. The class implements the main
 * interface and four nested step interfaces, so one object serves whichever step type a caller
 * holds. Instances share only the static event name.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class MqttUnifiedClientOutgoingPublishImpl
  <T>
  extends TypedEventBase
  implements
    MqttUnifiedClientOutgoingPublish,
    MqttUnifiedClientOutgoingPublish.SessionId,
    MqttUnifiedClientOutgoingPublish.ConnectionState,
    MqttUnifiedClientOutgoingPublish.ClientType,
    MqttUnifiedClientOutgoingPublish.Loggable {

  /**
   * Fixed name that both factories pass to acquireEvent, so every instance of this class logs as
   * the same event.
   */
  private static final String sEventName = "mqtt_unified_client_outgoing_publish";

  /**
   * Private, so the only way to get an instance is through newInstance, which guarantees the
   * wrapped event was acquired under sEventName.
   */
  private MqttUnifiedClientOutgoingPublishImpl(final TypedEvent event) {
    super(event);
  }

  static MqttUnifiedClientOutgoingPublishImpl newInstance(final Logger logger) {
    final TypedEvent event = logger.acquireEvent(sEventName);
    return new MqttUnifiedClientOutgoingPublishImpl
        (event);
  }
  
  /**
   * Same as the overload above, but it forwards an extra value whose type must match the logger's
   * ConfigType, so a mismatched config is rejected at compile time.
   */
  static <ConfigType> MqttUnifiedClientOutgoingPublishImpl newInstance(final Logger<ConfigType> logger, ConfigType extra) {
    final TypedEvent event = logger.acquireEvent(sEventName, extra);
    return new MqttUnifiedClientOutgoingPublishImpl
        (event);
  }

  @Override
public boolean isSampled() {
    return super.isSampled();
  }


  @Override
  public MqttUnifiedClientOutgoingPublishImpl setEventType(@Nonnull String eventType) {
    addString("event_type", eventType);
    return this;
  }

  @Override
  public MqttUnifiedClientOutgoingPublishImpl setSessionId(@Nonnull Long sessionId) {
    addLong("session_id", sessionId);
    return this;
  }

  @Override
  public MqttUnifiedClientOutgoingPublishImpl setConnectionState(@Nonnull String connectionState) {
    addString("connection_state", connectionState);
    return this;
  }

  @Override
  public MqttUnifiedClientOutgoingPublishImpl setClientType(@Nonnull String clientType) {
    addString("client_type", clientType);
    return this;
  }

  @Override
  public MqttUnifiedClientOutgoingPublishImpl setAppId(@Nullable Long appId) {
    addLong("app_id", appId);
    return this;
  }

  @Override
  public MqttUnifiedClientOutgoingPublishImpl setQos(@Nullable Long qos) {
    addLong("qos", qos);
    return this;
  }

  @Override
  public MqttUnifiedClientOutgoingPublishImpl setAcked(@Nullable Boolean acked) {
    addBoolean("acked", acked);
    return this;
  }

  @Override
  public MqttUnifiedClientOutgoingPublishImpl setDuration(@Nullable Long duration) {
    addLong("duration", duration);
    return this;
  }

  @Override
  public MqttUnifiedClientOutgoingPublishImpl setTotalDuration(@Nullable Long totalDuration) {
    addLong("total_duration", totalDuration);
    return this;
  }

  @Override
  public MqttUnifiedClientOutgoingPublishImpl setTopic(@Nullable String topic) {
    addString("topic", topic);
    return this;
  }

  @Override
  public MqttUnifiedClientOutgoingPublishImpl setError(@Nullable String error) {
    addString("error", error);
    return this;
  }

  @Override
  public MqttUnifiedClientOutgoingPublishImpl setPayloadSize(@Nullable Long payloadSize) {
    addLong("payload_size", payloadSize);
    return this;
  }

  @Override
  public MqttUnifiedClientOutgoingPublishImpl setAttemptNumber(@Nullable Long attemptNumber) {
    addLong("attempt_number", attemptNumber);
    return this;
  }

  @Override
  public MqttUnifiedClientOutgoingPublishImpl setTraceId(@Nullable String traceId) {
    addString("trace_id", traceId);
    return this;
  }

  @Override
  public MqttUnifiedClientOutgoingPublishImpl setOsConnectivity(@Nullable Boolean osConnectivity) {
    addBoolean("os_connectivity", osConnectivity);
    return this;
  }

  /**
   * The only map-valued field of this event; it goes through addMap rather than one of the scalar
   * helpers.
   */
  @Override
  public MqttUnifiedClientOutgoingPublishImpl setExtraData(@Nullable Map<String, String> extraData) {
    addMap("extra_data", extraData);
    return this;
  }

  /**
   * Delegates to the base class. Every setter has already written its value into the event, so
   * this class buffers nothing of its own.
   */
  @Override
  public void log() {
    super.log();
  }
}
