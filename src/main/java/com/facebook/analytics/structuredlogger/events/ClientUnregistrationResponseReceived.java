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
 * Unregistration - response received <br>
 * Logged when the client receives the unregistration response
 */
public interface ClientUnregistrationResponseReceived extends SampleableEvent {

    /**
     * Type of the push token request
     *
     * @param requestType
     */
    public RequestId setRequestType(@Nonnull PushTokenAPIRequestType requestType);

    /**
     * Second required step, available only after the request type.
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
     * Final required step; its Loggable return is the only path to log().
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
     * These optional fields may be set in any order, or left unset.
     */
    public static interface Loggable extends StructuredEventLoggable<ClientUnregistrationResponseReceived> {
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
     * Entry point for callers; the returned interface enforces the required steps.
     */
    public static class Factory {

        public static ClientUnregistrationResponseReceived create(Logger logger) {
            return ClientUnregistrationResponseReceivedImpl.newInstance(logger);
        }

        /**
         * The sampling config's type must match the logger's type parameter.
         */
        public static <ConfigType> ClientUnregistrationResponseReceived create(Logger<ConfigType> logger,
                ConfigType samplingConfig) {
            return ClientUnregistrationResponseReceivedImpl.newInstance(logger, samplingConfig);
        }
    }
}
