/*
 * Implements all three NotificationsWidget stages in one class on top of TypedEventBase. Each
 * setter returns this, so the type the caller sees narrows from stage to stage while every call
 * writes to the same event, acquired under the name notifications_widget.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class NotificationsWidgetImpl<T> extends TypedEventBase implements NotificationsWidget, NotificationsWidget.WidgetType, NotificationsWidget.Loggable {

    /**
     * Both newInstance overloads use this name, so every instance is acquired under it.
     */
    private static final String sEventName = "notifications_widget";

    /**
     * Private, so instances come only from newInstance with an event already acquired.
     */
    private NotificationsWidgetImpl(TypedEvent event) {
        super(event);
    }

    static NotificationsWidgetImpl newInstance(Logger logger) {
        return new NotificationsWidgetImpl(logger.acquireEvent(sEventName));
    }

    static <ConfigType> NotificationsWidgetImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
        return new NotificationsWidgetImpl(logger.acquireEvent(sEventName, config));
    }

    @Override
    public boolean isSampled() {
        return super.isSampled();
    }

    @Override
    public NotificationsWidgetImpl setEvent(@Nonnull String value) {
        // Returning this fits the WidgetType return type because the class implements that stage
        // too.
        addString("event", value);
        return this;
    }

    @Override
    public NotificationsWidgetImpl setWidgetType(@Nonnull String value) {
        addString("widget_type", value);
        return this;
    }

    @Override
    public NotificationsWidgetImpl setTracking(@Nullable String value) {
        // Tracking is the only optional field, reached after both required ones are set.
        addString("tracking", value);
        return this;
    }

    @Override
    public void log() {
        super.log();
    }
}
