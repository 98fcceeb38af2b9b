/*
 * Defines the typed chain for a disconnect log event, with the same four-stage shape as the
 * connect event. Required fields are set through one interface per stage, each returning the next
 * one, ending at Loggable, where optional fields and the final logging call become available.
 * Factory builds the implementation from a logger, with or without a config, and hands back only
 * the first stage.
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
public interface MqttUnifiedClientDisconnect extends SampleableEvent {
  public interface SessionId {
    /**
     * Each stage declares one method whose return type is the next stage; adding a required field
     * means adding a stage here and implementing it in the implementation class.
     */
    ConnectionState setSessionId(@Nonnull Long value);
  }

  public interface ConnectionState {
    ClientType setConnectionState(@Nonnull String value);
  }

  public interface ClientType {
    Loggable setClientType(@Nonnull String value);
  }

  public interface Loggable extends StructuredEventLoggable<MqttUnifiedClientDisconnect> {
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

  SessionId setEventType(@Nonnull String value);

  /**
   * Both overloads return the entry type, so a caller can only begin with setEventType.
   */
  static class Factory {
    public static MqttUnifiedClientDisconnect create(Logger logger) {
      return MqttUnifiedClientDisconnectImpl.newInstance(logger);
    }

    public static <ConfigType> MqttUnifiedClientDisconnect create(
        Logger<ConfigType> logger,
        ConfigType config) {
      return MqttUnifiedClientDisconnectImpl.newInstance(logger, config);
    }
  }
}
