/*
 * Declares the staged builder for an outgoing-publish log event. setEventType starts the chain,
 * and the SessionId, ConnectionState and ClientType stages follow in that fixed order, each
 * exposing a single setter. ClientType leads to Loggable for optional fields and logging. Factory
 * delegates construction to the implementation's newInstance and returns the entry stage.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * [Required]: session_id, client_type, connection_state, event_type
 */
public interface MqttUnifiedClientOutgoingPublish extends SampleableEvent {
  /**
   * A stage with one setter; its return type is what forces connection state to come next.
   */
  public interface SessionId {
    ConnectionState setSessionId(@Nonnull Long value);
  }

  public interface ConnectionState {
    ClientType setConnectionState(@Nonnull String value);
  }

  public interface ClientType {
    Loggable setClientType(@Nonnull String value);
  }

  public interface Loggable extends StructuredEventLoggable<MqttUnifiedClientOutgoingPublish> {
    Loggable setAppId(@Nullable Long value);
    Loggable setQos(@Nullable Long value);
    Loggable setAcked(@Nullable Boolean value);
    Loggable setDuration(@Nullable Long value);
    Loggable setTotalDuration(@Nullable Long value);
    Loggable setTopic(@Nullable String value);
    Loggable setError(@Nullable String value);
    Loggable setPayloadSize(@Nullable Long value);
    Loggable setAttemptNumber(@Nullable Long value);
    Loggable setTraceId(@Nullable String value);
    Loggable setOsConnectivity(@Nullable Boolean value);
    Loggable setExtraData(@Nullable Map<String, String> value);
  }

  /**
   * Required string; the chain cannot reach Loggable without passing through this call.
   */
  SessionId setEventType(@Nonnull String value);

  /**
   * Callers obtain instances only from these create methods; the raw Logger overload acquires the
   * event without a config.
   */
  static class Factory {
    public static MqttUnifiedClientOutgoingPublish create(Logger logger) {
      return MqttUnifiedClientOutgoingPublishImpl.newInstance(logger);
    }

    public static <ConfigType> MqttUnifiedClientOutgoingPublish create(
        Logger<ConfigType> logger,
        ConfigType config) {
      return MqttUnifiedClientOutgoingPublishImpl.newInstance(logger, config);
    }
  }
}
