/*
 * Declares a builder in two stages. The outer type exposes only setLoggingIdentifier, which takes
 * a required non-null string and returns Loggable. The six optional fields, five strings and a
 * Long line number, are set on that stage, which extends StructuredEventLoggable. Factory forwards
 * creation to NtRenderFailureImpl.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface NtRenderFailure extends SampleableEvent {

    interface Loggable extends StructuredEventLoggable<NtRenderFailure> {

        Loggable setEndpoint( @Nullable String value );
        Loggable setExceptionMessage( @Nullable String value );
        Loggable setExceptionName( @Nullable String value );
        Loggable setExceptionTrace( @Nullable String value );
        Loggable setFile( @Nullable String value );
        /**
         * The line number takes a Long wrapper rather than an Integer, and null can be passed.
         */
        Loggable setLine( @Nullable Long value );
    }

    /**
     * The caller must supply this value before the optional setters, which exist only on Loggable.
     */
    Loggable setLoggingIdentifier( @Nonnull String value );


    class Factory {
        public static NtRenderFailure create(Logger logger) {
            return NtRenderFailureImpl.newInstance(logger);
        }

        /**
         * The handle's type must match the logger's ConfigType parameter, and the compiler checks
         * this.
         */
        public static <ConfigType> NtRenderFailure create(Logger<ConfigType> logger, ConfigType handle) {
            return NtRenderFailureImpl.newInstance(logger, handle);
        }
    }
}
