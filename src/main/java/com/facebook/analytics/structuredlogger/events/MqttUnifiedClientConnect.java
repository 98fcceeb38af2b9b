/*
 * Declares a staged builder for one structured log event. setEventType opens the chain, and each
 * required setter returns the interface of the next stage, so the compiler accepts only this
 * order: event type, session id, connection state, client type. Only setClientType yields
 * Loggable, which carries the optional fields and, through StructuredEventLoggable, the logging
 * call. Factory hides the implementation class and returns the entry stage.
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
public interface MqttUnifiedClientConnect extends SampleableEvent {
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
   * Each optional setter returns Loggable, so they can be chained in any order once the required
   * ones are set.
   */
  public interface Loggable extends StructuredEventLoggable<MqttUnifiedClientConnect> {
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
   * Entry of the chain; the returned SessionId offers only setSessionId, so a required field
   * cannot be skipped or set out of order.
   */
  SessionId setEventType(@Nonnull String value);

  static class Factory {
    public static MqttUnifiedClientConnect create(Logger logger) {
      return MqttUnifiedClientConnectImpl.newInstance(logger);
    }

    /**
     * Overload for loggers with a typed config, which is forwarded when the event is acquired.
     */
    public static <ConfigType> MqttUnifiedClientConnect create(
        Logger<ConfigType> logger,
        ConfigType config) {
      return MqttUnifiedClientConnectImpl.newInstance(logger, config);
    }
  }
}
