/*
 * Builds and emits one "nt_render_failure" structured event describing a render failure. A factory
 * method asks the Logger for a TypedEvent under that fixed name, optionally with a config, and
 * wraps it. Each setter writes one named field into the wrapped event and returns the same
 * instance, so calls chain. log() then hands the filled event back through the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class NtRenderFailureImpl<T> extends TypedEventBase implements NtRenderFailure, NtRenderFailure.Loggable {
    private static final String sEventName = "nt_render_failure";

    private NtRenderFailureImpl(TypedEvent typedEvent) {
        super(typedEvent);
    }

    static NtRenderFailureImpl newInstance(Logger logger) {
        return new NtRenderFailureImpl(logger.acquireEvent(sEventName));
    }

    static <ConfigType> NtRenderFailureImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
        return new NtRenderFailureImpl(logger.acquireEvent(sEventName, config));
    }

    public boolean isSampled() {
        return super.isSampled();
    }

    public NtRenderFailureImpl setLoggingIdentifier(@Nonnull String loggingIdentifier) {
        addString("logging_identifier", loggingIdentifier);
        return this;
    }

    public NtRenderFailureImpl setEndpoint(@Nullable String endpoint) {
        addString("endpoint", endpoint);
        return this;
    }

    public NtRenderFailureImpl setExceptionMessage(@Nullable String exceptionMessage) {
        addString("exception_message", exceptionMessage);
        return this;
    }

    public NtRenderFailureImpl setExceptionName(@Nullable String exceptionName) {
        addString("exception_name", exceptionName);
        return this;
    }

    public NtRenderFailureImpl setFile(@Nullable String file) {
        addString("file", file);
        return this;
    }

    /**
     * The line number is a boxed Long so that null can be passed when no line is known.
     */
    public NtRenderFailureImpl setLine(@Nullable Long line) {
        addLong("line", line);
        return this;
    }

    public NtRenderFailureImpl setExceptionTrace(@Nullable String exceptionTrace) {
        addString("exception_trace", exceptionTrace);
        return this;
    }

    public void log() {
        super.log();
    }
}
