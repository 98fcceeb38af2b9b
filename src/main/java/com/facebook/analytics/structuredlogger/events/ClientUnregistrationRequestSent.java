package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.PushServiceType;
import com.facebook.analytics.structuredlogger.enums.PushTokenAPIRequestType;
import com.facebook.analytics.structuredlogger.enums.PushTokenSubType;
import com.facebook.analytics.structuredlogger.enums.PushUniverse;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Unregistration - request sent <br>
 * Logged when the client sends the unregistration request
 */
public interface ClientUnregistrationRequestSent extends SampleableEvent {

    /**
     * Type of the push token request
     *
     * @param requestType
     */
    public RequestId setRequestType(@Nonnull PushTokenAPIRequestType requestType);

    /**
     * Second required step, reachable only after the request type is set.
     */
    public static interface RequestId {
        /**
         * Request identifier
         *
         * @param requestId
         */
        public Universe setRequestId(@Nonnull String requestId);
    }

    /**
     * Third required step, following the request id.
     */
    public static interface Universe {
        /**
         * Push universe
         *
         * @param universe
         */
        public ServiceType setUniverse(@Nonnull PushUniverse universe);
    }

    /**
     * The last required step; it returns Loggable, and only through it can log() be reached.
     */
    public static interface ServiceType {
        /**
         * Push service type
         *
         * @param serviceType
         */
        public Loggable setServiceType(@Nonnull PushServiceType serviceType);
    }

    /**
     * These setters all return Loggable, so optional fields can be chained freely. Exception
     * fields exist here even though this event is logged when the request is sent.
     */
    public static interface Loggable extends StructuredEventLoggable<ClientUnregistrationRequestSent> {
        /**
         * Module from where the request was sent
         *
         * @param requestSource
         */
        public Loggable setRequestSource(@Nullable String requestSource);

        /**
         * appLocale
         *
         * @param locale
         */
        public Loggable setLocale(@Nullable String locale);

        /**
         * Push token sub type, can be null
         *
         * @param serviceSubType
         */
        public Loggable setServiceSubType(@Nullable PushTokenSubType serviceSubType);

        /**
         * Exception message
         *
         * @param exceptionMessage
         */
        public Loggable setExceptionMessage(@Nullable String exceptionMessage);

        /**
         * Exception code
         *
         * @param exceptionCode
         */
        public Loggable setExceptionCode(@Nullable Long exceptionCode);

        /**
         * Log the UserId for this request.
         *
         * @param userId
         */
        public Loggable setUserId(@Nullable Long userId);

        /**
         * This is a unique ID associated with the device used.
         *
         * @param deviceId
         */
        public Loggable setDeviceId(@Nullable String deviceId);

        /**
         * AppId
         *
         * @param appId
         */
        public Loggable setAppId(@Nullable Long appId);

    }

    /**
     * Callers start here and receive the interface, which enforces the required field order.
     */
    public static class Factory {

        public static ClientUnregistrationRequestSent create(Logger logger) {
            return ClientUnregistrationRequestSentImpl.newInstance(logger);
        }

        /**
         * The config type must match the logger's type parameter.
         */
        public static <ConfigType> ClientUnregistrationRequestSent create(Logger<ConfigType> logger, ConfigType samplingConfig) {
            return ClientUnregistrationRequestSentImpl.newInstance(logger, samplingConfig);
        }
    }
}
