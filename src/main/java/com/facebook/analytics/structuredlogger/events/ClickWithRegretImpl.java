/*
 * Implements the click-with-regret event by wrapping a TypedEvent acquired from the Logger under a
 * fixed name. Each setter forwards its value, null included, to the TypedEventBase helper for its
 * type under a snake_case key and returns this for chaining. Strings use addString, numbers
 * addDouble and the custom data map addMap. With no staged interfaces, a single type covers the
 * whole builder, and isSampled and log defer to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.Map;

import javax.annotation.Nullable;

final class ClickWithRegretImpl<T>
    extends TypedEventBase
    implements ClickWithRegret {

    /**
     * Event name both newInstance overloads pass to acquireEvent.
     */
    private static final String sEventName = "click_with_regret";

    static ClickWithRegretImpl newInstance(Logger logger) {
        TypedEvent typedEvent = logger.acquireEvent(sEventName);

        return new ClickWithRegretImpl(typedEvent);
    }

    /**
     * Same as the one-argument overload, but hands the caller's config to acquireEvent.
     */
    static <ConfigType> ClickWithRegretImpl newInstance(
        Logger<ConfigType> logger,
        ConfigType config) {

        TypedEvent typedEvent = logger.acquireEvent(sEventName, config);

        return new ClickWithRegretImpl(typedEvent);
    }

    /**
     * Private; newInstance is the only way to obtain an instance, so the wrapped event always
     * matches sEventName.
     */
    private ClickWithRegretImpl(TypedEvent event) {
        super(event);
    }

    @Override
    public boolean isSampled() {
        return super.isSampled();
    }

    @Override
    public void log() {
        super.log();
    }

    /**
     * Nullable values are passed through unchanged; whatever null means for the stored field is
     * decided by addString in TypedEventBase.
     */
    public ClickWithRegretImpl setAdId(@Nullable String value) {
        addString("ad_id", value);
        return this;
    }

    /**
     * Stored as a double; a caller holding a long timestamp must box it as Double first.
     */
    public ClickWithRegretImpl setClientTs(@Nullable Double value) {
        addDouble("client_ts", value);
        return this;
    }

    public ClickWithRegretImpl setComponent(@Nullable String value) {
        addString("component", value);
        return this;
    }

    /**
     * The map is passed to addMap as is, so the field holds the caller's string keys and values
     * under custom_data.
     */
    public ClickWithRegretImpl setCustomData(@Nullable Map<String, String> value) {
        addMap("custom_data", value);
        return this;
    }

    public ClickWithRegretImpl setDestModule(@Nullable String value) {
        addString("dest_module", value);
        return this;
    }

    /**
     * Kept as a double, so fractional milliseconds such as 12.5 are representable.
     */
    public ClickWithRegretImpl setDwellTimeMs(@Nullable Double value) {
        addDouble("dwell_time_ms", value);
        return this;
    }

    public ClickWithRegretImpl setEventTraceId(@Nullable String value) {
        addString("event_trace_id", value);
        return this;
    }

    public ClickWithRegretImpl setImpClientToken(@Nullable String value) {
        addString("imp_client_token", value);
        return this;
    }

    public ClickWithRegretImpl setNavChain(@Nullable String value) {
        addString("nav_chain", value);
        return this;
    }

    public ClickWithRegretImpl setSrcModule(@Nullable String value) {
        addString("src_module", value);
        return this;
    }

    /**
     * Version is stored as a number via addDouble, not as a string.
     */
    public ClickWithRegretImpl setVersion(@Nullable Double value) {
        addDouble("version", value);
        return this;
    }
}
