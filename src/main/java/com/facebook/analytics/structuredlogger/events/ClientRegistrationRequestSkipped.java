/*
 * Declares a staged builder for one sampleable structured event about a skipped registration
 * request. The required setters return successive interfaces, so callers must set request type,
 * request id, universe and service type in exactly that order. Only the Loggable stage reached
 * afterwards exposes the optional nullable fields. Factory returns a new builder on each call
 * through the package-private implementation. That implementation implements every stage, so a
 * single object is carried through the entire chain.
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

public interface ClientRegistrationRequestSkipped extends SampleableEvent {
  /**
   * Opening step; because it returns RequestId, the request type is set first and cannot be left
   * out.
   */
  public ClientRegistrationRequestSkipped.RequestId setRequestType(
      @Nonnull PushTokenAPIRequestType value);
  /**
   * Every stage interface holds one method whose return type is the next stage; this chaining of
   * return types is what fixes the call order, so changing one changes the sequence.
   */
  public interface Universe {
    public ClientRegistrationRequestSkipped.ServiceType setUniverse(@Nonnull PushUniverse value);
  }

  public interface ServiceType {
    public ClientRegistrationRequestSkipped.Loggable setServiceType(@Nonnull PushServiceType value);
  }

  public interface RequestId {
    public ClientRegistrationRequestSkipped.Universe setRequestId(@Nonnull String value);
  }

  /**
   * Final stage, available only after setServiceType: its setters accept null and return Loggable,
   * so optional fields may be set in any order, or not at all, before the StructuredEventLoggable
   * methods are used.
   */
  public interface Loggable extends StructuredEventLoggable<ClientRegistrationRequestSkipped> {
    public ClientRegistrationRequestSkipped.Loggable setUserId(@Nullable Long value);
    public ClientRegistrationRequestSkipped.Loggable setLocale(@Nullable String value);
    public ClientRegistrationRequestSkipped.Loggable setExceptionMessage(@Nullable String value);
    public ClientRegistrationRequestSkipped.Loggable setDeviceId(@Nullable String value);
    public ClientRegistrationRequestSkipped.Loggable setAppId(@Nullable Long value);
    public ClientRegistrationRequestSkipped.Loggable setServiceSubType(@Nullable PushTokenSubType value);
    public ClientRegistrationRequestSkipped.Loggable setExceptionCode(@Nullable Long value);
    public ClientRegistrationRequestSkipped.Loggable setRequestSource(@Nullable String value);
  }

  /**
   * Each create call acquires a fresh event from the logger passed in; the two-argument overload
   * also forwards a config whose type matches the logger's ConfigType.
   */
  public class Factory {
    public static ClientRegistrationRequestSkipped create(Logger logger) {
      return ClientRegistrationRequestSkippedImpl.newInstance(logger);
    }

    public static <ConfigType> ClientRegistrationRequestSkipped create(
        Logger<ConfigType> logger, ConfigType config) {
      return ClientRegistrationRequestSkippedImpl.newInstance(logger, config);
    }
  }
}
