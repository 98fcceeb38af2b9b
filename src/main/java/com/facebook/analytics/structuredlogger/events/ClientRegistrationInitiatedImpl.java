/*
 * Backs every stage of the ClientRegistrationInitiated builder with one object that wraps a
 * TypedEvent obtained from a Logger under the name in sEventName. The newInstance methods acquire
 * that event and wrap it. Each setter records one named field through the TypedEventBase add
 * helpers and returns this, so the chain keeps writing into the same event until log hands it to
 * the base class. Field keys are the snake_case strings passed to addEnum, addString and addLong.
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

final class ClientRegistrationInitiatedImpl<T> extends TypedEventBase implements ClientRegistrationInitiated, ClientRegistrationInitiated.RequestId, ClientRegistrationInitiated.Universe, ClientRegistrationInitiated.ServiceType, ClientRegistrationInitiated.Loggable {
  /**
   * Name passed to acquireEvent by both factory methods; changing it changes which event every
   * builder from this class records.
   */
  private static final String sEventName = "client_registration_initiated";

  /**
   * Private so that instances come only from newInstance, which always wraps an event acquired
   * from a logger.
   */
  private ClientRegistrationInitiatedImpl(TypedEvent event) {
    super(event);
  }

  static ClientRegistrationInitiatedImpl newInstance(
      Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new ClientRegistrationInitiatedImpl(event);
  }

  /**
   * Same as the one-argument form, but forwards config to the logger's two-argument acquireEvent;
   * the ConfigType parameter keeps config matched to the logger's type.
   */
  static <ConfigType> ClientRegistrationInitiatedImpl newInstance(
      Logger<ConfigType> logger, ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new ClientRegistrationInitiatedImpl(event);
  }

  @Override
  public boolean isSampled() { return super.isSampled(); }

  @Override
  public ClientRegistrationInitiatedImpl setRequestType(@Nonnull PushTokenAPIRequestType value) {
    addEnum("request_type", value);
    return this;
  }

  @Override
  public ClientRegistrationInitiatedImpl setRequestId(@Nonnull String value) {
    addString("request_id", value);
    return this;
  }

  @Override
  public ClientRegistrationInitiatedImpl setUniverse(@Nonnull PushUniverse value) {
    addEnum("universe", value);
    return this;
  }

  @Override
  public ClientRegistrationInitiatedImpl setServiceType(@Nonnull PushServiceType value) {
    addEnum("service_type", value);
    return this;
  }

  @Override
  public ClientRegistrationInitiatedImpl setRequestSource(@Nullable String value) {
    addString("request_source", value);
    return this;
  }

  @Override
  public ClientRegistrationInitiatedImpl setLocale(@Nullable String value) {
    addString("locale", value);
    return this;
  }

  @Override
  public ClientRegistrationInitiatedImpl setServiceSubType(@Nullable PushTokenSubType value) {
    addEnum("service_sub_type", value);
    return this;
  }

  @Override
  public ClientRegistrationInitiatedImpl setExceptionMessage(@Nullable String value) {
    addString("exception_message", value);
    return this;
  }

  @Override
  public ClientRegistrationInitiatedImpl setExceptionCode(@Nullable Long value) {
    addLong("exception_code", value);
    return this;
  }

  @Override
  public ClientRegistrationInitiatedImpl setUserId(@Nullable Long value) {
    addLong("user_id", value);
    return this;
  }

  @Override
  public ClientRegistrationInitiatedImpl setDeviceId(@Nullable String value) {
    addString("device_id", value);
    return this;
  }

  @Override
  public ClientRegistrationInitiatedImpl setAppId(@Nullable Long value) {
    addLong("app_id", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
