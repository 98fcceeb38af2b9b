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
 * Token obtained from push provider <br>
 * Logged when a token is obtained from the push provider
 */
public interface ClientRegistrationTokenObtainedFromProvider extends SampleableEvent {

    /**
     * Type of the push token request
     *
     * @param requestType
     */
    public RequestId setRequestType(@Nonnull PushTokenAPIRequestType requestType);

    /**
     * Second step of the typed builder chain: only after the request type is set can the request
     * id be set, so the compiler rejects a chain that skips a required field.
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
     * Third required step; the chain only reaches the universe after a request id has been given.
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
     * Last required step: setting the service type is what yields a Loggable, so log() cannot be
     * reached until all four required fields are set.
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
     * Every setter here returns Loggable, so these optional fields may be set in any order, any
     * number of times, or not at all before log().
     */
    public static interface Loggable extends StructuredEventLoggable<ClientRegistrationTokenObtainedFromProvider> {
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
         * Push token sub type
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
     * Entry point for callers, who get only the interface type and so must walk the required steps
     * in order.
     */
    public static class Factory {

        /**
         * Acquires the event from the logger with no sampling config.
         */
        public static ClientRegistrationTokenObtainedFromProvider create(Logger logger) {
            return ClientRegistrationTokenObtainedFromProviderImpl.newInstance(logger);
        }

        /**
         * The sampling config type is tied to the logger's type parameter, so a config meant for
         * another logger kind will not compile.
         */
        public static <ConfigType> ClientRegistrationTokenObtainedFromProvider create(Logger<ConfigType> logger,
                ConfigType samplingConfig) {
            return ClientRegistrationTokenObtainedFromProviderImpl.newInstance(logger, samplingConfig);
        }
    }
}
