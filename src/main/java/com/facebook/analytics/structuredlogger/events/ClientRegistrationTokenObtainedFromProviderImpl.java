/*
 * Builds and emits one client_registration_token_obtained_from_provider event. A newInstance call
 * asks the Logger for a TypedEvent under that name and wraps it, and each setter adds one keyed
 * field to it and returns this. Because this class implements every stage interface, the return
 * types declared there make callers set request type, request id, universe and service type in
 * that order before the optional setters and log() become reachable.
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

final class ClientRegistrationTokenObtainedFromProviderImpl<T> extends TypedEventBase
        implements ClientRegistrationTokenObtainedFromProvider, ClientRegistrationTokenObtainedFromProvider.RequestId,
        ClientRegistrationTokenObtainedFromProvider.Universe, ClientRegistrationTokenObtainedFromProvider.ServiceType,
        ClientRegistrationTokenObtainedFromProvider.Loggable {

    /**
     * Private, so instances come only from newInstance; the wrapped TypedEvent receives every
     * field the setters add.
     */
    private ClientRegistrationTokenObtainedFromProviderImpl(TypedEvent typedEvent) {
        super(typedEvent);
    }

    /**
     * Event name handed to acquireEvent by both newInstance forms, so every instance logs under
     * it.
     */
    private static final String sEventName = "client_registration_token_obtained_from_provider";

    final static ClientRegistrationTokenObtainedFromProviderImpl newInstance(Logger logger) {
        return new ClientRegistrationTokenObtainedFromProviderImpl(logger.acquireEvent(sEventName));
    }

    /**
     * Same as the one-argument form, but it passes the caller's sampling config to acquireEvent;
     * the ConfigType parameter ties that config to the Logger's own config type at compile time.
     */
    final static <ConfigType> ClientRegistrationTokenObtainedFromProviderImpl newInstance(Logger<ConfigType> logger,
            ConfigType samplingConfig) {
        return new ClientRegistrationTokenObtainedFromProviderImpl(logger.acquireEvent(sEventName, samplingConfig));
    }

    /**
     * Returns the base event's answer unchanged; the first stage already exposes it, so a caller
     * can check it before setting any field.
     */
    @Override
    public boolean isSampled() {
        return super.isSampled();
    }

    public ClientRegistrationTokenObtainedFromProviderImpl setRequestType(@Nonnull PushTokenAPIRequestType requestType) {
        addEnum("request_type", requestType);
        return this;
    }

    public ClientRegistrationTokenObtainedFromProviderImpl setRequestId(@Nonnull String requestId) {
        addString("request_id", requestId);
        return this;
    }

    public ClientRegistrationTokenObtainedFromProviderImpl setUniverse(@Nonnull PushUniverse universe) {
        addEnum("universe", universe);
        return this;
    }

    public ClientRegistrationTokenObtainedFromProviderImpl setServiceType(@Nonnull PushServiceType serviceType) {
        addEnum("service_type", serviceType);
        return this;
    }

    /**
     * Optional fields from here down: each accepts null and passes it to its add method unchanged,
     * and on the Loggable stage they can be called in any order.
     */
    public ClientRegistrationTokenObtainedFromProviderImpl setRequestSource(@Nullable String requestSource) {
        addString("request_source", requestSource);
        return this;
    }

    public ClientRegistrationTokenObtainedFromProviderImpl setLocale(@Nullable String locale) {
        addString("locale", locale);
        return this;
    }

    public ClientRegistrationTokenObtainedFromProviderImpl setServiceSubType(@Nullable PushTokenSubType serviceSubType) {
        addEnum("service_sub_type", serviceSubType);
        return this;
    }

    public ClientRegistrationTokenObtainedFromProviderImpl setExceptionMessage(@Nullable String exceptionMessage) {
        addString("exception_message", exceptionMessage);
        return this;
    }

    public ClientRegistrationTokenObtainedFromProviderImpl setExceptionCode(@Nullable Long exceptionCode) {
        addLong("exception_code", exceptionCode);
        return this;
    }

    public ClientRegistrationTokenObtainedFromProviderImpl setUserId(@Nullable Long userId) {
        addLong("user_id", userId);
        return this;
    }

    public ClientRegistrationTokenObtainedFromProviderImpl setDeviceId(@Nullable String deviceId) {
        addString("device_id", deviceId);
        return this;
    }

    public ClientRegistrationTokenObtainedFromProviderImpl setAppId(@Nullable Long appId) {
        addLong("app_id", appId);
        return this;
    }

    /**
     * Delegates to the base class to emit the fields added so far.
     */
    @Override
    public void log() {
        super.log();
    }
}
