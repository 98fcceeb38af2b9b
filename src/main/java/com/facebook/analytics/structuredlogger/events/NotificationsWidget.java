/*
 * Declares a builder in three stages. setEvent returns WidgetType, whose setWidgetType returns
 * Loggable, where the optional tracking string is set. The types force the two required non-null
 * fields to be set first, in that order, before the caller reaches the stage that extends
 * StructuredEventLoggable.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface NotificationsWidget extends SampleableEvent {

    interface Loggable extends StructuredEventLoggable<NotificationsWidget> {

        Loggable setTracking( @Nullable String value );
    }

    interface WidgetType {

        /**
         * Reachable only from the result of setEvent, so the widget type always comes second.
         */
        Loggable setWidgetType( @Nonnull String value );
    }

    WidgetType setEvent( @Nonnull String value );


    class Factory {
        public static NotificationsWidget create(Logger logger) {
            return NotificationsWidgetImpl.newInstance(logger);
        }

        /**
         * The handle's type must match the logger's ConfigType parameter, and the compiler checks
         * this.
         */
        public static <ConfigType> NotificationsWidget create(Logger<ConfigType> logger, ConfigType handle) {
            return NotificationsWidgetImpl.newInstance(logger, handle);
        }
    }
}
