/*
 * Backs the PlaceholderSeen builder with one TypedEvent acquired from a Logger under
 * "placeholder_seen", with or without a config. The class implements every stage interface, so
 * each setter writes its field and returns this, letting the staged chain run on one object. Three
 * fields are stored as strings and the free-mode flag with addBoolean. log() delegates to the base
 * class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;

final class PlaceholderSeenImpl<T> extends TypedEventBase implements PlaceholderSeen, PlaceholderSeen.EventLocation, PlaceholderSeen.Extra, PlaceholderSeen.IsInFreeMode, PlaceholderSeen.Loggable {
    private static final String sEventName = "placeholder_seen";

    private PlaceholderSeenImpl(TypedEvent typedEvent) {
        super(typedEvent);
    }

    static PlaceholderSeenImpl newInstance(Logger logger) {
        return new PlaceholderSeenImpl(logger.acquireEvent(sEventName));
    }

    /**
     * The config, when given, is passed straight to the logger's acquireEvent alongside the event
     * name.
     */
    static <ConfigType> PlaceholderSeenImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
        return new PlaceholderSeenImpl(logger.acquireEvent(sEventName, config));
    }

    public boolean isSampled() {
        return super.isSampled();
    }

    public PlaceholderSeenImpl setCarrierId(@Nonnull String carrierId) {
        addString("carrier_id", carrierId);
        return this;
    }

    public PlaceholderSeenImpl setEventLocation(@Nonnull String eventLocation) {
        addString("event_location", eventLocation);
        return this;
    }

    public PlaceholderSeenImpl setExtra(@Nonnull String extra) {
        addString("extra", extra);
        return this;
    }

    public PlaceholderSeenImpl setIsInFreeMode(@Nonnull Boolean isInFreeMode) {
        addBoolean("is_in_free_mode", isInFreeMode);
        return this;
    }

    public void log() {
        super.log();
    }
}
