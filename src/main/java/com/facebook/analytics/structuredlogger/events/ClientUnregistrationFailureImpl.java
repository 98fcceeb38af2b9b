/*
 * Builds and emits one client_unregistration_failure event. newInstance obtains a TypedEvent for
 * that name from the Logger, with or without a sampling config, and wraps it; each setter then
 * adds one keyed field to it and returns this. The staged interfaces this class implements require
 * request type, request id, universe and service type in that order before the optional fields and
 * log() can be reached.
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

final class ClientUnregistrationFailureImpl<T> extends TypedEventBase
        implements ClientUnregistrationFailure, ClientUnregistrationFailure.RequestId, ClientUnregistrationFailure.Universe,
        ClientUnregistrationFailure.ServiceType, ClientUnregistrationFailure.Loggable {

    /**
     * Private constructor; the only way to create an instance is newInstance, which the
     * interface's Factory calls.
     */
    private ClientUnregistrationFailureImpl(TypedEvent typedEvent) {
        super(typedEvent);
    }

    /**
     * Fixed event name used by both newInstance forms, so it does not vary per call.
     */
    private static final String sEventName = "client_unregistration_failure";

    final static ClientUnregistrationFailureImpl newInstance(Logger logger) {
        return new ClientUnregistrationFailureImpl(logger.acquireEvent(sEventName));
    }

    /**
     * Passes the caller's sampling config to acquireEvent; the generic ConfigType ties it to the
     * Logger's own config type.
     */
    final static <ConfigType> ClientUnregistrationFailureImpl newInstance(Logger<ConfigType> logger, ConfigType samplingConfig) {
        return new ClientUnregistrationFailureImpl(logger.acquireEvent(sEventName, samplingConfig));
    }

    @Override
    public boolean isSampled() {
        return super.isSampled();
    }

    public ClientUnregistrationFailureImpl setRequestType(@Nonnull PushTokenAPIRequestType requestType) {
        addEnum("request_type", requestType);
        return this;
    }

    public ClientUnregistrationFailureImpl setRequestId(@Nonnull String requestId) {
        addString("request_id", requestId);
        return this;
    }

    public ClientUnregistrationFailureImpl setUniverse(@Nonnull PushUniverse universe) {
        addEnum("universe", universe);
        return this;
    }

    public ClientUnregistrationFailureImpl setServiceType(@Nonnull PushServiceType serviceType) {
        addEnum("service_type", serviceType);
        return this;
    }

    public ClientUnregistrationFailureImpl setRequestSource(@Nullable String requestSource) {
        addString("request_source", requestSource);
        return this;
    }

    public ClientUnregistrationFailureImpl setLocale(@Nullable String locale) {
        addString("locale", locale);
        return this;
    }

    public ClientUnregistrationFailureImpl setServiceSubType(@Nullable PushTokenSubType serviceSubType) {
        addEnum("service_sub_type", serviceSubType);
        return this;
    }

    /**
     * exception_message and exception_code are separate optional fields; setting one does not set
     * the other.
     */
    public ClientUnregistrationFailureImpl setExceptionMessage(@Nullable String exceptionMessage) {
        addString("exception_message", exceptionMessage);
        return this;
    }

    public ClientUnregistrationFailureImpl setExceptionCode(@Nullable Long exceptionCode) {
        addLong("exception_code", exceptionCode);
        return this;
    }

    public ClientUnregistrationFailureImpl setUserId(@Nullable Long userId) {
        addLong("user_id", userId);
        return this;
    }

    public ClientUnregistrationFailureImpl setDeviceId(@Nullable String deviceId) {
        addString("device_id", deviceId);
        return this;
    }

    /**
     * Last optional field; like the others it returns this, so further Loggable calls or log() can
     * follow.
     */
    public ClientUnregistrationFailureImpl setAppId(@Nullable Long appId) {
        addLong("app_id", appId);
        return this;
    }

    /**
     * Emits, through the base class, whatever fields have been added.
     */
    @Override
    public void log() {
        super.log();
    }
}
