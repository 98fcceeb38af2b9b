/*
 * Builds an "rtc_debug" analytics event. A static newInstance asks the logger for a TypedEvent
 * under that name, with or without a config, and wraps it. Each setter writes one string field
 * into the wrapped event through TypedEventBase.addString and returns this, so calls chain. log
 * and isSampled forward to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class RtcDebugImpl<T> extends TypedEventBase implements RtcDebug, RtcDebug.Source, RtcDebug.Loggable {
    /**
     * Both factories pass this name to acquireEvent, so every instance of this class reports under
     * the same event name.
     */
    private static final String sEventName = "rtc_debug";

    private RtcDebugImpl(TypedEvent event) {
        super(event);
    }

    static RtcDebugImpl newInstance(Logger logger) {
        TypedEvent event = logger.acquireEvent(sEventName);
        return new RtcDebugImpl(event);
    }

    static <ConfigType> RtcDebugImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
        TypedEvent event = logger.acquireEvent(sEventName, config);
        return new RtcDebugImpl(event);
    }

    public boolean isSampled() {
        return super.isSampled();
    }

    /**
     * Setters may be called in any order. Calling one twice writes the same key again, and
     * addString decides the outcome.
     */
    public RtcDebugImpl setEventType(@Nonnull String value) {
        addString("event_type", value);
        return this;
    }

    public RtcDebugImpl setSource(@Nonnull String value) {
        addString("source", value);
        return this;
    }

    public RtcDebugImpl setNotifType(@Nullable String value) {
        addString("notif_type", value);
        return this;
    }

    public RtcDebugImpl setPushId(@Nullable String value) {
        addString("push_id", value);
        return this;
    }

    public void log() {
        super.log();
    }
}
