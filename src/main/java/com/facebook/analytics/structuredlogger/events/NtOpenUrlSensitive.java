/*
 * Declares a chainable builder with three optional fields, two strings and the Boolean IsGarvoria,
 * where each setter returns the builder. Factory creates it through NtOpenUrlSensitiveImpl.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface NtOpenUrlSensitive extends SampleableEvent, StructuredEventLoggable<NtOpenUrlSensitive> {

    NtOpenUrlSensitive setIdentifier( @Nullable String value );
    /**
     * A Boolean wrapper, so null can be passed as well as true or false.
     */
    NtOpenUrlSensitive setIsGarvoria( @Nullable Boolean value );
    NtOpenUrlSensitive setLoggingId( @Nullable String value );

    class Factory {
        public static NtOpenUrlSensitive create(Logger logger) {
            return NtOpenUrlSensitiveImpl.newInstance(logger);
        }

        /**
         * The handle's type must match the logger's ConfigType parameter, and the compiler checks
         * this.
         */
        public static <ConfigType> NtOpenUrlSensitive create(Logger<ConfigType> logger, ConfigType handle) {
            return NtOpenUrlSensitiveImpl.newInstance(logger, handle);
        }
    }
}
