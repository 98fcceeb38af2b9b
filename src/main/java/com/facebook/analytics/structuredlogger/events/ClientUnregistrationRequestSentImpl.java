/*
 * Builds and emits one client_unregistration_request_sent event. newInstance asks the Logger for a
 * TypedEvent of that name and wraps it; the setters each add one keyed field and return this, so
 * one object carries the whole chain. Calls go through the staged interfaces, which require
 * request type, request id, universe and service type in that order before the optional setters
 * and log() become available.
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

final class ClientUnregistrationRequestSentImpl<T> extends TypedEventBase implements ClientUnregistrationRequestSent,
        ClientUnregistrationRequestSent.RequestId, ClientUnregistrationRequestSent.Universe, ClientUnregistrationRequestSent.ServiceType,
        ClientUnregistrationRequestSent.Loggable {

    private ClientUnregistrationRequestSentImpl(TypedEvent typedEvent) {
        super(typedEvent);
    }

    /**
     * Shared by both newInstance forms, so the event name is fixed for the class, not chosen per
     * call.
     */
    private static final String sEventName = "client_unregistration_request_sent";

    /**
     * The one-argument form requests the event without a sampling config.
     */
    final static ClientUnregistrationRequestSentImpl newInstance(Logger logger) {
        return new ClientUnregistrationRequestSentImpl(logger.acquireEvent(sEventName));
    }

    final static <ConfigType> ClientUnregistrationRequestSentImpl newInstance(Logger<ConfigType> logger, ConfigType samplingConfig) {
        return new ClientUnregistrationRequestSentImpl(logger.acquireEvent(sEventName, samplingConfig));
    }

    /**
     * Returns the base event's sampling answer unchanged.
     */
    @Override
    public boolean isSampled() {
        return super.isSampled();
    }

    public ClientUnregistrationRequestSentImpl setRequestType(@Nonnull PushTokenAPIRequestType requestType) {
        addEnum("request_type", requestType);
        return this;
    }

    /**
     * Required second step. Key strings such as request_id become the field names recorded with
     * the event, so renaming one changes what is logged.
     */
    public ClientUnregistrationRequestSentImpl setRequestId(@Nonnull String requestId) {
        addString("request_id", requestId);
        return this;
    }

    public ClientUnregistrationRequestSentImpl setUniverse(@Nonnull PushUniverse universe) {
        addEnum("universe", universe);
        return this;
    }

    public ClientUnregistrationRequestSentImpl setServiceType(@Nonnull PushServiceType serviceType) {
        addEnum("service_type", serviceType);
        return this;
    }

    public ClientUnregistrationRequestSentImpl setRequestSource(@Nullable String requestSource) {
        addString("request_source", requestSource);
        return this;
    }

    public ClientUnregistrationRequestSentImpl setLocale(@Nullable String locale) {
        addString("locale", locale);
        return this;
    }

    public ClientUnregistrationRequestSentImpl setServiceSubType(@Nullable PushTokenSubType serviceSubType) {
        addEnum("service_sub_type", serviceSubType);
        return this;
    }

    public ClientUnregistrationRequestSentImpl setExceptionMessage(@Nullable String exceptionMessage) {
        addString("exception_message", exceptionMessage);
        return this;
    }

    public ClientUnregistrationRequestSentImpl setExceptionCode(@Nullable Long exceptionCode) {
        addLong("exception_code", exceptionCode);
        return this;
    }

    /**
     * user_id and app_id are both Long fields added with addLong; a null is passed on as is.
     */
    public ClientUnregistrationRequestSentImpl setUserId(@Nullable Long userId) {
        addLong("user_id", userId);
        return this;
    }

    public ClientUnregistrationRequestSentImpl setDeviceId(@Nullable String deviceId) {
        addString("device_id", deviceId);
        return this;
    }

    public ClientUnregistrationRequestSentImpl setAppId(@Nullable Long appId) {
        addLong("app_id", appId);
        return this;
    }

    /**
     * Hands the gathered fields to the base class to emit.
     */
    @Override
    public void log() {
        super.log();
    }
}
