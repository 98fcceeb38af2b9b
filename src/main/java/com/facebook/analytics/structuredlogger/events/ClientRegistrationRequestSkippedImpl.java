/*
 * Serves as every stage of the ClientRegistrationRequestSkipped builder through one object that
 * wraps a TypedEvent obtained from a Logger under the name in sEventName. The newInstance methods
 * acquire and wrap that event. After that, each setter writes a single keyed field with addEnum,
 * addString or addLong from TypedEventBase and returns this, so the whole chain fills one event.
 * The log method then hands that event to the base class. The snake_case strings passed to the
 * helpers are the field keys.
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

final class ClientRegistrationRequestSkippedImpl<T> extends TypedEventBase implements ClientRegistrationRequestSkipped, ClientRegistrationRequestSkipped.RequestId, ClientRegistrationRequestSkipped.Universe, ClientRegistrationRequestSkipped.ServiceType, ClientRegistrationRequestSkipped.Loggable {
  /**
   * Name both newInstance overloads pass to acquireEvent; changing it changes which event every
   * builder from this class records.
   */
  private static final String sEventName = "client_registration_request_skipped";

  /**
   * Kept private so every instance is made by newInstance and therefore always wraps an event
   * acquired from a logger.
   */
  private ClientRegistrationRequestSkippedImpl(TypedEvent event) {
    super(event);
  }

  static ClientRegistrationRequestSkippedImpl newInstance(
      Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new ClientRegistrationRequestSkippedImpl(event);
  }

  /**
   * Like the one-argument form, but passes config on to the logger's two-argument acquireEvent;
   * ConfigType keeps the config and logger types in step.
   */
  static <ConfigType> ClientRegistrationRequestSkippedImpl newInstance(
      Logger<ConfigType> logger, ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new ClientRegistrationRequestSkippedImpl(event);
  }

  @Override
  public boolean isSampled() { return super.isSampled(); }

  @Override
  public ClientRegistrationRequestSkippedImpl setRequestType(@Nonnull PushTokenAPIRequestType value) {
    addEnum("request_type", value);
    return this;
  }

  @Override
  public ClientRegistrationRequestSkippedImpl setRequestId(@Nonnull String value) {
    addString("request_id", value);
    return this;
  }

  @Override
  public ClientRegistrationRequestSkippedImpl setUniverse(@Nonnull PushUniverse value) {
    addEnum("universe", value);
    return this;
  }

  @Override
  public ClientRegistrationRequestSkippedImpl setServiceType(@Nonnull PushServiceType value) {
    addEnum("service_type", value);
    return this;
  }

  @Override
  public ClientRegistrationRequestSkippedImpl setRequestSource(@Nullable String value) {
    addString("request_source", value);
    return this;
  }

  @Override
  public ClientRegistrationRequestSkippedImpl setLocale(@Nullable String value) {
    addString("locale", value);
    return this;
  }

  @Override
  public ClientRegistrationRequestSkippedImpl setServiceSubType(@Nullable PushTokenSubType value) {
    addEnum("service_sub_type", value);
    return this;
  }

  @Override
  public ClientRegistrationRequestSkippedImpl setExceptionMessage(@Nullable String value) {
    addString("exception_message", value);
    return this;
  }

  @Override
  public ClientRegistrationRequestSkippedImpl setExceptionCode(@Nullable Long value) {
    addLong("exception_code", value);
    return this;
  }

  @Override
  public ClientRegistrationRequestSkippedImpl setUserId(@Nullable Long value) {
    addLong("user_id", value);
    return this;
  }

  @Override
  public ClientRegistrationRequestSkippedImpl setDeviceId(@Nullable String value) {
    addString("device_id", value);
    return this;
  }

  @Override
  public ClientRegistrationRequestSkippedImpl setAppId(@Nullable Long value) {
    addLong("app_id", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
