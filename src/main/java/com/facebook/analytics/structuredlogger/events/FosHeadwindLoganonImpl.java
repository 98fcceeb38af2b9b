/*
 * newInstance acquires the event named by sEventName from the Logger and wraps it. The setters
 * write text through addString, except client_timestamp, which goes through addLong, and log and
 * isSampled delegate to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

/**
 * Writes each field under its name in snake case, in the event fos_headwind_loganon (this build's own names, after
 * the naming of the events beside it).
 */
final class FosHeadwindLoganonImpl extends TypedEventBase implements FosHeadwindLoganon {
    /**
     * Static final, so every instance acquires the same event name.
     */
    private static final String sEventName = "fos_headwind_loganon";

    /**
     * Private: only newInstance builds one, around the event that acquireEvent returned.
     */
    private FosHeadwindLoganonImpl(TypedEvent typedEvent) {
        super(typedEvent);
    }

    static FosHeadwindLoganonImpl newInstance(Logger logger) {
        return new FosHeadwindLoganonImpl(logger.acquireEvent(sEventName));
    }

    public boolean isSampled() {
        return super.isSampled();
    }

    /**
     * The field key is "log", the same word as the log() method that sends the event, but setLog
     * only adds a field and sends nothing.
     */
    public FosHeadwindLoganonImpl setLog(@Nullable String log) {
        addString("log", log);
        return this;
    }

    public FosHeadwindLoganonImpl setSessionId(@Nullable String sessionId) {
        addString("session_id", sessionId);
        return this;
    }

    public FosHeadwindLoganonImpl setClientTimestamp(@Nullable Long clientTimestamp) {
        addLong("client_timestamp", clientTimestamp);
        return this;
    }

    public FosHeadwindLoganonImpl setDogfoodId(@Nullable String dogfoodId) {
        addString("dogfood_id", dogfoodId);
        return this;
    }

    public FosHeadwindLoganonImpl setDeviceId(@Nullable String deviceId) {
        addString("device_id", deviceId);
        return this;
    }

    public void log() {
        super.log();
    }
}
