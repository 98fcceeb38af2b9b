/*
 * Describes the builder interfaces for an incoming-publish log event. A caller must supply event
 * type, session id, connection state and client type in that order, because each setter returns
 * the stage interface that exposes only the next required setter. After the last required setter
 * the caller holds Loggable, where optional fields such as topic, payload size and trace id can be
 * chained before logging.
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
public interface MqttUnifiedClientIncomingPublish extends SampleableEvent {
  public interface SessionId {
    ConnectionState setSessionId(@Nonnull Long value);
  }

  public interface ConnectionState {
    ClientType setConnectionState(@Nonnull String value);
  }

  public interface ClientType {
    Loggable setClientType(@Nonnull String value);
  }

  /**
   * The type argument ties the logging interface to this event type; every optional setter returns
   * Loggable to keep the chain going.
   */
  public interface Loggable extends StructuredEventLoggable<MqttUnifiedClientIncomingPublish> {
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

  static class Factory {
    public static MqttUnifiedClientIncomingPublish create(Logger logger) {
      return MqttUnifiedClientIncomingPublishImpl.newInstance(logger);
    }

    /**
     * The config-aware overload passes the config through to the implementation's newInstance,
     * which supplies it to the logger.
     */
    public static <ConfigType> MqttUnifiedClientIncomingPublish create(
        Logger<ConfigType> logger,
        ConfigType config) {
      return MqttUnifiedClientIncomingPublishImpl.newInstance(logger, config);
    }
  }
}
