/*
 * Declares a builder for one structured event in which every field is optional and every setter
 * returns the builder, so calls can be chained before logging. Callers get an instance only
 * through Factory, which hands the logger, and an optional config handle, to NotifArrivedImpl.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface NotifArrived extends SampleableEvent, StructuredEventLoggable<NotifArrived> {

    /**
     * Integer, String and Boolean wrapper types mean each setter can be passed null as well as a
     * value.
     */
    NotifArrived setAccountId( @Nullable Integer value );
    NotifArrived setActorId( @Nullable Integer value );
    NotifArrived setDeliveryId( @Nullable String value );
    NotifArrived setFbtraceId( @Nullable String value );
    NotifArrived setLoggedOutPush( @Nullable Boolean value );
    NotifArrived setMessageId( @Nullable String value );
    NotifArrived setNotifTime( @Nullable Integer value );
    NotifArrived setNotifType( @Nullable String value );
    NotifArrived setPushId( @Nullable String value );
    NotifArrived setSenderId( @Nullable String value );
    NotifArrived setSource( @Nullable String value );

    class Factory {
        public static NotifArrived create(Logger logger) {
            return NotifArrivedImpl.newInstance(logger);
        }

        /**
         * The handle's type must match the logger's ConfigType parameter, and the compiler checks
         * this.
         */
        public static <ConfigType> NotifArrived create(Logger<ConfigType> logger, ConfigType handle) {
            return NotifArrivedImpl.newInstance(logger, handle);
        }
    }
}
