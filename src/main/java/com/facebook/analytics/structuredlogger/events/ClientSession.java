package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.SessionLogEvent;
import com.facebook.analytics.structuredlogger.enums.SessionLogFlow;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * client_session: an event within a client session flow
 */
public interface ClientSession extends SampleableEvent {

    /**
     * Session flow
     *
     * @param flow
     */
    public Event setFlow(@Nonnull SessionLogFlow flow);

    /**
     * Second and last required step: setting the event is what yields Loggable, so the flow and
     * event must both be set before log() is reachable.
     */
    public static interface Event {
        /**
         * Event that has happened
         *
         * @param event
         */
        public Loggable setEvent(@Nonnull SessionLogEvent event);
    }

    /**
     * Optional fields; each setter returns Loggable, so they may be chained in any order before
     * log().
     */
    public static interface Loggable extends StructuredEventLoggable<ClientSession> {
        /**
         * Log the UserId for this request
         *
         * @param userId
         */
        public Loggable setUserId(@Nullable Long userId);

        /**
         * Error code
         *
         * @param errorCode
         */
        public Loggable setErrorCode(@Nullable Long errorCode);

        /**
         * Log the extraData associated with the request
         *
         * @param extraData
         */
        public Loggable setExtraData(@Nullable Map<String, String> extraData);

        /**
         * Log the device identifier
         *
         * @param deviceId
         */
        public Loggable setDeviceId(@Nullable String deviceId);
    }

    /**
     * Entry point for callers; the returned interface forces setFlow, then setEvent.
     */
    public static class Factory {

        public static ClientSession create(Logger logger) {
            return ClientSessionImpl.newInstance(logger);
        }

        /**
         * The config type must match the logger's type parameter.
         */
        public static <ConfigType> ClientSession create(Logger<ConfigType> logger, ConfigType samplingConfig) {
            return ClientSessionImpl.newInstance(logger, samplingConfig);
        }
    }
}
