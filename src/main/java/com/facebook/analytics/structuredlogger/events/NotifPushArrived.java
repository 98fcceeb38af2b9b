/*
 * Declares a builder in two stages. The outer type offers only setSource, which takes a required
 * non-null string and returns Loggable. The five optional fields are set on Loggable. Because
 * Loggable is the stage that extends StructuredEventLoggable, the source is supplied before the
 * caller reaches the logging stage.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface NotifPushArrived extends SampleableEvent {

    interface Loggable extends StructuredEventLoggable<NotifPushArrived> {

        /**
         * The Long wrapper type lets callers pass null for these numeric fields.
         */
        Loggable setPriorityDiff( @Nullable Long value );
        Loggable setPushId( @Nullable String value );
        Loggable setReceiverPushType( @Nullable String value );
        Loggable setSelectPushType( @Nullable String value );
        Loggable setStandbyBucket( @Nullable Long value );
    }

    Loggable setSource( @Nonnull String value );


    class Factory {
        public static NotifPushArrived create(Logger logger) {
            return NotifPushArrivedImpl.newInstance(logger);
        }

        /**
         * The handle's type must match the logger's ConfigType parameter, and the compiler checks
         * this.
         */
        public static <ConfigType> NotifPushArrived create(Logger<ConfigType> logger, ConfigType handle) {
            return NotifPushArrivedImpl.newInstance(logger, handle);
        }
    }
}
