/*
 * Implements both stages of NotifPushArrived in one class on top of TypedEventBase, around a
 * single event acquired under the name notif_push_arrived. setSource returns this, typed as the
 * class, which also implements Loggable. Every later setter therefore keeps writing to the same
 * event through the typed add methods before log delegates to the base.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class NotifPushArrivedImpl<T> extends TypedEventBase implements NotifPushArrived, NotifPushArrived.Loggable {

    /**
     * Both newInstance overloads use this name, so every instance is acquired under it.
     */
    private static final String sEventName = "notif_push_arrived";

    /**
     * Private, so instances come only from newInstance with an event already acquired.
     */
    private NotifPushArrivedImpl(TypedEvent event) {
        super(event);
    }

    static NotifPushArrivedImpl newInstance(Logger logger) {
        return new NotifPushArrivedImpl(logger.acquireEvent(sEventName));
    }

    static <ConfigType> NotifPushArrivedImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
        return new NotifPushArrivedImpl(logger.acquireEvent(sEventName, config));
    }

    @Override
    public boolean isSampled() {
        return super.isSampled();
    }

    @Override
    public NotifPushArrivedImpl setSource(@Nonnull String value) {
        addString("source", value);
        return this;
    }

    @Override
    public NotifPushArrivedImpl setReceiverPushType(@Nullable String value) {
        addString("receiver_push_type", value);
        return this;
    }

    @Override
    public NotifPushArrivedImpl setSelectPushType(@Nullable String value) {
        addString("select_push_type", value);
        return this;
    }

    @Override
    public NotifPushArrivedImpl setPushId(@Nullable String value) {
        addString("push_id", value);
        return this;
    }

    @Override
    public NotifPushArrivedImpl setPriorityDiff(@Nullable Long value) {
        // The two numeric fields use addLong, matching their Long parameters.
        addLong("priority_diff", value);
        return this;
    }

    @Override
    public NotifPushArrivedImpl setStandbyBucket(@Nullable Long value) {
        addLong("standby_bucket", value);
        return this;
    }

    @Override
    public void log() {
        super.log();
    }
}
