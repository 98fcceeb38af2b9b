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
 * Unregistration - failure <br>
 * Logged when the unregistration request does not succeed
 */
public interface ClientUnregistrationFailure extends SampleableEvent {

    /**
     * Type of the push token request
     *
     * @param requestType
     */
    public RequestId setRequestType(@Nonnull PushTokenAPIRequestType requestType);

    /**
     * Second required step: a request id can only be set after the request type, so the chain
     * cannot skip a required field.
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
     * Third required step, reachable only once a request id is set.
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
     * Final required step; only setting the service type returns Loggable and so unlocks log().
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
     * Optional fields, settable in any order before log(). For this failure event, the exception
     * message and code are still optional.
     */
    public static interface Loggable extends StructuredEventLoggable<ClientUnregistrationFailure> {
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
     * Entry point for callers; the returned interface enforces the required field order.
     */
    public static class Factory {

        public static ClientUnregistrationFailure create(Logger logger) {
            return ClientUnregistrationFailureImpl.newInstance(logger);
        }

        /**
         * The sampling config type must match the logger's type parameter, which is checked at
         * compile time.
         */
        public static <ConfigType> ClientUnregistrationFailure create(Logger<ConfigType> logger,
                ConfigType samplingConfig) {
            return ClientUnregistrationFailureImpl.newInstance(logger, samplingConfig);
        }
    }
}
