/*
 * Defines a step-by-step builder for one sampleable structured event. Each required setter returns
 * the interface for the next step, so callers must give request type, request id, universe and
 * service type in that order. Only then does the Loggable stage expose the optional fields.
 * Factory hands out a new builder on each call by delegating to the package-private
 * implementation, which implements every stage, so one object flows through the whole chain.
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

public interface ClientRegistrationInitiated extends SampleableEvent {
  /**
   * Entry step of the chain; the returned RequestId is the only way forward, so the request type
   * cannot be skipped or set after later fields.
   */
  public ClientRegistrationInitiated.RequestId setRequestType(
      @Nonnull PushTokenAPIRequestType value);
  /**
   * Each stage interface has a single method whose return type names the next stage; changing
   * these return types changes the order callers are forced into.
   */
  public interface Universe {
    public ClientRegistrationInitiated.ServiceType setUniverse(@Nonnull PushUniverse value);
  }

  public interface ServiceType {
    public ClientRegistrationInitiated.Loggable setServiceType(@Nonnull PushServiceType value);
  }

  public interface RequestId {
    public ClientRegistrationInitiated.Universe setRequestId(@Nonnull String value);
  }

  /**
   * Final stage, reached only after service type: its setters accept null and return Loggable
   * itself, so they can be called in any order before the inherited StructuredEventLoggable
   * methods are used.
   */
  public interface Loggable extends StructuredEventLoggable<ClientRegistrationInitiated> {
    public ClientRegistrationInitiated.Loggable setUserId(@Nullable Long value);
    public ClientRegistrationInitiated.Loggable setLocale(@Nullable String value);
    public ClientRegistrationInitiated.Loggable setExceptionMessage(@Nullable String value);
    public ClientRegistrationInitiated.Loggable setDeviceId(@Nullable String value);
    public ClientRegistrationInitiated.Loggable setAppId(@Nullable Long value);
    public ClientRegistrationInitiated.Loggable setServiceSubType(@Nullable PushTokenSubType value);
    public ClientRegistrationInitiated.Loggable setExceptionCode(@Nullable Long value);
    public ClientRegistrationInitiated.Loggable setRequestSource(@Nullable String value);
  }

  /**
   * Each create call acquires a fresh event from the given logger; the overload with config passes
   * that value through, typed by the logger's ConfigType parameter.
   */
  public class Factory {
    public static ClientRegistrationInitiated create(Logger logger) {
      return ClientRegistrationInitiatedImpl.newInstance(logger);
    }

    public static <ConfigType> ClientRegistrationInitiated create(
        Logger<ConfigType> logger, ConfigType config) {
      return ClientRegistrationInitiatedImpl.newInstance(logger, config);
    }
  }
}
