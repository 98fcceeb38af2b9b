/*
 * Implements every stage of the ClientRegistrationRequestSent builder in one object that wraps a
 * TypedEvent acquired from a Logger under the name in sEventName. The newInstance methods do the
 * acquiring and wrapping. Each setter writes one keyed field through the TypedEventBase helpers
 * addEnum, addString or addLong and returns this, so the whole chain fills a single event. The log
 * method passes that event to the base class. Keys are the snake_case strings given to those
 * helpers.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.PushServiceType;
import com.facebook.analytics.structuredlogger.enums.PushTokenAPIRequestType;
import com.facebook.analytics.structuredlogger.enums.PushTokenSubType;
import com.facebook.analytics.structuredlogger.enums.PushUniverse;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class ClientRegistrationRequestSentImpl<T> extends TypedEventBase implements ClientRegistrationRequestSent, ClientRegistrationRequestSent.RequestId, ClientRegistrationRequestSent.Universe, ClientRegistrationRequestSent.ServiceType, ClientRegistrationRequestSent.Loggable {
  /**
   * Event name used by both newInstance overloads when acquiring from the logger; editing it
   * changes the event recorded by every builder of this class.
   */
  private static final String sEventName = "client_registration_request_sent";

  /**
   * Private constructor, so the only way to get an instance is through newInstance, which always
   * supplies an acquired event.
   */
  private ClientRegistrationRequestSentImpl(TypedEvent event) {
    super(event);
  }

  static ClientRegistrationRequestSentImpl newInstance(
      Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new ClientRegistrationRequestSentImpl(event);
  }

  /**
   * Variant that hands config to the logger's two-argument acquireEvent; the shared ConfigType
   * parameter ties config to the logger's own type.
   */
  static <ConfigType> ClientRegistrationRequestSentImpl newInstance(
      Logger<ConfigType> logger, ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new ClientRegistrationRequestSentImpl(event);
  }

  @Override
  public boolean isSampled() { return super.isSampled(); }

  @Override
  public ClientRegistrationRequestSentImpl setRequestType(@Nonnull PushTokenAPIRequestType value) {
    addEnum("request_type", value);
    return this;
  }

  @Override
  public ClientRegistrationRequestSentImpl setRequestId(@Nonnull String value) {
    addString("request_id", value);
    return this;
  }

  @Override
  public ClientRegistrationRequestSentImpl setUniverse(@Nonnull PushUniverse value) {
    addEnum("universe", value);
    return this;
  }

  @Override
  public ClientRegistrationRequestSentImpl setServiceType(@Nonnull PushServiceType value) {
    addEnum("service_type", value);
    return this;
  }

  @Override
  public ClientRegistrationRequestSentImpl setRequestSource(@Nullable String value) {
    addString("request_source", value);
    return this;
  }

  @Override
  public ClientRegistrationRequestSentImpl setLocale(@Nullable String value) {
    addString("locale", value);
    return this;
  }

  @Override
  public ClientRegistrationRequestSentImpl setServiceSubType(@Nullable PushTokenSubType value) {
    addEnum("service_sub_type", value);
    return this;
  }

  @Override
  public ClientRegistrationRequestSentImpl setExceptionMessage(@Nullable String value) {
    addString("exception_message", value);
    return this;
  }

  @Override
  public ClientRegistrationRequestSentImpl setExceptionCode(@Nullable Long value) {
    addLong("exception_code", value);
    return this;
  }

  @Override
  public ClientRegistrationRequestSentImpl setUserId(@Nullable Long value) {
    addLong("user_id", value);
    return this;
  }

  @Override
  public ClientRegistrationRequestSentImpl setDeviceId(@Nullable String value) {
    addString("device_id", value);
    return this;
  }

  @Override
  public ClientRegistrationRequestSentImpl setAppId(@Nullable Long value) {
    addLong("app_id", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
