/*
 * Implements every stage of the ClientRegistrationResponseReceived builder in one object that
 * wraps a TypedEvent taken from a Logger under the name in sEventName. The newInstance methods
 * acquire and wrap that event. Each setter records one keyed field through the TypedEventBase
 * helpers addEnum, addString or addLong and returns this, so the whole chain writes into a single
 * event. The log method then passes that event to the base class. The keys are the snake_case
 * strings given to those helpers.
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

final class ClientRegistrationResponseReceivedImpl<T> extends TypedEventBase implements ClientRegistrationResponseReceived, ClientRegistrationResponseReceived.RequestId, ClientRegistrationResponseReceived.Universe, ClientRegistrationResponseReceived.ServiceType, ClientRegistrationResponseReceived.Loggable {
  /**
   * Name that both newInstance overloads pass to acquireEvent; editing it changes which event
   * every builder of this class records.
   */
  private static final String sEventName = "client_registration_response_received";

  /**
   * Private so that instances are created only through newInstance, which always wraps an event
   * acquired from the logger.
   */
  private ClientRegistrationResponseReceivedImpl(TypedEvent event) {
    super(event);
  }

  static ClientRegistrationResponseReceivedImpl newInstance(
      Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new ClientRegistrationResponseReceivedImpl(event);
  }

  /**
   * Same as the one-argument version, but also forwards config to the logger's two-argument
   * acquireEvent; the shared ConfigType ties the config to the logger's type.
   */
  static <ConfigType> ClientRegistrationResponseReceivedImpl newInstance(
      Logger<ConfigType> logger, ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new ClientRegistrationResponseReceivedImpl(event);
  }

  @Override
  public boolean isSampled() { return super.isSampled(); }

  @Override
  public ClientRegistrationResponseReceivedImpl setRequestType(@Nonnull PushTokenAPIRequestType value) {
    addEnum("request_type", value);
    return this;
  }

  @Override
  public ClientRegistrationResponseReceivedImpl setRequestId(@Nonnull String value) {
    addString("request_id", value);
    return this;
  }

  @Override
  public ClientRegistrationResponseReceivedImpl setUniverse(@Nonnull PushUniverse value) {
    addEnum("universe", value);
    return this;
  }

  @Override
  public ClientRegistrationResponseReceivedImpl setServiceType(@Nonnull PushServiceType value) {
    addEnum("service_type", value);
    return this;
  }

  @Override
  public ClientRegistrationResponseReceivedImpl setRequestSource(@Nullable String value) {
    addString("request_source", value);
    return this;
  }

  @Override
  public ClientRegistrationResponseReceivedImpl setLocale(@Nullable String value) {
    addString("locale", value);
    return this;
  }

  @Override
  public ClientRegistrationResponseReceivedImpl setServiceSubType(@Nullable PushTokenSubType value) {
    addEnum("service_sub_type", value);
    return this;
  }

  @Override
  public ClientRegistrationResponseReceivedImpl setExceptionMessage(@Nullable String value) {
    addString("exception_message", value);
    return this;
  }

  @Override
  public ClientRegistrationResponseReceivedImpl setExceptionCode(@Nullable Long value) {
    addLong("exception_code", value);
    return this;
  }

  @Override
  public ClientRegistrationResponseReceivedImpl setUserId(@Nullable Long value) {
    addLong("user_id", value);
    return this;
  }

  @Override
  public ClientRegistrationResponseReceivedImpl setDeviceId(@Nullable String value) {
    addString("device_id", value);
    return this;
  }

  @Override
  public ClientRegistrationResponseReceivedImpl setAppId(@Nullable Long value) {
    addLong("app_id", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
