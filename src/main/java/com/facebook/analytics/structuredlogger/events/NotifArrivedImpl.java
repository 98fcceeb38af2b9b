/*
 * Implements NotifArrived on top of TypedEventBase. Each instance wraps one TypedEvent that the
 * logger acquires under the name notif_arrived. Each setter passes a fixed key and the caller's
 * value to the matching typed add method of the base class, then returns this. Because the setters
 * change the object and return it, a chain such as setPushId(...).setNotifTime(...) fills one
 * event, which log then passes to the base implementation.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

final class NotifArrivedImpl<T> extends TypedEventBase implements NotifArrived {

    /**
     * Both newInstance overloads use this constant, so every instance is acquired under the same
     * event name.
     */
    private static final String sEventName = "notif_arrived";

    /**
     * Private, so instances come only from newInstance, which supplies an event already acquired
     * from a logger.
     */
    private NotifArrivedImpl(TypedEvent event) {
        super(event);
    }

    static NotifArrivedImpl newInstance(Logger logger) {
        return new NotifArrivedImpl(logger.acquireEvent(sEventName));
    }

    static <ConfigType> NotifArrivedImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
        return new NotifArrivedImpl(logger.acquireEvent(sEventName, config));
    }

    /**
     * Returns the base class result for SampleableEvent's method unchanged.
     */
    @Override
    public boolean isSampled() {
        return super.isSampled();
    }

    @Override
    public NotifArrivedImpl setAccountId(@Nullable Integer value) {
        // The event records this literal key, not the method name, so renaming the method still
        // stores account_id.
        addInt("account_id", value);
        return this;
    }

    @Override
    public NotifArrivedImpl setActorId(@Nullable Integer value) {
        addInt("actor_id", value);
        return this;
    }

    @Override
    public NotifArrivedImpl setDeliveryId(@Nullable String value) {
        addString("delivery_id", value);
        return this;
    }

    @Override
    public NotifArrivedImpl setFbtraceId(@Nullable String value) {
        addString("fbtrace_id", value);
        return this;
    }

    @Override
    public NotifArrivedImpl setLoggedOutPush(@Nullable Boolean value) {
        // The only Boolean field here, written with addBoolean rather than addInt or addString.
        addBoolean("logged_out_push", value);
        return this;
    }

    @Override
    public NotifArrivedImpl setMessageId(@Nullable String value) {
        addString("message_id", value);
        return this;
    }

    @Override
    public NotifArrivedImpl setNotifTime(@Nullable Integer value) {
        // The time goes in as an Integer through addInt, like the two id fields above.
        addInt("notif_time", value);
        return this;
    }

    @Override
    public NotifArrivedImpl setNotifType(@Nullable String value) {
        addString("notif_type", value);
        return this;
    }

    @Override
    public NotifArrivedImpl setPushId(@Nullable String value) {
        addString("push_id", value);
        return this;
    }

    @Override
    public NotifArrivedImpl setSenderId(@Nullable String value) {
        addString("sender_id", value);
        return this;
    }

    @Override
    public NotifArrivedImpl setSource(@Nullable String value) {
        addString("source", value);
        return this;
    }

    @Override
    public void log() {
        super.log();
    }
}
