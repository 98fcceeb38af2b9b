/*
 * Declares a chainable builder with twelve optional fields, eleven of them strings and one
 * Boolean, where each setter returns the builder. The only way to create one is Factory, which
 * forwards to NotifDebugImpl.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface NotifDebug extends SampleableEvent, StructuredEventLoggable<NotifDebug> {

    NotifDebug setClientNotifType( @Nullable String value );
    NotifDebug setConnectionState( @Nullable String value );
    NotifDebug setDebugInfo( @Nullable String value );
    NotifDebug setDeliveryId( @Nullable String value );
    /**
     * The single non-string field takes a Boolean wrapper, so callers can pass null as well as
     * true or false.
     */
    NotifDebug setIsMemoryLow( @Nullable Boolean value );
    NotifDebug setMessageId( @Nullable String value );
    NotifDebug setNotifType( @Nullable String value );
    NotifDebug setPushId( @Nullable String value );
    NotifDebug setRamClass( @Nullable String value );
    NotifDebug setSenderId( @Nullable String value );
    NotifDebug setSource( @Nullable String value );
    /**
     * The bare type field is recorded apart from notif_type and client_notif_type.
     */
    NotifDebug setType( @Nullable String value );

    class Factory {
        public static NotifDebug create(Logger logger) {
            return NotifDebugImpl.newInstance(logger);
        }

        /**
         * The handle's type must match the logger's ConfigType parameter, and the compiler checks
         * this.
         */
        public static <ConfigType> NotifDebug create(Logger<ConfigType> logger, ConfigType handle) {
            return NotifDebugImpl.newInstance(logger, handle);
        }
    }
}
