/*
 * Declares a staged builder for one sampleable structured event about a received registration
 * response. The four required setters each return the next stage interface, so callers must
 * provide request type, request id, universe and service type in that fixed sequence. Only the
 * Loggable stage that follows offers the optional nullable fields. Factory returns a new builder
 * on each call through the package-private implementation. That implementation implements every
 * stage, so one object moves through the whole chain.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.PushServiceType;
import com.facebook.analytics.structuredlogger.enums.PushTokenAPIRequestType;
import com.facebook.analytics.structuredlogger.enums.PushTokenSubType;
import com.facebook.analytics.structuredlogger.enums.PushUniverse;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface ClientRegistrationResponseReceived extends SampleableEvent {
  /**
   * Starting step; its RequestId return type is the only path forward, so the request type is
   * always the first field set.
   */
  public ClientRegistrationResponseReceived.RequestId setRequestType(
      @Nonnull PushTokenAPIRequestType value);
  /**
   * Each stage interface exposes one method, and that method's return type is the following stage;
   * this is what enforces the order, so altering a return type alters the sequence callers must
   * follow.
   */
  public interface Universe {
    public ClientRegistrationResponseReceived.ServiceType setUniverse(@Nonnull PushUniverse value);
  }

  public interface ServiceType {
    public ClientRegistrationResponseReceived.Loggable setServiceType(@Nonnull PushServiceType value);
  }

  public interface RequestId {
    public ClientRegistrationResponseReceived.Universe setRequestId(@Nonnull String value);
  }

  /**
   * Final stage, reachable only after setServiceType: every setter accepts null and returns
   * Loggable, letting optional fields be set in any order or skipped before the
   * StructuredEventLoggable methods are used.
   */
  public interface Loggable extends StructuredEventLoggable<ClientRegistrationResponseReceived> {
    public ClientRegistrationResponseReceived.Loggable setUserId(@Nullable Long value);
    public ClientRegistrationResponseReceived.Loggable setLocale(@Nullable String value);
    public ClientRegistrationResponseReceived.Loggable setExceptionMessage(@Nullable String value);
    public ClientRegistrationResponseReceived.Loggable setDeviceId(@Nullable String value);
    public ClientRegistrationResponseReceived.Loggable setAppId(@Nullable Long value);
    public ClientRegistrationResponseReceived.Loggable setServiceSubType(@Nullable PushTokenSubType value);
    public ClientRegistrationResponseReceived.Loggable setExceptionCode(@Nullable Long value);
    public ClientRegistrationResponseReceived.Loggable setRequestSource(@Nullable String value);
  }

  /**
   * Each create call acquires a new event from the given logger; the config overload forwards a
   * value whose type must match the logger's ConfigType.
   */
  public class Factory {
    public static ClientRegistrationResponseReceived create(Logger logger) {
      return ClientRegistrationResponseReceivedImpl.newInstance(logger);
    }

    public static <ConfigType> ClientRegistrationResponseReceived create(
        Logger<ConfigType> logger, ConfigType config) {
      return ClientRegistrationResponseReceivedImpl.newInstance(logger, config);
    }
  }
}
