/*
 * Builds one "meta_account_web_client_event" record. A static newInstance asks the given Logger
 * for a TypedEvent under that name, with or without caller annotations, and wraps it. Each setter
 * hands one value to the inherited add method for its type (enum, string, long or map) under a
 * fixed snake_case key, then returns the same object so calls chain. The class implements
 * MetaAccountWebClientEvent and its EventId, EventName, EventType, Step and Loggable stage
 * interfaces, so this one instance is the value returned at every stage. log() ends the chain by
 * deferring to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.FRLAccountClientEventEnum;
import com.facebook.analytics.structuredlogger.enums.FRLAccountClientEventTypeEnum;
import com.facebook.analytics.structuredlogger.enums.FRLAccountErrorTypeEnum;
import com.facebook.analytics.structuredlogger.enums.FRLAccountFlowEnum;
import com.facebook.analytics.structuredlogger.enums.FRLAccountSSOAuthType;
import com.facebook.analytics.structuredlogger.enums.FRLWwwStepEnum;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class MetaAccountWebClientEventImpl<T>
    extends TypedEventBase
     implements
        MetaAccountWebClientEvent,
        MetaAccountWebClientEvent.EventId,
        MetaAccountWebClientEvent.EventName,
        MetaAccountWebClientEvent.EventType,
        MetaAccountWebClientEvent.Step,
        MetaAccountWebClientEvent.Loggable{

    /**
     * Event name that both newInstance overloads pass to acquireEvent; changing it changes which
     * event the Logger hands out for every record built here.
     */
    private static final String sEventName = "meta_account_web_client_event";

    /**
     * Private so that instances come only from newInstance, which supplies a TypedEvent already
     * acquired from a Logger.
     */
    private MetaAccountWebClientEventImpl(TypedEvent event) {
        super(event);
    }

    static MetaAccountWebClientEventImpl newInstance(Logger logger) {
        TypedEvent event = logger.acquireEvent(sEventName);
        return new MetaAccountWebClientEventImpl(event);
    }

    /**
     * Works like the one-argument overload but forwards annotations to acquireEvent; T ties the
     * annotation type to the Logger's type parameter, so a mismatched pair does not compile.
     */
    static <T> MetaAccountWebClientEventImpl newInstance(Logger<T> logger, T annotations) {
        TypedEvent event = logger.acquireEvent(sEventName, annotations);
        return new MetaAccountWebClientEventImpl(event);
    }

    /**
     * Public method that only delegates to the base class, exposing the sampling check through
     * this type.
     */
    public boolean isSampled() {
        return super.isSampled();
    }

    public MetaAccountWebClientEventImpl setEventFlow(@Nonnull FRLAccountFlowEnum event_flow) {
        addEnum("event_flow", event_flow);
        return this;
    }

    public MetaAccountWebClientEventImpl setEventId(@Nonnull String event_id) {
        addString("event_id", event_id);
        return this;
    }

    public MetaAccountWebClientEventImpl setEventName(@Nonnull FRLAccountClientEventEnum event_name) {
        addEnum("event_name", event_name);
        return this;
    }

    public MetaAccountWebClientEventImpl setEventType(@Nonnull FRLAccountClientEventTypeEnum event_type) {
        addEnum("event_type", event_type);
        return this;
    }

    public MetaAccountWebClientEventImpl setStep(@Nonnull FRLWwwStepEnum step) {
        addEnum("step", step);
        return this;
    }

    /**
     * Stores the whole string-to-string map under the single key additional_data through addMap,
     * rather than as separate fields.
     */
    public MetaAccountWebClientEventImpl setAdditionalData(@Nullable Map<String, String> additional_data) {
        addMap("additional_data", additional_data);
        return this;
    }

    public MetaAccountWebClientEventImpl setAccountId(@Nullable Long account_id) {
        addLong("account_id", account_id);
        return this;
    }

    public MetaAccountWebClientEventImpl setAppId(@Nullable Long app_id) {
        addLong("app_id", app_id);
        return this;
    }

    public MetaAccountWebClientEventImpl setClientDateOfBirth(@Nullable String client_date_of_birth) {
        addString("client_date_of_birth", client_date_of_birth);
        return this;
    }

    public MetaAccountWebClientEventImpl setClientSessionId(@Nullable String client_session_id) {
        addString("client_session_id", client_session_id);
        return this;
    }

    public MetaAccountWebClientEventImpl setDeviceId(@Nullable String device_id) {
        addString("device_id", device_id);
        return this;
    }

    public MetaAccountWebClientEventImpl setEmailAddress(@Nullable String email_address) {
        addString("email_address", email_address);
        return this;
    }

    public MetaAccountWebClientEventImpl setErrorCode(@Nullable Long error_code) {
        addLong("error_code", error_code);
        return this;
    }

    public MetaAccountWebClientEventImpl setErrorType(@Nullable FRLAccountErrorTypeEnum error_type) {
        addEnum("error_type", error_type);
        return this;
    }

    public MetaAccountWebClientEventImpl setErrorReason(@Nullable String error_reason) {
        addString("error_reason", error_reason);
        return this;
    }

    public MetaAccountWebClientEventImpl setNativeAppId(@Nullable Long native_app_id) {
        addLong("native_app_id", native_app_id);
        return this;
    }

    public MetaAccountWebClientEventImpl setSsoAuthType(@Nullable FRLAccountSSOAuthType sso_auth_type) {
        addEnum("sso_auth_type", sso_auth_type);
        return this;
    }

    public MetaAccountWebClientEventImpl setUrl(@Nullable String url) {
        addString("url", url);
        return this;
    }

    public MetaAccountWebClientEventImpl setUserInput(@Nullable String user_input) {
        addString("user_input", user_input);
        return this;
    }

    public MetaAccountWebClientEventImpl setUtmSource(@Nullable String utm_source) {
        addString("utm_source", utm_source);
        return this;
    }

    public MetaAccountWebClientEventImpl setDeviceSerial(@Nullable String device_serial) {
        addString("device_serial", device_serial);
        return this;
    }

    /**
     * Delegates to the base class; a caller reaches it through the Loggable stage after the
     * earlier stage setters.
     */
    public void log() {
        super.log();
    }
}
