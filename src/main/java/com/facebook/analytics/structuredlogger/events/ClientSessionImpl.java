/*
 * Builds and emits one client_session event. newInstance acquires a TypedEvent under that name
 * from the Logger, and each setter adds one keyed field and returns this. The ClientSession
 * interface types require setFlow and then setEvent before the optional setters and log() are
 * reachable.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.SessionLogEvent;
import com.facebook.analytics.structuredlogger.enums.SessionLogFlow;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class ClientSessionImpl<T> extends TypedEventBase implements ClientSession, ClientSession.Event, ClientSession.Loggable {

    private ClientSessionImpl(TypedEvent typedEvent) {
        super(typedEvent);
    }

    private static final String sEventName = "client_session";

    final static ClientSessionImpl newInstance(Logger logger) {
        return new ClientSessionImpl(logger.acquireEvent(sEventName));
    }

    final static <ConfigType> ClientSessionImpl newInstance(Logger<ConfigType> logger, ConfigType samplingConfig) {
        return new ClientSessionImpl(logger.acquireEvent(sEventName, samplingConfig));
    }

    @Override
    public boolean isSampled() {
        return super.isSampled();
    }

    /**
     * Required first step; the returned object serves as the Event stage, so the flow is always
     * added before the event.
     */
    public ClientSessionImpl setFlow(@Nonnull SessionLogFlow flow) {
        addEnum("flow", flow);
        return this;
    }

    public ClientSessionImpl setEvent(@Nonnull SessionLogEvent event) {
        addEnum("event", event);
        return this;
    }

    public ClientSessionImpl setUserId(@Nullable Long userId) {
        addLong("user_id", userId);
        return this;
    }

    public ClientSessionImpl setErrorCode(@Nullable Long errorCode) {
        addLong("error_code", errorCode);
        return this;
    }

    /**
     * Passes the whole string-to-string map to addMap under one key; a null map is handed on
     * unchanged.
     */
    public ClientSessionImpl setExtraData(@Nullable Map<String, String> extraData) {
        addMap("extra_data", extraData);
        return this;
    }

    public ClientSessionImpl setDeviceId(@Nullable String deviceId) {
        addString("device_id", deviceId);
        return this;
    }

    /**
     * Delegates to the base class to emit the collected fields.
     */
    @Override
    public void log() {
        super.log();
    }
}
