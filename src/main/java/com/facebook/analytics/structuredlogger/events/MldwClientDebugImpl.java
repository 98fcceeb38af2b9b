/*
 * Implements the mldw_client_debug event as one object that is every stage of its interface chain.
 * Each setter records its value with the inherited addLong or addString and returns this.
 * newInstance acquires the TypedEvent from the Logger, with or without annotations, and log()
 * defers to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;

final class MldwClientDebugImpl<T>
    extends TypedEventBase
     implements
        MldwClientDebug,
        MldwClientDebug.Timestamp,
        MldwClientDebug.ThreadId,
        MldwClientDebug.Level,
        MldwClientDebug.FileName,
        MldwClientDebug.FileLine,
        MldwClientDebug.Message,
        MldwClientDebug.Loggable{

    /**
     * Name under which both newInstance overloads acquire the event.
     */
    private static final String sEventName = "mldw_client_debug";

    private MldwClientDebugImpl(TypedEvent event) {
        super(event);
    }

    static MldwClientDebugImpl newInstance(Logger logger) {
        TypedEvent event = logger.acquireEvent(sEventName);
        return new MldwClientDebugImpl(event);
    }

    static <T> MldwClientDebugImpl newInstance(Logger<T> logger, T annotations) {
        TypedEvent event = logger.acquireEvent(sEventName, annotations);
        return new MldwClientDebugImpl(event);
    }

    public boolean isSampled() {
        return super.isSampled();
    }

    /**
     * Entry setter of the chain; returning this, typed as the implementation, lets it stand for
     * the Timestamp stage the interface promises.
     */
    public MldwClientDebugImpl setCounter(@Nonnull Long counter) {
        addLong("counter", counter);
        return this;
    }

    public MldwClientDebugImpl setTimestamp(@Nonnull Long timestamp) {
        addLong("timestamp", timestamp);
        return this;
    }

    public MldwClientDebugImpl setThreadId(@Nonnull Long thread_id) {
        addLong("thread_id", thread_id);
        return this;
    }

    public MldwClientDebugImpl setLevel(@Nonnull Long level) {
        addLong("level", level);
        return this;
    }

    public MldwClientDebugImpl setFileName(@Nonnull String file_name) {
        addString("file_name", file_name);
        return this;
    }

    public MldwClientDebugImpl setFileLine(@Nonnull Long file_line) {
        addLong("file_line", file_line);
        return this;
    }

    /**
     * Last required field; callers see its return value as Loggable, the stage from which the
     * event is logged.
     */
    public MldwClientDebugImpl setMessage(@Nonnull String message) {
        addString("message", message);
        return this;
    }

    public void log() {
        super.log();
    }
}
