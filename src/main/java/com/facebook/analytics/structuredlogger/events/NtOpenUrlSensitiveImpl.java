/*
 * Implements NtOpenUrlSensitive on top of TypedEventBase, around one event acquired under the name
 * nt_open_url_sensitive. Each setter passes a fixed key and the caller's value to addString or
 * addBoolean and returns this, so chained calls fill the same event before log delegates to the
 * base.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

final class NtOpenUrlSensitiveImpl<T> extends TypedEventBase implements NtOpenUrlSensitive {

    /**
     * Both newInstance overloads use this name.
     */
    private static final String sEventName = "nt_open_url_sensitive";

    /**
     * Private, so construction goes only through newInstance.
     */
    private NtOpenUrlSensitiveImpl(TypedEvent event) {
        super(event);
    }

    static NtOpenUrlSensitiveImpl newInstance(Logger logger) {
        return new NtOpenUrlSensitiveImpl(logger.acquireEvent(sEventName));
    }

    static <ConfigType> NtOpenUrlSensitiveImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
        return new NtOpenUrlSensitiveImpl(logger.acquireEvent(sEventName, config));
    }

    @Override
    public boolean isSampled() {
        return super.isSampled();
    }

    /**
     * The setters are listed in a different order from the interface, which has no effect because
     * each one overrides by name.
     */
    @Override
    public NtOpenUrlSensitiveImpl setLoggingId(@Nullable String value) {
        addString("logging_id", value);
        return this;
    }

    @Override
    public NtOpenUrlSensitiveImpl setIdentifier(@Nullable String value) {
        addString("identifier", value);
        return this;
    }

    @Override
    public NtOpenUrlSensitiveImpl setIsGarvoria(@Nullable Boolean value) {
        // The only Boolean field, written with addBoolean.
        addBoolean("is_garvoria", value);
        return this;
    }

    @Override
    public void log() {
        super.log();
    }
}
