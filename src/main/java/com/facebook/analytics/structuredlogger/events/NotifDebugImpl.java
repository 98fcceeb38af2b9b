/*
 * Implements NotifDebug on top of TypedEventBase. It wraps one TypedEvent that the logger acquires
 * under the name notif_debug. Each setter sends a fixed key and the caller's value to addString,
 * or to addBoolean for the memory flag, and returns this, so a chained sequence fills a single
 * event. log hands that event to the base implementation.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

final class NotifDebugImpl<T> extends TypedEventBase implements NotifDebug {

    /**
     * Both newInstance overloads use this name, so all instances refer to the same event.
     */
    private static final String sEventName = "notif_debug";

    /**
     * Private, so only newInstance can build an instance, around an event already acquired from a
     * logger.
     */
    private NotifDebugImpl(TypedEvent event) {
        super(event);
    }

    static NotifDebugImpl newInstance(Logger logger) {
        return new NotifDebugImpl(logger.acquireEvent(sEventName));
    }

    static <ConfigType> NotifDebugImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
        return new NotifDebugImpl(logger.acquireEvent(sEventName, config));
    }

    /**
     * Returns the base class's sampling result unchanged.
     */
    @Override
    public boolean isSampled() {
        return super.isSampled();
    }

    /**
     * The setters are listed in a different order from the interface; the order has no effect
     * because each one overrides its method by name.
     */
    @Override
    public NotifDebugImpl setClientNotifType(@Nullable String value) {
        addString("client_notif_type", value);
        return this;
    }

    @Override
    public NotifDebugImpl setDebugInfo(@Nullable String value) {
        addString("debug_info", value);
        return this;
    }

    @Override
    public NotifDebugImpl setDeliveryId(@Nullable String value) {
        addString("delivery_id", value);
        return this;
    }

    @Override
    public NotifDebugImpl setMessageId(@Nullable String value) {
        addString("message_id", value);
        return this;
    }

    @Override
    public NotifDebugImpl setNotifType(@Nullable String value) {
        addString("notif_type", value);
        return this;
    }

    @Override
    public NotifDebugImpl setPushId(@Nullable String value) {
        addString("push_id", value);
        return this;
    }

    @Override
    public NotifDebugImpl setSenderId(@Nullable String value) {
        addString("sender_id", value);
        return this;
    }

    @Override
    public NotifDebugImpl setSource(@Nullable String value) {
        addString("source", value);
        return this;
    }

    @Override
    public NotifDebugImpl setType(@Nullable String value) {
        // Writes under the key type, which is separate from the notif_type and client_notif_type
        // keys.
        addString("type", value);
        return this;
    }

    @Override
    public NotifDebugImpl setRamClass(@Nullable String value) {
        addString("ram_class", value);
        return this;
    }

    @Override
    public NotifDebugImpl setIsMemoryLow(@Nullable Boolean value) {
        // The only Boolean field in this event, so it goes through addBoolean instead of
        // addString.
        addBoolean("is_memory_low", value);
        return this;
    }

    @Override
    public NotifDebugImpl setConnectionState(@Nullable String value) {
        addString("connection_state", value);
        return this;
    }

    @Override
    public void log() {
        super.log();
    }
}
