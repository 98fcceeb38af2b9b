/*
 * Defines a staged builder for one sampleable structured event about a registration request. The
 * four required setters each return the interface for the next step, which forces the order
 * request type, request id, universe, service type. Only after these does the Loggable stage offer
 * the nullable optional fields. Factory builds a new instance on each call through the
 * package-private implementation, which implements every stage, so one object travels through the
 * whole chain.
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

public interface ClientRegistrationRequestSent extends SampleableEvent {
  /**
   * First step; its return type RequestId is the only route onward, so the request type is always
   * set before anything else.
   */
  public ClientRegistrationRequestSent.RequestId setRequestType(
      @Nonnull PushTokenAPIRequestType value);
  /**
   * Each stage has exactly one method, and its return type names the following stage; editing
   * those return types reorders or loosens the sequence callers must follow.
   */
  public interface Universe {
    public ClientRegistrationRequestSent.ServiceType setUniverse(@Nonnull PushUniverse value);
  }

  public interface ServiceType {
    public ClientRegistrationRequestSent.Loggable setServiceType(@Nonnull PushServiceType value);
  }

  public interface RequestId {
    public ClientRegistrationRequestSent.Universe setRequestId(@Nonnull String value);
  }

  /**
   * Last stage, reachable only after setServiceType: every setter here takes a nullable value and
   * returns Loggable, so optional fields can be set in any order or left out before the
   * StructuredEventLoggable methods are used.
   */
  public interface Loggable extends StructuredEventLoggable<ClientRegistrationRequestSent> {
    public ClientRegistrationRequestSent.Loggable setUserId(@Nullable Long value);
    public ClientRegistrationRequestSent.Loggable setLocale(@Nullable String value);
    public ClientRegistrationRequestSent.Loggable setExceptionMessage(@Nullable String value);
    public ClientRegistrationRequestSent.Loggable setDeviceId(@Nullable String value);
    public ClientRegistrationRequestSent.Loggable setAppId(@Nullable Long value);
    public ClientRegistrationRequestSent.Loggable setServiceSubType(@Nullable PushTokenSubType value);
    public ClientRegistrationRequestSent.Loggable setExceptionCode(@Nullable Long value);
    public ClientRegistrationRequestSent.Loggable setRequestSource(@Nullable String value);
  }

  /**
   * Each create call acquires a new event from the supplied logger; the config overload forwards
   * its value, whose type must match the logger's ConfigType.
   */
  public class Factory {
    public static ClientRegistrationRequestSent create(Logger logger) {
      return ClientRegistrationRequestSentImpl.newInstance(logger);
    }

    public static <ConfigType> ClientRegistrationRequestSent create(
        Logger<ConfigType> logger, ConfigType config) {
      return ClientRegistrationRequestSentImpl.newInstance(logger, config);
    }
  }
}
