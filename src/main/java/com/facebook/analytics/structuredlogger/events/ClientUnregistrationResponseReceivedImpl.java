/*
 * Builds one client_unregistration_response_received analytics event. A static newInstance
 * acquires a TypedEvent from a Logger, with or without a config object, and wraps it in this
 * class. Callers then chain setters, and each one writes a single named field into the wrapped
 * event through the TypedEventBase add methods and returns the same instance. The chain ends with
 * log(). The class implements the event interface and its RequestId, Universe, ServiceType and
 * Loggable step interfaces at once, so returning this from any setter satisfies whichever step
 * type the interface declares for it.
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

/* package */ final class ClientUnregistrationResponseReceivedImpl<T>
  extends TypedEventBase
  implements ClientUnregistrationResponseReceived,
  ClientUnregistrationResponseReceived.RequestId,
  ClientUnregistrationResponseReceived.Universe,
  ClientUnregistrationResponseReceived.ServiceType,
  ClientUnregistrationResponseReceived.Loggable {

  /**
   * Event name passed to acquireEvent by both factory methods, so every instance built here wraps
   * an event acquired under this one name.
   */
  private static final String sEventName = "client_unregistration_response_received";

  /**
   * Variant for a raw Logger with no config. The result is typed with Void because no config type
   * takes part.
   */
  static ClientUnregistrationResponseReceivedImpl<Void> newInstance(Logger logger) {
    TypedEvent evt = logger.acquireEvent(sEventName);
    return new ClientUnregistrationResponseReceivedImpl<Void>(evt);
  }

  /**
   * Config-aware variant: config is forwarded unchanged to acquireEvent, and ConfigType becomes
   * the type parameter of the returned instance.
   */
  static <ConfigType> ClientUnregistrationResponseReceivedImpl<ConfigType> newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent evt = logger.acquireEvent(sEventName, config);
    return new ClientUnregistrationResponseReceivedImpl<ConfigType>(evt);
  }

  /**
   * Private so that instances come only from newInstance, which ensures the wrapped event was
   * acquired under sEventName.
   */
  private ClientUnregistrationResponseReceivedImpl(TypedEvent evt) {
    super(evt);
  }

  /**
   * Delegates unchanged to TypedEventBase and exposes its sampling answer through the
   * SampleableEvent contract.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * Enum fields go through addEnum and string fields through addString. Each key string is the
   * field name recorded on the event, so editing one changes the logged field.
   */
  @Override
  public ClientUnregistrationResponseReceivedImpl<T> setRequestType(@Nonnull final PushTokenAPIRequestType requestType) {
    addEnum("request_type", requestType);
    return this;
  }

  @Override
  public ClientUnregistrationResponseReceivedImpl<T> setRequestId(@Nonnull final String requestId) {
    addString("request_id", requestId);
    return this;
  }

  @Override
  public ClientUnregistrationResponseReceivedImpl<T> setUniverse(@Nonnull final PushUniverse universe) {
    addEnum("universe", universe);
    return this;
  }

  @Override
  public ClientUnregistrationResponseReceivedImpl<T> setServiceType(@Nonnull final PushServiceType serviceType) {
    addEnum("service_type", serviceType);
    return this;
  }

  @Override
  public ClientUnregistrationResponseReceivedImpl<T> setRequestSource(@Nullable final String requestSource) {
    addString("request_source", requestSource);
    return this;
  }

  @Override
  public ClientUnregistrationResponseReceivedImpl<T> setLocale(@Nullable final String locale) {
    addString("locale", locale);
    return this;
  }

  @Override
  public ClientUnregistrationResponseReceivedImpl<T> setServiceSubType(@Nullable final PushTokenSubType serviceSubType) {
    addEnum("service_sub_type", serviceSubType);
    return this;
  }

  @Override
  public ClientUnregistrationResponseReceivedImpl<T> setExceptionMessage(@Nullable final String exceptionMessage) {
    addString("exception_message", exceptionMessage);
    return this;
  }

  /**
   * Boxed Long fields use addLong; exception_code, user_id and app_id are written this way.
   */
  @Override
  public ClientUnregistrationResponseReceivedImpl<T> setExceptionCode(@Nullable final Long exceptionCode) {
    addLong("exception_code", exceptionCode);
    return this;
  }

  @Override
  public ClientUnregistrationResponseReceivedImpl<T> setUserId(@Nullable final Long userId) {
    addLong("user_id", userId);
    return this;
  }

  @Override
  public ClientUnregistrationResponseReceivedImpl<T> setDeviceId(@Nullable final String deviceId) {
    addString("device_id", deviceId);
    return this;
  }

  @Override
  public ClientUnregistrationResponseReceivedImpl<T> setAppId(@Nullable final Long appId) {
    addLong("app_id", appId);
    return this;
  }

  /**
   * Ends the chain by delegating to TypedEventBase.log for the event wrapped at construction.
   */
  @Override
  public void log() {
    super.log();
  }
}
